// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DeleteItemsViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public app.dispatch.ItemDeleter deleter;
    public long ownerId;
    public DeleteItemsViewModel() {}
}
