/*
 * Builds one RedstoneSwordFireProcedure and keeps no reference to it, so any effect comes from its
 * constructor.
 */
package valtavio.mod.init;

import valtavio.mod.procedures.RedstoneSwordFireProcedure;

public class NaturalistmodModProcedures {
	public static void load() {
		new RedstoneSwordFireProcedure();
	}
}
