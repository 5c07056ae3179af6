/*
 * Looks up the Tink-shaded protobuf ExtensionRegistry class once, when this class initialises, and
 * stores null if that class is not on the class path.
 */
package app.dispatch;

public abstract class ExtensionRegistryLoader {
    public static final Class EXTENSION_REGISTRY_CLASS = resolveExtensionRegistry();

    private static Class resolveExtensionRegistry() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {
            return null;
        }
    }
}
