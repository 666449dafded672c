// Host stand-in.
package net.minecraft.entity.ai;
import java.util.*;
/**
 * Ignores priority and mutex bits and checks every task on each call, unlike the game.
 */
public class EntityAITasks{
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a=new LinkedHashSet<>();
	public void func_75776_a(int priority,EntityAIBase task){field_75782_a.add(new EntityAITaskEntry(priority,task));}
	public void func_75774_a(){
		for(EntityAITaskEntry e:field_75782_a){
			if(e.field_188524_c&&!e.field_75733_a.func_75253_b()){e.field_75733_a.func_75251_c();e.field_188524_c=false;}
			else if(!e.field_188524_c&&e.field_75733_a.func_75250_a()){e.field_75733_a.func_75249_e();e.field_188524_c=true;}
			if(e.field_188524_c)e.field_75733_a.func_75246_d();
		}
	}
	public class EntityAITaskEntry{
		public final EntityAIBase field_75733_a;
		public boolean field_188524_c;
		public EntityAITaskEntry(int priority,EntityAIBase task){field_75733_a=task;}
	}
}
