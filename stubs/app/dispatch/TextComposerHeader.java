// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class TextComposerHeader {
    public TextComposerHeader() {}
    public static boolean render(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { return false; }
}
