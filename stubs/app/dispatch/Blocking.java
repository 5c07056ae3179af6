// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Blocking {
    public static java.lang.Object run(app.dispatch.EmptyContext a0, java.lang.Object a1) { return null; }
    public Blocking() {}
}
