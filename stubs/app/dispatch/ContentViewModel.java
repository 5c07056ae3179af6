// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ContentViewModel extends androidx.lifecycle.ViewModel {
    public static app.dispatch.ContentViewModel NO_CONTENT;
    public ContentViewModel() {}
}
