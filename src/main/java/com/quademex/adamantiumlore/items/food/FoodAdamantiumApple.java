/*
 * A FoodBase with amount 4, saturation 2.4 and the wolf-food flag off.
 */
package com.quademex.adamantiumlore.items.food;

public class FoodAdamantiumApple extends FoodBase{

	public FoodAdamantiumApple(String name) {
		super(name, 4, 2.4f, false);
	}

}
