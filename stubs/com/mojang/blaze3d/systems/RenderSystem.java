// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
public interface RenderSystem{
/**
 * The bodies are empty in this stub, while Minecraft's RenderSystem applies these calls to its
 * render state.
 */
static void m_157427_(java.util.function.Supplier<?> shader){}
static void m_157429_(float... rgba){}
static void m_157456_(int i,Object texture){}
}
