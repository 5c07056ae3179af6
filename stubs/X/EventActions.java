// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class EventActions {
    public EventActions() {}
    public static void setAction(X.StructuredEvent a0, java.lang.String a1) {}
    public static <T> T defaultAction() { return null; }
}
