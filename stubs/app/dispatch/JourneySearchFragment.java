// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class JourneySearchFragment extends androidx.fragment.app.Fragment implements app.dispatch.AnalyticsModule {
    public JourneySearchFragment() {}
    public java.lang.String getModuleName() { return null; }
    public app.dispatch.CarouselUnit getCarouselUnit() { return null; }
    public java.lang.String getDisplayQuery() { return null; }
    public java.lang.String getSerpQuery() { return null; }
    public void setQuery(java.lang.String a0, boolean a1, int a2) {}
}
