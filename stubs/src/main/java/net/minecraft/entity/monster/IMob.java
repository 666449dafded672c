// Host stand-in.
package net.minecraft.entity.monster;
import com.google.common.base.Predicate;
import net.minecraft.entity.*;
public interface IMob{Predicate<Entity> field_175450_e=e->e instanceof IMob;}
