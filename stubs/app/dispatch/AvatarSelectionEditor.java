// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarSelectionEditor {
    public AvatarSelectionEditor() {}
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> selectedAvatar;
}
