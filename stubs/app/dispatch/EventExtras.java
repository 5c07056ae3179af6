// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventExtras {
    public EventExtras(int a0) {}
    public EventExtras() {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public static void putAll(app.dispatch.LoggerEvent a0, java.util.Map a1) {}
}
