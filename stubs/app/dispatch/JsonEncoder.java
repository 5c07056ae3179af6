// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class JsonEncoder {
    public JsonEncoder() {}
    public static app.dispatch.JsonEncoder getInstance() { return null; }
    public java.lang.String encode(java.lang.Iterable a0) { return null; }
}
