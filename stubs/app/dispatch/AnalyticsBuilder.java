// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsBuilder {
    public AnalyticsBuilder() {}
    public void setMediaId(java.lang.Long a0) {}
    public void setEntrypointCompact(java.lang.String a0) {}
    public void setSurfaceName(java.lang.String a0) {}
    public void applyCanonicalAttributes() {}
    public void put(java.lang.String a0, java.lang.Object a1) {}
}
