// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ListSection extends androidx.fragment.app.Fragment {
    public android.view.ViewGroup container;
    public java.lang.Object onItemClick;
    public java.util.List<app.dispatch.WeeklyGoalViewHolder> rows = new java.util.ArrayList<>();
    public ListSection() {}
}
