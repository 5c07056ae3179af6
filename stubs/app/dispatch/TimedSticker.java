// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimedSticker {
    public TimedSticker(java.lang.Integer a0, java.lang.Integer a1, java.lang.Object a2) {}
    public TimedSticker() {}
}
