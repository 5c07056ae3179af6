// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptionLayout {
    public static final android.text.Spannable DEFAULT_TEXT = null;
    default void setTextAlignment(android.text.Layout.Alignment a0) {}
}
