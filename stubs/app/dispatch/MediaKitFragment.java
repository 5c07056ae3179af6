// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaKitFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object mediaKitViewPointHelper;
    public static app.dispatch.SheetConfigBuilder configureSheet(app.dispatch.MediaKitFragment fragment) { return new app.dispatch.SheetConfigBuilder(); }
    public java.lang.Object pendingResult;
    public app.dispatch.AutoPlayManager autoPlayManager;
    public MediaKitFragment() {}
    public app.dispatch.ClipsActionAdapterBase adapter;
    public androidx.recyclerview.widget.RecyclerView recycler;
    public kotlin.jvm.functions.Function0 callback;
    public static app.dispatch.MediaKitSheetBuilder newSheetBuilder(app.dispatch.MediaKitFragment a0) { return null; }
    public app.dispatch.BottomSheetHost sheetHost;
    public static app.dispatch.MediaKitSheetConfigBuilder createConfig(app.dispatch.MediaKitFragment a0) { return null; }
    public java.lang.Object editSheet;
    public java.lang.Object viewModelProvider;
}
