// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public enum ZeroBalanceStateValue {
    INIT, ZERO_BALANCE, DATA_BALANCE;
    public java.lang.String serialized() { return null; }
}
