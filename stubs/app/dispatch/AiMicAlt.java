// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiMicAlt {
    public AiMicAlt() {}
    public static void showMicAlt(X.jaI a0, java.lang.Object a1, app.dispatch.RealTimeHolder a2, int a3, int a4) {}
}
