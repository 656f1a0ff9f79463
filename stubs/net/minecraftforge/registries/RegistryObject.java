// Stand-in for Forge.
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T>{
String name;
Object value;
public T get(){return(T)java.util.Objects.requireNonNull(value);}
}
