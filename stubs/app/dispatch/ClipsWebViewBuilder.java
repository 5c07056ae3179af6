// Plain stand-in for a class of the larger program that the first commit lacks (the web view launch builder that ClipsActionClickListener fills and launches; the stand-in WebViewLauncher is the interface that built files hold in another shape).
package app.dispatch;

public class ClipsWebViewBuilder {
    public java.lang.String moduleName;
    public ClipsWebViewBuilder() {}
    public void launch() {}
}
