// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RequestParamsBuilder {
    public RequestParamsBuilder() {}
    public static java.lang.Object build(app.dispatch.RequestParamsBuilder a0, java.util.Map a1) { return null; }
    public static java.lang.String build(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.Map a3, boolean a4) { return null; }
}
