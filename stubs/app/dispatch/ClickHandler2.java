// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ClickHandler2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ClickHandler2 implements android.view.View.OnClickListener {
    public app.dispatch.RefreshController refreshController;
    public app.dispatch.ViewerItemHolder holder;
    public ClickHandler2(java.lang.Object a0, int a1) {}
    public ClickHandler2() {}
    public void performClick(int a0, int a1) {}
    public void scrollToItem(int a0, java.lang.Object a1) {}
    public void handleClick(int a0, int a1) {}
    public void onClick(android.view.View a0) {}
}
