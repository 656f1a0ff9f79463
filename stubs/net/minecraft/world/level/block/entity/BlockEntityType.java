// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T>{
public interface BlockEntitySupplier<T>{T m_155267_(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s);}
public static class Builder<T> extends BlockEntityType<T>{
/**
 * The factory and blocks are dropped here, so this type cannot create block entities.
 */
public static <T> Builder<T> m_155273_(BlockEntitySupplier<?extends T> f,Object... blocks){return new Builder<>();}
public BlockEntityType<T> m_58966_(Object type){return this;}
}
}
