// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FragmentHolder3 {
    public app.dispatch.FragmentHolder3.F_fragment fragment;
    public FragmentHolder3() {}
    public static void attach(app.dispatch.ViewEvent a0, app.dispatch.FragmentHolder3 a1) {}
    public static void bind(app.dispatch.PositionAnchor a0, java.lang.Object a1, app.dispatch.FragmentHolder3 a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, int a9) {}
    public static class F_fragment {
        public F_fragment() {}
        public <T> T requireArguments() { return null; }
        public android.view.View getView() { return null; }
    }
    public app.dispatch.FragmentHolder3.F_stubHolder stubHolder;
    public static class F_stubHolder { public F_stubHolder() {} public android.view.View resolve() { return null; } }
}
