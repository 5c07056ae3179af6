// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class ThreadComposerState {
    public java.lang.Object selection;
    public ThreadComposerState() {}
    public static app.dispatch.ThreadComposerState copyWith(java.lang.Object a0, app.dispatch.ThreadComposerState a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5, int a6, int a7, int a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13) { return null; }
}
