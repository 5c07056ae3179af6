// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CallInputHolder {
    public CallInputHolder(java.lang.Object a0) {}
    public CallInputHolder() {}
    public static void putInput(app.dispatch.CallInputHolder a0, java.lang.Object a1, java.lang.String a2) {}
    public static void put(app.dispatch.CallInputHolder a0, java.lang.Object a1, java.lang.String a2) {}
    public static void addId(app.dispatch.CallInputHolder a0, java.lang.String a1, java.lang.String a2) {}
}
