/**
 * Runs the stub scenario, then expects the first zombie to hold one effect and the second none.
 */
public class ExampleTest {

    public void testZombieNearBedGlows() throws ReflectiveOperationException {

        Example.main(new String[0]);
        assert Example.world.mobs.get(0).effects.size() == 1;
        assert Example.world.mobs.get(1).effects.isEmpty();
    }
}
