// Stand-in for Fabric Loader's side; the loader is not served here.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Only CLIENT here; Fabric Loader's EnvType also has SERVER.
	 */
	CLIENT
}
