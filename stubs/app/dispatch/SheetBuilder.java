// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SheetBuilder {
    public java.lang.String title;
    public java.lang.Object actionText;
    public app.dispatch.ClickRouter actionClickListener;
    public app.dispatch.FragmentHost fragmentHost;
    public android.content.Context context;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.TimelineLayoutController layout;
    public kotlin.jvm.functions.Function1 function;
    public app.dispatch.ShutterConfig result;
    public app.dispatch.AiCreationActionFunction action;
    public java.lang.Boolean flag;
    public app.dispatch.SheetConfig config;
    public java.lang.String subtitle;
    public java.lang.String body;
    public java.lang.String footer;
    public java.lang.String button;
    public app.dispatch.SheetEventListener eventListener;
    public app.dispatch.MusicEditSheet content;
    public app.dispatch.SheetDismissListener dismissListener;
    public SheetBuilder() {}
    public SheetBuilder(java.lang.Object a0) {}
    public app.dispatch.BottomSheet build() { return null; }
    public void setPosition(int a0) {}
    public void setErrorModel(app.dispatch.ErrorModel a0) {}
    public void notifyClick(app.dispatch.ShareFailureHandler a0) {}
    public void addAction(java.lang.Object a0) {}
    public java.lang.String tag;
    public boolean allowStateLoss;
    public void setFragment(androidx.fragment.app.Fragment a0) {}
    public void commit() {}
    public void addToBackStack() {}
    public void setAnimated() {}
    public void show(java.lang.String a0, int a1) {}
}
