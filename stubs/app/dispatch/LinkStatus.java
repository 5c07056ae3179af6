// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LinkStatus {
    public static java.lang.Object UNRECOGNIZED;
    public static java.lang.Object MAIN;
    public static java.lang.Object READY;
    public LinkStatus() {}
    public LinkStatus(java.lang.String a0, int a1, java.lang.Integer a2) {}
}
