// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumRenderController {
    public app.dispatch.AlbumContainerView container;
    public com.dalnera.creation.base.session.CreationSession creationSession;
    public app.dispatch.MediaEditor editor;
    public AlbumRenderController() {}
    public static void rebind(app.dispatch.AlbumRenderController a0, java.util.List a1, boolean a2) {}
}
