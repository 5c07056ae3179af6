// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventTypeNames {
    public EventTypeNames() {}
    public static long lookupName(java.lang.Object a0) { return 0L; }
}
