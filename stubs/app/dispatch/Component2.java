// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public interface Component2 {
    public static final boolean enabled = false;
    public static final java.lang.Object label = null;
    public static final java.lang.Object fallback = null;
    public static final java.lang.Object overlay = null;
    public static final java.lang.Object listener = null;
    public static final java.lang.Object source = null;
    public static final java.lang.Object placeholder = null;
    default void measure(app.dispatch.ActionDispatcher18 a0, app.dispatch.Measure a1, int a2, int a3, boolean a4) {}
    static <T> T newKey(android.content.Context a0) { return null; }
    default void measure(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
    static float densityOf(android.content.Context a0) { return 0f; }
    static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
}
