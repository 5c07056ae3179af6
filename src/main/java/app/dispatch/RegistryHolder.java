/*
 * A default RegistryEntry(0) and a shared map, both created at class load.
 */
package app.dispatch;

public abstract class RegistryHolder {
    public static final RegistryEntry DEFAULT_REGISTRY_ENTRY = new RegistryEntry(0);
    public static final java.util.Map REGISTRY = ErrorFactory3.createMap();
}
