// Stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLLoader {
	public static Dist dist = Dist.DEDICATED_SERVER;

	public static Dist getDist() { return dist; }
}
