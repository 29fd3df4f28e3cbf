// Stand-in for Minecraft 1.11.2's SoundEvents: the game's sounds that the mod plays, each named after its field here.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187793_eY = new SoundEvent(new ResourceLocation("field_187793_eY"));
	public static final SoundEvent field_187795_eZ = new SoundEvent(new ResourceLocation("field_187795_eZ"));
	public static final SoundEvent field_187850_fa = new SoundEvent(new ResourceLocation("field_187850_fa"));
	public static final SoundEvent field_187852_fb = new SoundEvent(new ResourceLocation("field_187852_fb"));
}
