// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Painters {
    public Painters() {}
    public static <T> T painterResource(java.lang.Object a0, int a1) { return null; }
    public static java.lang.Object load(app.dispatch.ComposerHandle a0, int a1) { return null; }
}
