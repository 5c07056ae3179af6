// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoriesTemplateState {
    public boolean shown;
    public app.dispatch.AccountState account;
    public java.lang.Object session;
    public StoriesTemplateState() {}
    public static void showTooltip(android.view.View a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.StoriesTemplateState a3, java.lang.Integer a4, boolean a5) {}
}
