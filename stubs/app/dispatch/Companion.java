// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand).
package app.dispatch;

public class Companion {
    public Companion() {}
    public static <T> T get(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.RuntimeException createAndThrow() { return new java.lang.IllegalStateException(); }
    public int getColor(android.content.Context a0, java.lang.Object a1) { return 0; }
    public com.facebook.dsp.core.ColorData resolve(java.lang.Object a0) { return new com.facebook.dsp.core.ColorData(); }
}
