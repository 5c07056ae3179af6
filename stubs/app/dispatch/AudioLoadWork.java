// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AudioLoadWork {
    public AudioLoadWork(com.dalnera.comments.mvvm.data.MediaCommentListRepository a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, boolean a6) {}
    public AudioLoadWork() {}
}
