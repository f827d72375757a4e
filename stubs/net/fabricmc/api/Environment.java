// Stand-in for Fabric Loader: marks a class as for one side only.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
