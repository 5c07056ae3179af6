// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemAppends {
    public ItemAppends() {}
    public static void appendName(java.lang.StringBuilder a0, java.lang.Object a1) {}
}
