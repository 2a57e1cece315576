// Stand-in for Fabric (see README).
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
