// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemsViewModel {
    public app.dispatch.StateHolder uiState;
    public ItemsViewModel() {}
    public kotlinx.coroutines.flow.MutableStateFlow pageState;
}
