/*
 * Holds permission names as string constants in the nested permission class, so other code can
 * refer to each permission by a constant rather than a literal string.
 */
package uni.UNIAAD5713;

public final class Manifest {

	public static final class permission {

		public static final String PROCESS_PUSH_MSG = "uni.UNIAAD5713.permission.PROCESS_PUSH_MSG";

		public static final String C2D_MESSAGE = "uni.UNIAAD5713.permission.C2D_MESSAGE";

		public static final String MESSAGE = "uni.UNIAAD5713.push.permission.MESSAGE";

		/**
		 * Unlike the other values, this one ends with the package name instead of starting with
		 * it.
		 */
		public static final String UNIAAD5713 = "getui.permission.GetuiService.uni.UNIAAD5713";

		public static final String MIPUSH_RECEIVE = "uni.UNIAAD5713.permission.MIPUSH_RECEIVE";
	}
}
