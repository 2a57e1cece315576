// Stand-in for Fabric (see README).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
