// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class RequestOptions implements app.dispatch.RequestOption {
    public static app.dispatch.RequestOptions DEFAULT;
    public RequestOptions(int a0) {}
    public RequestOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, float a6, float a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
    public RequestOptions() {}
    public static void setName(app.dispatch.Request2 a0, java.lang.String a1) {}
    public static void setValue(app.dispatch.Request2 a0, java.lang.Object a1) {}
    public static void setTag(app.dispatch.Request2 a0, java.lang.String a1) {}
    public static void applyOptions(app.dispatch.Request2 a0, int a1) {}
}
