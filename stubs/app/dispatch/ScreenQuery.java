// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ScreenQuery {
    public ScreenQuery(boolean a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.util.Map<?, ?> a5, java.util.Map<?, ?> a6, java.lang.Object a7, int a8, long a9, boolean a10) {}
    public void launch(android.content.Context context, java.lang.Object host, app.dispatch.ScreenOption[] options) {}
}
