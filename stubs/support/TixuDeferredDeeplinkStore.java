// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package support;

public class TixuDeferredDeeplinkStore {
    public TixuDeferredDeeplinkStore() {}
    public static void clear(android.content.Context a0) {}
}
