// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsClickSource {
    public CommentsClickSource() {}
    public void show(app.dispatch.FragmentHost a0, androidx.fragment.app.FragmentActivity a1, java.lang.Object a2, app.dispatch.MediaItem4 a3, app.dispatch.ClipsMedia a4, java.lang.Object a5, java.lang.Object a6, app.dispatch.CommentsClickListener a7, java.lang.Object a8, java.lang.Object a9, java.lang.Integer a10, java.lang.Object a11, boolean a12, boolean a13, boolean a14, java.lang.Object a15) {}
}
