// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareToFacebookController {
    public app.dispatch.ShareToFacebookController.F_fragment fragment;
    public app.dispatch.ShareToFacebookController.F_listener listener;
    public java.lang.Object session;
    public ShareToFacebookController() {}
    public static class F_fragment {
        public F_fragment() {}
        public java.lang.Object getActivity() { return null; }
        public <T> T requireContext() { return null; }
    }
    public static class F_listener {
        public F_listener() {}
        public void onShareToFacebookTapped(java.lang.Object a0) {}
        public void onSettingsTapped() {}
    }
}
