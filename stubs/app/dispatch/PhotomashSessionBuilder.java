// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotomashSessionBuilder {
    public java.lang.Object captionView;
    public PhotomashSessionBuilder() {}
    public android.view.View rootView;
    public app.dispatch.TextureViewHolder editorStub;
    public static app.dispatch.TextureViewHolder getEditorStub(app.dispatch.PhotomashSessionBuilder a0) { return a0.editorStub; }
}
