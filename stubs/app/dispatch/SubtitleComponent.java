// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubtitleComponent {
    public com.dalnera.feed.media.Media media;
    public app.dispatch.AdPostRollState state;
    public SubtitleComponent() {}
    public SubtitleComponent(java.lang.Object a0, app.dispatch.Style2 a1, java.lang.Object a2, app.dispatch.SwitchSupplier6 a3) {}
}
