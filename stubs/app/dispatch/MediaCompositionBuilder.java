// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCompositionBuilder {
    public MediaCompositionBuilder() {}
    public void addEffect(app.dispatch.MediaKind a0, app.dispatch.VideoFilter a1) {}
}
