// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionSpec {
    public boolean isCompact;
    public boolean showCaption;
    public int mode;
    public java.util.List sections;
    public app.dispatch.Value title;
    public app.dispatch.EmptyItems footers;
    public com.dalnera.settings2.core.model.IfValue items;
    public app.dispatch.Value visible;
    public com.dalnera.settings2.core.model.SearchOptionsValue searchOptions;
    public java.util.List searchItems;
    public java.lang.Object information;
    public SectionSpec() {}
    public SectionSpec(app.dispatch.AnalyticsModule a0, java.lang.String a1, java.util.List a2, boolean a3, boolean a4) {}
    public SectionSpec(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.util.List a3, java.lang.Object a4, int a5) {}
}
