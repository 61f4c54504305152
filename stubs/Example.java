// Stand-in: does the game's part.
import com.telnera.letmesleep.LetMeSleep;
import net.minecraft.block.BlockBed;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class Example {
    static World world = new World();

    public static void main(String[] args) throws ReflectiveOperationException {
        new LetMeSleep();
        world.time = 13000;
        BlockPos bed = new BlockPos(10, 0, 0);
        world.blocks.put(bed, new IBlockState(new BlockBed(), EnumFacing.WEST));
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = world;
        player.field_70165_t = 13.5;
        for (double x : new double[] {17, 19}) {
            EntityMob zombie = new EntityMob();
            zombie.field_70165_t = x;
            world.mobs.add(zombie);
        }
        MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, bed));
        for (EntityMob zombie : world.mobs) System.out.println("zombie at x=" + zombie.field_70165_t + ": " + zombie.effects);
    }
}
