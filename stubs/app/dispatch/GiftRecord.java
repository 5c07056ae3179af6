// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class GiftRecord {
    public GiftRecord(java.lang.String a0, byte[] a1, int a2, long a3) {}
}
