// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class Varargs {
    public Varargs() {}
    public static java.lang.Object[] ofInt(int a0) { return null; }
}
