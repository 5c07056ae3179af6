// Plain stand-in for a class of the larger program that the first commit lacks; members as MultiActionCallback.kt uses them.
package app.dispatch;

public class IntCodes {
    public static app.dispatch.IntCodes FIRST;
    public static app.dispatch.IntCodes SECOND;
}
