// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Chapter {
    public java.lang.String chapterId;
    public boolean isRefreshInProgress;
    public java.lang.String id;
    public java.lang.String title;
    public static <T> T copy(app.dispatch.Chapter a0, java.lang.Object a1, int a2, int a3, boolean a4, boolean a5, java.lang.Object a6) { return null; }
}
