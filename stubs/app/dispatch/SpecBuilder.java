// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpecBuilder {
    public SpecBuilder() {}
    public static <T> T build(app.dispatch.SpecContext a0, java.lang.String a1, java.util.List a2, boolean a3) { return null; }
    public static java.util.List normalize(java.lang.Object a0) { return null; }
}
