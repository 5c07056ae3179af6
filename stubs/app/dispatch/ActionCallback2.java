// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ActionCallback2 {
    public static final app.dispatch.ActionCallback2.F_Companion Companion = null;
    default void dismiss(boolean a0) {}
    public static class F_Companion {
        public F_Companion() {}
        public app.dispatch.ActionCallback2 find(androidx.fragment.app.FragmentActivity a0) { return null; }
    }
}
