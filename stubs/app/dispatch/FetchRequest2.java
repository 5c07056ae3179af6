// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FetchRequest2 {
    public app.dispatch.FetchConfig config;
    public java.lang.String id;
    public FetchRequest2() {}
    public static java.lang.Object create(app.dispatch.FetchConfig a0, java.lang.Object a1, app.dispatch.FetchRequest2 a2, java.lang.String a3, java.util.List a4, int a5, boolean a6, boolean a7, boolean a8) { return null; }
}
