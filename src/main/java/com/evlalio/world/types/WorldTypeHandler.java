package com.evlalio.world.types;

public class WorldTypeHandler {

	/**
	 * Call once; each call fills two more world type slots.
	 */
	public static void postInitRegister(){
		// each WorldType adds itself to the world type list when constructed
		new WorldTypeOsiris();
		new WorldTypeProteus();
	}

}
