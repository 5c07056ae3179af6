// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SupporterStickerEditor {
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object stickerModel;
    public java.lang.Object stickerHost;
    public java.lang.Object callbacks;
    public java.lang.Object textContainer;
    public java.lang.Object editorStub;
    public java.lang.Object doneButton;
    public java.lang.Object state;
}
