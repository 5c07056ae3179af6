// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class LinkStickerViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> state;
    public LinkStickerViewModel() {}
}
