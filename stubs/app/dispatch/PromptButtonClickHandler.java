// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptButtonClickHandler implements android.view.View.OnClickListener {
    public PromptButtonClickHandler(java.lang.Object a0, app.dispatch.PromptXmaBinder a1, int a2) {}
    public PromptButtonClickHandler() {}
    public void onClick(android.view.View a0) {}
}
