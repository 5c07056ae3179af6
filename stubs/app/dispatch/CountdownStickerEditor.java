// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CountdownStickerEditor {
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object stickerModel;
    public java.lang.Object targetViewSizeProvider;
    public java.lang.Object callbacks;
    public java.lang.Object colorResolver;
    public java.lang.Object textController;
    public java.lang.Object timer;
    public java.lang.Object textContainer;
    public java.lang.Object editorStub;
    public java.lang.Object doneButton;
    public java.lang.Object palette;
    public java.lang.Object secondaryPalette;
    public java.lang.Object tertiaryPalette;
    public java.lang.Object isGraduationStyle;
    public java.lang.Object style;
    public java.lang.Object selectedColor;
    public java.lang.Object location;
}
