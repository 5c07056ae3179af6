// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventRsvpBarBlock {
    public EventRsvpBarBlock(int a0, int a1, int a2, kotlin.jvm.functions.Function1 a3, java.lang.Object a4, java.lang.Object a5) {}
    public EventRsvpBarBlock() {}
}
