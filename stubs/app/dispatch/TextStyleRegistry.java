// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextStyleRegistry {
    public TextStyleRegistry() {}
    public static app.dispatch.TextStyleRegistry.R_resolve resolve(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, boolean a4) { return null; }
    public static class R_resolve {
        public app.dispatch.TypefaceSpec typefaceSpec;
        public R_resolve() {}
    }
}
