// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StyleSpec {
    public static app.dispatch.DefaultStyleSpec DEFAULT;
    public StyleSpec(java.lang.Object a0, java.lang.Object a1) {}
    public StyleSpec() {}
}
