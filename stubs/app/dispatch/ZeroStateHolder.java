// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroStateHolder {
    public ZeroBalanceStateValue getBalanceState() { return ZeroBalanceStateValue.INIT; }
    public ZeroTokenInfo getActiveToken() { return null; }
}
