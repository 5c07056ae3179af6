// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemuCardSlot {
    public static java.lang.Object MemuCardLeft;
    public static java.lang.Object MemuCardMid;
    public static java.lang.Object MemuCardRight;
    public MemuCardSlot() {}
}
