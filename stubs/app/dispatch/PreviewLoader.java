// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewLoader {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object settings;
    public PreviewLoader() {}
    public PreviewLoader(com.dalnera.common.session.UserSession a0) {}
    public PreviewLoader(com.dalnera.common.ui.widget.imageview.IgImageView a0, com.dalnera.common.ui.widget.imageview.IgImageView a1, java.lang.Object a2, java.lang.Object a3) {}
}
