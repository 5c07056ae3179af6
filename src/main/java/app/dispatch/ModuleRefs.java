/*
 * Bundles a ModuleCache, a ZeroArgFunction and a UserAccountSource reference.
 */
package app.dispatch;

public final class ModuleRefs {
    public ModuleCache cacheRef;
    public ZeroArgFunction eventRef;
    public UserAccountSource sessionRef;
}
