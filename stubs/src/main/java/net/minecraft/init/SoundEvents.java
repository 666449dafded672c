// Host stand-in.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents{public static final SoundEvent field_187728_s=new SoundEvent(),field_187605_cG=new SoundEvent(),field_187602_cF=new SoundEvent(),field_187599_cE=new SoundEvent(),field_187596_cD=new SoundEvent();}
