// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsFragmentHolder2 {
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> screenState;
    public ClipsFragmentHolder2() {}
}
