// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentConfig {
    public FragmentConfig() {}
    public static java.lang.Object getConfig(java.lang.Object a0) { return null; }
    public static <T> T getConfigContext(java.lang.Object a0) { return null; }
}
