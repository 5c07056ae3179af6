// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FetchMarkers {
    public static void end(java.lang.String a0, short a1) {}
}
