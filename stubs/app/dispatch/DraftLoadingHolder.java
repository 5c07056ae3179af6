// Plain stand-in for a class of the larger program that the first commit lacks: the holder whose loading state CoroutineStateMachine4 sets around a block (the given LoadingState holds a boolean); members as its callers use them.
package app.dispatch;

public class DraftLoadingHolder {
    public androidx.compose.runtime.MutableState loading;
    public DraftLoadingHolder() {}
}
