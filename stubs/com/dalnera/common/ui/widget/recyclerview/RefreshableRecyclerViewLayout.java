// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.common.ui.widget.recyclerview;

public class RefreshableRecyclerViewLayout {
    public RefreshableRecyclerViewLayout() {}
    public static class SavedState {
        public java.lang.Object extra;
        public SavedState(android.os.Parcel a0) {}
    }
}
