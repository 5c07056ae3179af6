// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SimpleAnalyticsModule implements app.dispatch.AnalyticsModule {
    private final java.lang.String moduleName;
    public SimpleAnalyticsModule(java.lang.String moduleName) { this.moduleName = moduleName; }
    @Override public java.lang.String getModuleName() { return moduleName; }
}
