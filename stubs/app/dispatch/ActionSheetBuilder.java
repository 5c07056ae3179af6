// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionSheetBuilder {
    public void addOption(java.lang.Object a0, int a1) { }
    public app.dispatch.ActionSheetOptions options;
    public com.dalnera.user.model.User targetUser;
    public app.dispatch.SheetHeader header;
    public boolean cancelable;
    public ActionSheetBuilder(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public ActionSheetBuilder(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public ActionSheetBuilder() {}
    public void addItem(app.dispatch.ClickRouter a0, int a1) {}
    public void setCallback(app.dispatch.CompositeCallback a0) {}
    public static void show(java.lang.Object a0, app.dispatch.ActionSheetBuilder a1) {}
    public void addOption(android.content.Context a0, app.dispatch.ShareOptionListener a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, float a5, int a6, boolean a7) {}
    public void addRow(android.content.Context a0, app.dispatch.ClickRouter a1, java.lang.String a2, int a3) {}
    public void addDestructive(app.dispatch.OptionClickHandler a0, int a1) {}
    public void addTitled(java.lang.String a0, app.dispatch.OptionClickHandler a1) {}
    public void setTitle(java.lang.Object a0) {}
    public java.lang.Object listener;
    public void setHeader(java.lang.Object a0) {}
    public void addHighlightedOption(java.lang.Object a0, int a1) {}
}
