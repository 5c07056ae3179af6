// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MediaKitMediaPickerTabFragment {
    public app.dispatch.MediaKitMediaPickerTabFragment.F_lazy pickerStateLazy;
    public MediaKitMediaPickerTabFragment() {}
    public static class F_lazy {
        public F_lazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
