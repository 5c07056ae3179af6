// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TileImageBinder {
    public TileImageBinder() {}
    public static void bind(int a0, com.dalnera.feed.media.Media a1, com.dalnera.igds.components.imagebutton.IgImageButton a2, android.widget.TextView a3, app.dispatch.AdActionHandler a4) {}
}
