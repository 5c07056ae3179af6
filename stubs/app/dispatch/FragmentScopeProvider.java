// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentScopeProvider {
    public FragmentScopeProvider() {}
    public static app.dispatch.FragmentScopeProvider.R_get get(android.content.Context a0, java.lang.Object a1) { return null; }
    public static class R_get {
        public R_get() {}
        public java.lang.Object resolve(android.content.Context a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    }
}
