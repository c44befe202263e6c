package com.galviria.zakit;

/**
 * Class with constants that duplicate content in the AndroidManifest.xml file
 *
 */
public final class Manifest {

	/**
	 * Constants with manifest permissions
	 */
	public static final class permission {
        /**
         * Must match the C2D_MESSAGE permission name in AndroidManifest.xml exactly, because this
         * class only duplicates manifest content.
         */
        public static final String C2D_MESSAGE = "com.Panda.Dr.permission.C2D_MESSAGE";
	}
}
