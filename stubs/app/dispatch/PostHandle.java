// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PostHandle {
    public app.dispatch.PostStateHolder holder;
    public app.dispatch.FrameSink sink;
    public app.dispatch.PostSource source;
    public app.dispatch.GenAiSessionRef sessionRef;
    public app.dispatch.StickerEditorListener listener;
    public PostHandle() {}
}
