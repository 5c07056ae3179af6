// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionCounter {
    public ImpressionCounter() {}
    public static int getCount(app.dispatch.AccountState a0) { return 0; }
    public static void setCount(app.dispatch.AccountState a0, int a1) {}
}
