// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class LikePanelController {
    public LikePanelController() {}
    public void collapse(java.lang.String a0, int a1, boolean a2) {}
    public void expand(java.lang.String a0, int a1) {}
}
