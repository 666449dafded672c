// Host stand-in.
package net.minecraft.network.datasync;
public class DataSerializers{
	public static final DataSerializer<Float> field_187193_c=new DataSerializer<Float>(){};
	public static final DataSerializer<String> field_187194_d=new DataSerializer<String>(){};
}
