// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkPreviewState {
    public app.dispatch.LinkPreviewConfig config;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object host;
    public java.lang.Object source;
    public java.lang.Object viewModel;
    public LinkPreviewState() {}
}
