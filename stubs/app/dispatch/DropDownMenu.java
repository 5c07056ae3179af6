// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DropDownMenu {
    public DropDownMenu(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3) {}
    public DropDownMenu() {}
    public void setItems(java.util.ArrayList a0) {}
    public void showAsDropDown(android.view.View a0, java.lang.Object a1, int a2) {}
}
