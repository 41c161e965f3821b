// Stand-in: Fabric Loader's client entrypoint.
package net.fabricmc.api;
public interface ClientModInitializer { void onInitializeClient(); }
