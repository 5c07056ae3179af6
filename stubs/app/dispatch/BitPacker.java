// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ViewUtils2.kt uses them.
package app.dispatch;

public class BitPacker {
    public static long pack(int a0, int a1) { return 0L; }
}
