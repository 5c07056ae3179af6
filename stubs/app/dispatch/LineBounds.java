// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class LineBounds {
    public LineBounds(float a0, float a1, float a2, float a3) {}
}
