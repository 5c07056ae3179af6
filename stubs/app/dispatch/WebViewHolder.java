// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WebViewHolder {
    public WebViewHolder() {}
    public app.dispatch.ScriptExecutor getScriptExecutor() { return null; }
    public android.content.Context getContext() { return null; }
    public java.lang.String getUrl() { return null; }
}
