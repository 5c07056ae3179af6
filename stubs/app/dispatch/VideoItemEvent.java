// Plain stand-in for a class of the larger program that the first commit lacks: the item event that CoroutineStateMachine4 emits for a video item and its position (the given ItemEvent holds a SelectedItem); members as its callers use them.
package app.dispatch;

public class VideoItemEvent {
    public java.lang.Object item;
    public java.lang.Integer position;
    public VideoItemEvent() {}
}
