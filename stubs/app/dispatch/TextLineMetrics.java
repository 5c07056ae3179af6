// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class TextLineMetrics {
    public int lineCount;
    public TextLineMetrics() {}
    public float lineTop(int a0) { return 0f; }
    public float lineBottom(int a0) { return 0f; }
}
