// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeApplier {
    public ComposeApplier() {}
    public static <T> T applyModifier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T materialize(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier2 resolveModifiers(app.dispatch.Composer2 a0, java.lang.Object a1) { return null; }
    public static X._7zH styledModifier(X.jaI a0, app.dispatch.PostFooterStyle a1) { return null; }
    public static <T> T materializeModifier(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Modifier resolveModifier(app.dispatch.Composer a0, app.dispatch.Modifier a1) { return null; }
    public static void spacer(app.dispatch.Composer2 a0, java.lang.Object a1) {}
}
