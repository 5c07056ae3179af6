// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuestionStickerEditor {
    public java.lang.Object stickerModel;
    public java.lang.Object callbacks;
    public java.lang.Object colorResolver;
    public java.lang.Object linkedModel;
    public java.lang.Object context;
    public java.lang.Object textController;
    public java.lang.Object currentUserInfo;
    public java.lang.Object textContainer;
    public java.lang.Object editorStub;
    public java.lang.Object inputMode;
    public java.lang.Object colors;
    public java.lang.Object prompts;
    public java.lang.Object selectedColor;
}
