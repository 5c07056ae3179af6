// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AlbumArtClickHandler {
    public AlbumArtClickHandler(android.view.View a0, androidx.compose.runtime.MutableState a1, com.dalnera.common.session.UserSession a2, java.util.Map a3, java.lang.Object a4, boolean a5, boolean a6) {}
    public AlbumArtClickHandler() {}
}
