// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NoticeBanner {
    public NoticeBanner() {}
    public static void noticeBanner(X.jaI a0, app.dispatch.NoticeModel a1, app.dispatch.ZeroArgFunction a2, int a3, int a4) {}
    public boolean isHidden;
    public boolean needsLayout;
    public static void bind(app.dispatch.NoticeBanner a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
