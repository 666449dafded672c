/*
 * Sends the creature running to a random spot within five blocks only while it burns and is not
 * immune to fire, or while something has hurt it and its health is below a quarter of its maximum;
 * otherwise it stays and fights.
 */
package com.quademex.adamantiumlore.entities;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAISmartPanic extends EntityAIBase
{
    private final EntityCreature creature;
    private final double speed;

    public EntityAISmartPanic(EntityCreature creatureIn, double speedIn) {
    	
        this.creature = creatureIn;
        this.speed = speedIn;
        this.func_75248_a(1);
    }

    public boolean func_75250_a() {
    	
        boolean burning = this.creature.func_70027_ad() && !this.creature.func_70045_F();
        boolean badlyHurt = this.creature.func_70643_av() != null && this.creature.func_110143_aJ() < this.creature.func_110138_aP() / 4.0F;
        return burning || badlyHurt;
    }

    public void func_75249_e() {
    	
        Random rand = this.creature.func_70681_au();
        this.creature.func_70661_as().func_75492_a(this.creature.field_70165_t + rand.nextInt(11) - 5, this.creature.field_70163_u, this.creature.field_70161_v + rand.nextInt(11) - 5, this.speed);
    }

    public boolean func_75253_b() {
    	
        return !this.creature.func_70661_as().func_75500_f() && this.func_75250_a();
    }

    public void func_75251_c() {
    	
        this.creature.func_70661_as().func_75499_g();
    }
}
