// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimelineBottomSheet {
    public TimelineBottomSheet() {}
    public void show(androidx.fragment.app.FragmentManager a0, java.lang.String a1) {}
    public app.dispatch.TimelineBottomSheet.F_filterState filterState;
    public static class F_filterState {
        public F_filterState() {}
        public java.lang.Object getValue() { return null; }
    }
}
