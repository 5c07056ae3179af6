// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallDialogBuilder {
    public java.lang.String packageName;
    public boolean dismissOnComplete;
    public java.lang.String referrer;
    public java.lang.String source;
    public java.lang.String medium;
    public java.lang.String campaign;
    public java.lang.String content;
    public java.lang.String term;
    public java.lang.Object placement;
    public InstallDialogBuilder(android.content.Context a0) {}
    public InstallDialogBuilder() {}
    public void prepare() {}
    public static boolean install(app.dispatch.InstallDialogBuilder a0) { return false; }
}
