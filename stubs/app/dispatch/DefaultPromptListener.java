// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DefaultPromptListener implements app.dispatch.PromptListener {
    public DefaultPromptListener(int a0) {}
    public DefaultPromptListener() {}
    public void onPromptSelected(java.lang.String a0) {}
}
