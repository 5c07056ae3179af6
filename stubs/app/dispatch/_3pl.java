// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class _3pl {
    public static app.dispatch._3pl ZERO_RATING_DEVICE_DATASTORE;
    public kotlin.jvm.functions.Function1 transform;
    public java.lang.Object settings;
    public _3pl() {}
}
