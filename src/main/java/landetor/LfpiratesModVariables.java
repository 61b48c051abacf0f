/*
 * Holds one mod-wide static double counter that starts at zero.
 */
package landetor;

public class LfpiratesModVariables {
	public LfpiratesModVariables(LfpiratesModElements instance) {
	}

	public static double GlobalTimer = 0;
}
