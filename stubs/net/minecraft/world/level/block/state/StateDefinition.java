// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public interface StateDefinition{
/**
 * Ignores the properties, which Minecraft's builder records.
 */
class Builder<O,S>{public Builder<O,S> m_61104_(Object... properties){return this;}}
}
