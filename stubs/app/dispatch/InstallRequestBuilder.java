// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InstallRequestBuilder {
    public java.lang.String packageName;
    public boolean dismissOnFinish;
    public java.lang.String url;
    public java.lang.String source;
    public java.lang.String medium;
    public java.lang.String campaign;
    public java.lang.String term;
    public java.lang.String fallbackUrl;
    public java.lang.Object content;
    public InstallRequestBuilder(android.content.Context a0) {}
    public InstallRequestBuilder() {}
    public void setup() {}
    public static boolean launch(app.dispatch.InstallRequestBuilder a0) { return false; }
}
