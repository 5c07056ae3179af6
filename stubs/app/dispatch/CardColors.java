// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CardColors {
    public CardColors() {}
    public static long orDefault(java.lang.Object a0, long a1) { return 0L; }
}
