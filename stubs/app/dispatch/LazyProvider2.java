// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ArgChecker.kt uses them.
package app.dispatch;

public class LazyProvider2 {
    public LazyProvider2(java.lang.Object a0, int a1) {}
}
