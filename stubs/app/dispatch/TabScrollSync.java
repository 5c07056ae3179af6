// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TabScrollSync {
    public androidx.recyclerview.widget.GridLayoutManager layoutManager;
    public com.dalnera.direct.fragment.stickertray.hscroll.tabs.IgdExpressionTrayHscrollLayout tabLayout;
    public java.util.List categories;
    public TabScrollSync() {}
}
