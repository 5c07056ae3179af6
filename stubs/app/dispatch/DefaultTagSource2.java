// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MediaHeaderBindHandler.kt uses them.
package app.dispatch;

public class DefaultTagSource2 {
    public DefaultTagSource2(java.lang.Object a0, int a1) {}
}
