// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentsIabData {
    public java.lang.Object cornerRadius;
    public app.dispatch.FragmentHost fragmentManager;
    public java.lang.Object fragmentArgs;
    public app.dispatch.CommentsIabData.F_factory factory;
    public java.lang.Object config;
    public CommentsIabData() {}
    public static class F_factory {
        public F_factory() {}
        public androidx.fragment.app.Fragment createFragment(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
