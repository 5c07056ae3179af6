// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingScrollState {
    public java.lang.Object flag;
    public PendingScrollState() {}
    public <T> T getTargetIndex() { return null; }
}
