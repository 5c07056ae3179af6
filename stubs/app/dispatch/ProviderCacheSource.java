// Plain stand-in, own name for what DependencyFactory2.kt calls ProviderSource (the built ProviderSource is an interface; this one is built from a cache and has a Companion).
package app.dispatch;

public class ProviderCacheSource {
    public static java.lang.Object Companion;
    public ProviderCacheSource(java.lang.Object a0) {}
}
