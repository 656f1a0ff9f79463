// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
/**
 * An interface here, while Minecraft's is an abstract block class.
 */
public interface HorizontalDirectionalBlock{
DirectionProperty f_54117_=new DirectionProperty();
}
