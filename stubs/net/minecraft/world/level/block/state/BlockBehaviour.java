// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public interface BlockBehaviour{
/**
 * Every setter returns this without storing anything, unlike Minecraft's Properties.
 */
class Properties{
public static Properties m_60944_(Object m,Object c){return new Properties();}
public static Properties m_60939_(Object m){return new Properties();}
public static Properties m_60926_(Object b){return new Properties();}
public Properties m_60913_(float h,float r){return this;}
public Properties m_60978_(float s){return this;}
public Properties m_60918_(Object s){return this;}
public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f){return this;}
public Properties m_60999_(){return this;}
public Properties m_60988_(){return this;}
public Properties m_60910_(){return this;}
public Properties m_60993_(){return this;}
}
}
