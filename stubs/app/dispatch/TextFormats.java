// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class TextFormats {
    public TextFormats() {}
    public static java.lang.Object withArgs(java.lang.Object[] a0, int a1) { return null; }
    public static java.lang.Object of(int a0) { return null; }
}
