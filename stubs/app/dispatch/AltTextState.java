// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AltTextState {
    public app.dispatch.AccountState accountState;
    public java.lang.Object flow;
    public java.lang.Object flowCopy;
    public AltTextState() {}
}
