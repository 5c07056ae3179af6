// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class FactoryHelpers {
    public static java.lang.Object pairListOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object threadModelOf(java.lang.Object a0) { return null; }
}
