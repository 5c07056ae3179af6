// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipSelectionSheet {
    public java.lang.Object sessionViewModel;
    public app.dispatch.ClipSelectionSheet.F_clipsLazy clipsLazy;
    public app.dispatch.ClipSelectionSheet.F_viewModelLazy viewModelLazy;
    public ClipSelectionSheet() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_clipsLazy {
        public F_clipsLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
