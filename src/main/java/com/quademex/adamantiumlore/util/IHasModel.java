/*
 * Interface with one method, registerModels, which takes no arguments, returns nothing and is left
 * for implementers to supply.
 */
package com.quademex.adamantiumlore.util;

public interface IHasModel {
	public void registerModels();

}
