// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectKeys {
    public static java.lang.Object KEY_PRIMARY;
    public static java.lang.Object KEY_SECONDARY;
    public static java.lang.Object KEY_TERTIARY;
    public static java.lang.Object KEY_TYPE;
    public static java.lang.Object KEY_SUFFIX;
    public EffectKeys() {}
    public static void register(app.dispatch.ComposerHandle a0, app.dispatch.ComposerInputs a1, java.lang.Object[] a2, int a3) {}
    public static java.lang.Object UNIT;
}
