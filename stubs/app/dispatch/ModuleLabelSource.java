// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModuleLabelSource implements app.dispatch.AnalyticsModule {
    public ModuleLabelSource(app.dispatch.TextSourceHolder a0) {}
    public ModuleLabelSource() {}
    public java.lang.String getModuleName() { return null; }
}
