// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionabilityEntry {
    public ActionabilityEntry(java.lang.String a0, java.lang.String a1, java.lang.Object a2, int a3, int a4, boolean a5, boolean a6) {}
    public ActionabilityEntry() {}
}
