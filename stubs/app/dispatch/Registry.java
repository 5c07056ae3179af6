// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Registry extends app.dispatch.BaseViewModel {
    public app.dispatch.RegistryEntry entry;
    public Registry() {}
    public static app.dispatch.Registry.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public java.lang.Object register(java.lang.Object a0, app.dispatch.WebViewHolder a1, java.lang.String a2) { return null; }
    }
}
