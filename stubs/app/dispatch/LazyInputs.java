// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class LazyInputs {
    public static java.lang.Object unwrap;
    public static java.lang.Object unwrap(java.lang.Object a0) { return null; }
}
