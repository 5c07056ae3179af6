// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuizStickerEditor {
    public java.lang.Object session;
    public java.lang.Object callbacks;
    public java.lang.Object colorResolver;
    public java.lang.Object targetViewSizeProvider;
    public java.lang.Object context;
    public java.lang.Object textController;
    public java.lang.Object answerLabels;
    public java.lang.Object textContainer;
    public java.lang.Object editorStub;
    public java.lang.Object doneButton;
    public java.lang.Object drawableLoader;
    public java.lang.Object options;
    public java.lang.Object selectedIndex;
    public java.lang.Object location;
    public java.lang.Object question;
    public java.lang.Object palette;
    public java.lang.Object selectedColor;
}
