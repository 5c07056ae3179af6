// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class MediaRowCallbacks {

    public java.lang.Object clickHandler;
}
