// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRequestBuilder {
    public ActionRequestBuilder() {}
    public static app.dispatch.StatefulBase create(java.lang.Object a0, java.lang.String a1, java.util.AbstractMap a2) { return null; }
}
