// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BaseComponent.kt and NoteSheetDispatcher.kt use them.
package app.dispatch;

public class CenteredImageSpan {
    public CenteredImageSpan(android.graphics.drawable.Drawable a0) {}
    public int horizontalPadding;
}
