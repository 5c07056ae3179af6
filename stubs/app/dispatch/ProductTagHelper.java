// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProductTagHelper {
    public app.dispatch.ProductTagHelper.F_tagPresenter tagPresenter;
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
    public static void applyTag(java.lang.CharSequence a0, app.dispatch.ProductHolder a1, app.dispatch.TagSource a2, java.lang.String a3, app.dispatch.ProductTagHelper a4, int a5, boolean a6, boolean a7) {}
    public static class F_tagPresenter { public void show(android.app.Activity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {} }
    public android.content.Context context;
    public java.lang.Object callback;
    public java.lang.String tag;
    public app.dispatch.FragmentHost host;
    public java.lang.String text;
    public java.lang.Object supplier;
    public java.lang.Object mediaHolder;
    public java.lang.Object launcher;
    public java.lang.Object presenter;
}
