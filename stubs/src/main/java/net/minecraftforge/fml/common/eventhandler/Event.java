// Host stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
public class Event{public Type getGenericType(){return null;}}
