// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClipsItemRenderer.kt uses them.
package app.dispatch;

public class MediaInfoUiState {
    public MediaInfoUiState() {}
    public Object overlayState() { return null; }
    public boolean isExpanded() { return false; }
    public Object navigationState() { return null; }
    public Object labelState() { return null; }
    public Object interactionState() { return null; }
}
