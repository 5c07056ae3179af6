// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleResolver extends app.dispatch.TextStyle {
    public StyleResolver() {}
    public static java.lang.Object resolve(app.dispatch.StyleSource a0, app.dispatch.StyleResolver a1, app.dispatch.ColorToken2 a2) { return null; }
    public static app.dispatch.StyleResolver.R_getTokenSet getTokenSet(app.dispatch.StyleSpec a0, java.lang.Integer a1) { return null; }
    public static <T> T resolveRole(java.lang.Object a0, app.dispatch.StyleSpec a1) { return null; }
    public static int resolveSize(app.dispatch.StyleSpec a0, java.lang.Object a1) { return 0; }
    public int resolveDrawable(int a0) { return 0; }
    public static class R_getTokenSet {
        public R_getTokenSet() {}
        public app.dispatch.SpecPair getSpec(java.lang.Integer a0) { return null; }
        public boolean hasToken(java.lang.Integer a0) { return false; }
    }
}
