// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class HeaderPeekPoster {
    public static void post(java.lang.Runnable a0, long a1) {}
}
