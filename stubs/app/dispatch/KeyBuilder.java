// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyBuilder {
    public KeyBuilder() {}
    public static void appendPrefix(java.lang.StringBuilder a0, java.lang.String a1) {}
    public static <T> T join(java.lang.String a0, java.lang.Object a1, char a2) { return null; }
    public static <T> T build(app.dispatch.AleRequestParams a0) { return null; }
    public static app.dispatch.KeyBuilder.R_build build(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static class R_build {
        public R_build() {}
    }
}
