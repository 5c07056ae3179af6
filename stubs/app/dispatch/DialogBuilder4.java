// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DialogBuilder4 {
    public DialogBuilder4(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public void addOption(java.lang.Object a0, int a1) {}
    public DialogBuilder4(android.content.Context a0, java.lang.Object a1, java.lang.String a2) {}
    public void addAction(app.dispatch.ClickDispatcher11 a0, int a1) {}
    public java.lang.Object dismissListener;
    public void setTitleAndMessage(java.lang.String a0, java.lang.String a1) {}
    public void setImage(java.lang.Object a0) {}
    public void addAction(app.dispatch.SheetActionListener a0, int a1) {}
    public java.lang.Object body;
    public void addButton(java.lang.Object a0, int a1) {}
    public void addButtonAlt(app.dispatch.MultiActionClickListener6 a0, int a1) {}
    public void setPositiveButton(java.lang.Object a0, app.dispatch.ClickHandler9 a1) {}
    public void setNegativeButton(java.lang.Object a0, app.dispatch.ClickHandler9 a1) {}
    public void setPositiveButton(java.lang.String a0, app.dispatch.ActionClickListener2 a1) {}
    public java.util.List items;
    public java.lang.Object context;
    public void addItem(java.lang.String a0, app.dispatch.MenuClickListener a1) {}
    public void addItemWithAlpha(app.dispatch.MenuClickListener a0, java.lang.String a1, float a2) {}
    public void addDestructiveItem(java.lang.String a0, app.dispatch.MenuClickListener a1) {}
    public void addDefaultAction(java.lang.Object a0, int a1) {}
    public void setTitle(java.lang.String a0) {}
    public void setSubtitle(java.lang.Object a0) {}
    public void addButton(java.lang.CharSequence a0, android.content.DialogInterface.OnClickListener a1) {}
}
