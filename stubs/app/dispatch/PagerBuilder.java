// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PagerBuilder {
    public app.dispatch.PagerDelegate delegate;
    public java.lang.Object requestValue;
    public java.lang.Object source;
    public app.dispatch.ListPagerListener listener;
    public PagerBuilder(java.lang.Object a0, androidx.fragment.app.FragmentManager a1, app.dispatch.AnalyticsModule a2, java.lang.Object a3, app.dispatch.LazyValue3 a4) {}
    public PagerBuilder() {}
    public java.lang.Object build() { return null; }
}
