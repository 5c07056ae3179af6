// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ContinuationLambda2.kt uses them.
package app.dispatch;

public class TextCells {
    public TextCells() {}
    public static java.lang.Object header(java.lang.Object a0) { return null; }
    public static java.lang.Object subtitle(java.lang.String a0) { return null; }
}
