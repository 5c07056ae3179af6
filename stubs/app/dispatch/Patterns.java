// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class Patterns {
    public Patterns() {}
    public static java.util.List split(java.lang.CharSequence a0, java.lang.String a1) { return null; }
}
