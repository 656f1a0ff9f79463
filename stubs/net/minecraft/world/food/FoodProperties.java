// Stand-in for Minecraft.
package net.minecraft.world.food;
import java.util.*;
import java.util.function.Supplier;
public class FoodProperties{
int nutrition;
float saturation;
Map<Object,Float> effects=new HashMap<>();
public Map<Object,Float> m_38749_(){return effects;}
public int m_38744_(){return nutrition;}
public float m_38745_(){return saturation;}
public static class Builder extends FoodProperties{
public Builder m_38760_(int n){nutrition=n;return this;}
public Builder m_38758_(float s){saturation=s;return this;}
public Builder effect(Supplier<?> e,float p){effects.put(e.get(),p);return this;}
/**
 * Returns the builder itself, whereas Minecraft builds a new FoodProperties.
 */
public FoodProperties m_38767_(){return this;}
}
}
