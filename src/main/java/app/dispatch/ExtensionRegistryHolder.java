/*
 * Keeps one process-wide extension registry, created lazily on the first request.
 * getGlobalInstance uses double-checked locking on a volatile field, tries to get an empty
 * registry by reflection from the class that ExtensionRegistryLoader found, and otherwise falls
 * back to a shared empty instance whose map is an immutable empty map.
 */
package app.dispatch;

import java.util.Collections;
import java.util.HashMap;

import redex.$StoreFenceHelper;

public final class ExtensionRegistryHolder {
    /**
     * Volatile, so the unsynchronised first check sees a fully published instance.
     */
    public static volatile ExtensionRegistryHolder globalInstance;
    public static final ExtensionRegistryHolder emptyInstance;
    public java.util.Map extensionMap;

    static {
        ExtensionRegistryHolder registry = new ExtensionRegistryHolder(0);
        registry.extensionMap = Collections.emptyMap();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        emptyInstance = registry;
    }

    public ExtensionRegistryHolder() {
        this.extensionMap = new HashMap<>();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
    }

    /**
     * Leaves extensionMap unset; the static block fills it in for emptyInstance.
     */
    public ExtensionRegistryHolder(int marker) {
    }

    public static ExtensionRegistryHolder getGlobalInstance() {
        // Reading the field makes sure its class is initialised first.
        RuntimeConfig runtimeConfig = RuntimeConfig.CURRENT;
        if (globalInstance == null) {
            synchronized (ExtensionRegistryHolder.class) {
                if (globalInstance == null) {
                    Class cls = ExtensionRegistryLoader.EXTENSION_REGISTRY_CLASS;
                    ExtensionRegistryHolder registry = null;
                    if (cls != null) {
                        // Any exception here, including a ClassCastException when the result is of
                        // another type, is ignored and leads to emptyInstance.
                        try {
                            registry = (ExtensionRegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception ignored) {
                        }
                    }
                    if (registry == null) {
                        registry = emptyInstance;
                    }
                    // Written only once, inside the lock, so later calls return the same object
                    // without locking.
                    globalInstance = registry;
                }
            }
        }
        return globalInstance;
    }
}
