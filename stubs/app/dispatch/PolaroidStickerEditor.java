// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PolaroidStickerEditor {
    public java.lang.Object callbacks;
    public java.lang.Object stickerModel;
    public java.lang.Object context;
    public java.lang.Object trackSize;
    public java.lang.Object backgroundSize;
    public java.lang.Object textContainer;
    public java.lang.Object editorStub;
    public java.lang.Object textController;
}
