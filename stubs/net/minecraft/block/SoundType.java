// Stand-in for Minecraft: the sounds of a block; the stand-in plays none, so these are only the kinds that the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235585_G_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235590_L_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();

	private SoundType() {
	}
}
