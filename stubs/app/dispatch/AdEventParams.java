// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEventParams {
    public AdEventParams() {}
    public app.dispatch.ParamValues getValues() { return null; }
    public static <T> T getString(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public java.io.Serializable get(java.lang.Object a0) { return null; }
    public static java.lang.String get(java.lang.Object a0, app.dispatch.AdEventParams a1) { return null; }
    public void put(java.lang.Object a0, java.lang.String a1) {}
}
