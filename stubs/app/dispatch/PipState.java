// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PipState {
    public kotlinx.coroutines.flow.MutableStateFlow<app.dispatch.PipUiState> uiState;
    public app.dispatch.FeedItemLookup uiStateFlow;
}
