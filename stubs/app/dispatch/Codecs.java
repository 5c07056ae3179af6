// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchFunction.kt uses them.
package app.dispatch;

public class Codecs {
    public static app.dispatch.BoxTransform intBoxTransform;
    public static app.dispatch.BoxTransform mutableLongTransform;
}
