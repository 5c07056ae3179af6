// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CounterHelper {
    public CounterHelper() {}
    public static int get(app.dispatch.AccountState a0) { return 0; }
    public static void set(app.dispatch.AccountState a0, int a1) {}
}
