// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class AppNameResolver {
    public static java.lang.String resolve(java.lang.Object a0) { return null; }
}
