// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedResultHolder {
    public java.lang.Object holderSource;
    public FeedResultHolder() {}
    public void deliver(java.lang.Integer a0, java.lang.String a1) {}
}
