// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoteComposeTarget {
    public NoteComposeTarget(java.lang.Object a0, app.dispatch.NoteTargetType a1, java.lang.Object a2, java.lang.Object a3, java.lang.Long a4, java.lang.Object a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8, java.util.List a9, int a10, boolean a11, boolean a12) {}
}
