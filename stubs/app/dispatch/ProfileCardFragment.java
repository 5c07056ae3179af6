// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileCardFragment {
    public java.lang.Object userSessionValue;
    public boolean genderOpen;
    public java.lang.Object entryPoint;
    public boolean photoPickerShown;
    public app.dispatch.ProfileCardFragment.F_photoState photoState;
    public androidx.compose.runtime.MutableState nameState;
    public app.dispatch.ProfileCardFragment.F_bioState bioState;
    public java.lang.Object nameFieldState;
    public java.lang.Object bioFieldState;
    public java.lang.String pickerSource;
    public app.dispatch.ProfilePhotoPicker photoPicker;
    public boolean pending;
    public java.lang.String photoSource;
    public app.dispatch.LazyValue sessionLazy;
    public androidx.compose.runtime.MutableState visibilityState;
    public app.dispatch.ProfileCardFragment.F_urlState urlState;
    public app.dispatch.ProfileCardFragment.F_bitmapState bitmapState;
    public java.lang.Object selectedMedia;
    public java.lang.Object previewState;
    public app.dispatch.ProfileCardFragment.F_imageState imageState;
    public app.dispatch.LinkViewModelLazy lazyViewModel;
    public app.dispatch.HeaderView header;
    public ProfileCardFragment() {}
    public static void openNameAndBio(app.dispatch.ProfileCardFragment a0) {}
    public android.content.Context requireContext() { return null; }
    public void bindHeader(app.dispatch.HeaderView a0) {}
    public static class F_photoState {
        public F_photoState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bioState {
        public F_bioState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_urlState {
        public F_urlState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_bitmapState {
        public F_bitmapState() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_imageState {
        public F_imageState() {}
        public void setValue(java.lang.Object a0) {}
        public java.lang.Object getValue() { return null; }
    }
}
