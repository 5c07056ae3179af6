// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PendingRequestA {
    public static long SEQUENCE;
    public java.lang.Object job;
    public PendingRequestA() {}
    public void finish() {}
}
