// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Destination extends java.lang.Object {
    public static java.lang.Object CLOSE_FRIENDS_LIST;
    public java.lang.Object type;
    public java.lang.Object label;
    public Destination(app.dispatch.ShareSource a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public Destination() {}
    public static java.lang.String getDestination(com.dalnera.api.schemas.OnFeedMessagesIntf a0) { return null; }
}
