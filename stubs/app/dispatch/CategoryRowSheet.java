// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CategoryRowSheet extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType categoryType;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.ShareSheetState sheetState;
    public app.dispatch.MediaSourceState mediaSource;
    public androidx.compose.runtime.ParcelableSnapshotMutableState expandedState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState pressedState;
    public androidx.compose.runtime.ParcelableSnapshotMutableState selectionState;
    public java.lang.Object content;
    public CategoryRowSheet(app.dispatch.FragmentHost a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public CategoryRowSheet() {}
}
