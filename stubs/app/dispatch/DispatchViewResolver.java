// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class DispatchViewResolver {
    public static java.lang.Object resolve(android.view.View a0) { return null; }
}
