// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProfileFragmentArgs {
    public app.dispatch.ProfileFragmentArgs.F_arguments arguments;
    public app.dispatch.ShareSheetListener listener;
    public app.dispatch.ProfileFragmentArgs.F_args args;
    public app.dispatch.IntentLauncherPair callback;
    public ProfileFragmentArgs() {}
    public void setUserId(java.lang.Object a0) {}
    public void setTargetId(java.lang.String a0) {}
    public instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment build() { return null; }
    public static <T> T withTitle(app.dispatch.ProfileFragmentArgs a0, java.lang.Object a1) { return null; }
    public void prepare() {}
    public void setAppearance(com.dalnera.direct.intf.DirectShareSheetAppearance a0) {}
    public static class F_arguments {
        public F_arguments() {}
        public void putSerializable(java.lang.String a0, app.dispatch.CameraEntryPoint a1) {}
        public void putString(java.lang.String a0, java.lang.String a1) {}
        public void putParcelable(java.lang.String a0, com.dalnera.shopping.model.collection.ProductCollectionShareInfo a1) {}
        public void putBoolean(java.lang.String a0, boolean a1) {}
        public void putLong(java.lang.String a0, long a1) {}
    }
    public static class F_args {
        public F_args() {}
        public void putBoolean(java.lang.String a0, boolean a1) {}
    }
    public java.lang.Object header;
}
