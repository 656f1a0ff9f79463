// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus{
List<Consumer<Object>> listeners=new ArrayList<>();
public <T> void addListener(Consumer<T> l){listeners.add((Consumer<Object>)l);}
/**
 * Posts to all listeners; Forge filters by event type.
 */
public void post(Object event){for(Consumer<Object> l:listeners)try{l.accept(event);}catch(ClassCastException otherEvent){}}
}
