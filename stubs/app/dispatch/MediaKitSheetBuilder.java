// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaKitSheetBuilder {
    public boolean cancelable;
    public float heightFraction;
    public MediaKitSheetBuilder() {}
    public app.dispatch.MediaKitSheetBuilder.R_build build() { return null; }
    public static class R_build {
        public R_build() {}
        public app.dispatch.BottomSheetHost show(androidx.fragment.app.FragmentActivity a0, androidx.fragment.app.Fragment a1) { return null; }
    }
}
