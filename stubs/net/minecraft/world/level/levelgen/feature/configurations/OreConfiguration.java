// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(java.util.List<TargetBlockState> f_161005_,int f_67839_){
public static TargetBlockState m_161021_(Object target,Object state){return new TargetBlockState(target,state);}
public record TargetBlockState(Object f_161032_,Object f_161033_){}
}
