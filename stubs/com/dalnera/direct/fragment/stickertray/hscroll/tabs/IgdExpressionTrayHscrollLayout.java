// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.stickertray.hscroll.tabs;

public class IgdExpressionTrayHscrollLayout {
    public com.dalnera.direct.fragment.stickertray.hscroll.tabs.IgdExpressionTrayHscrollLayout.F_tabContainer tabContainer;
    public IgdExpressionTrayHscrollLayout() {}
    public void addTab(app.dispatch.ExpressionTrayTabClickListener a0, app.dispatch.AnalyticsModule a1, app.dispatch.CategoryType a2) {}
    public void setSelectedIndex(int a0) {}
    public static class F_tabContainer {
        public F_tabContainer() {}
        public void removeAllViews() {}
    }
}
