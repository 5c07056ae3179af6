// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SliderStickerEditor {
    public java.lang.Object callbacks;
    public java.lang.Object colorResolver;
    public java.lang.Object targetViewSizeProvider;
    public java.lang.Object context;
    public java.lang.Object textController;
    public java.lang.Object timer;
    public java.lang.Object textContainer;
    public java.lang.Object editorStub;
    public java.lang.Object pager;
    public java.lang.Object indicator;
    public java.lang.Object emojiLoader;
    public java.lang.Object palette;
    public java.lang.Object selectedEmoji;
}
