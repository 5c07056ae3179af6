// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda6.kt uses them.
package app.dispatch;

public class InputSource {
    public static java.lang.Object Touch;
    public InputSource() {}
}
