// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtrasBuilder extends app.dispatch.AnalyticsBuilder {
    public ExtrasBuilder(int a0) {}
    public ExtrasBuilder(com.dalnera.common.session.UserSession a0, long a1) {}
    public ExtrasBuilder() {}
    public android.content.Intent toBundle() { return null; }
    public void setup(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {}
}
