// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionEntry {
    public int actionType;
    public ActionEntry() {}
    public java.lang.Object create() { return null; }
}
