// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdProviderRegistry {
    public AdProviderRegistry() {}
    public static app.dispatch.AdProviderRegistry.R_forSlot forSlot(java.lang.Object a0) { return null; }
    public static class R_forSlot {
        public R_forSlot() {}
        public java.util.Collection getInjectedAdJson(java.lang.Object a0, java.util.Set a1) { return null; }
    }
}
