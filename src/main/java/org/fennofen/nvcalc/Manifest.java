/*
 * Exposes one permission name as a string constant, nested under a permission class.
 */
package org.fennofen.nvcalc;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="org.fennofen.nvcalc.permission.C2D_MESSAGE";
	}
}
