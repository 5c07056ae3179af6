// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdapterBuilder {
    public app.dispatch.BindingLambda2 binding;
    public boolean stableIds;
    public AdapterBuilder() {}
    public void add(java.lang.Object a0) {}
    public void addDefinition(java.lang.Object a0) {}
    public app.dispatch.MentionsAdapter build(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.AnalyticsModule a4, app.dispatch.LoaderHelper a5, com.dalnera.common.session.UserSession a6, java.lang.Object a7, java.lang.Object a8, app.dispatch.AutocompleteListener a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.String a13, java.lang.Object a14, boolean a15, boolean a16, boolean a17, boolean a18, boolean a19) { return null; }
}
