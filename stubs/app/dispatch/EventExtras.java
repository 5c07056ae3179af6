// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EventExtras {
    public EventExtras(int a0) {}
    public EventExtras(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.util.LinkedHashMap a10, boolean a11) {}
    public EventExtras() {}
    public void putString(java.lang.String a0, java.lang.Object a1) {}
    public void put(java.lang.String a0, java.lang.String a1) {}
    public static void putAll(app.dispatch.LoggerEvent a0, java.util.Map a1) {}
    public void putBoolean(java.lang.String a0, boolean a1) {}
}
