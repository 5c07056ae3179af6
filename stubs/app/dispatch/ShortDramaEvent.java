// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShortDramaEvent {
    public ShortDramaEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, int a6, int a7, long a8, long a9) {}
    public ShortDramaEvent() {}
}
