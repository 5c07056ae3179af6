// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderFragment {
    public java.lang.String folderId;
    public FolderFragment() {}
    public <T> T getSession() { return null; }
    public app.dispatch.FolderFragment.R_requireActivity requireActivity() { return null; }
    public <T> T getString(int a0) { return null; }
    public static class R_requireActivity {
        public R_requireActivity() {}
        public app.dispatch.FolderFragment.R_requireActivity.R_A1L A1L() { return null; }
        public static class R_A1L {
            public R_A1L() {}
            public void A0g() {}
        }
    }
}
