// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.creation.base.ui.feedcolorfilterpicker;

public class FeedColorFilterPicker {
    public FeedColorFilterPicker() {}
    public static class SavedState {
        public java.lang.Object value;
        public SavedState(android.os.Parcel a0) {}
    }
}
