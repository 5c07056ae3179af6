// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EmojiPickerController {
    public F_lazy emojiContainer;
    public F_lazy pickerLayout;
    public F_lazy firstEmoji;
    public F_lazy secondEmoji;
    public F_lazy thirdEmoji;
    public F_lazy fourthEmoji;
    public F_lazy fifthEmoji;
    public android.view.View.OnTouchListener emojiTouchListener;
    public static class F_lazy {
        public java.lang.Object getValue() { return null; }
    }
}
