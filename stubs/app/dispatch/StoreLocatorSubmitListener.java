// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreLocatorSubmitListener implements android.view.View.OnClickListener {
    public StoreLocatorSubmitListener(int a0, java.lang.Object a1, app.dispatch.QuestionAnswerHandler a2, java.lang.Object a3, boolean a4) {}
    public StoreLocatorSubmitListener() {}
    public void onClick(android.view.View a0) {}
}
