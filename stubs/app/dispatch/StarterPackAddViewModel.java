// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StarterPackAddViewModel {
    public com.dalnera.starterpacks.repository.StarterPackRepository repository;
    public app.dispatch.ReadableState sheetState;
    public kotlinx.coroutines.flow.MutableStateFlow state;
    public android.content.Context context;
    public java.lang.Object toastAnchor;
    public StarterPackAddViewModel() {}
}
