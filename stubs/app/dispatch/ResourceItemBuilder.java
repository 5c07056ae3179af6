// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ResourceItemBuilder {
    public ResourceItemBuilder(app.dispatch.StringResource a0) {}
    public ResourceItemBuilder() {}
    public <T> T build(com.dalnera.search.common.analytics.SearchContext a0, int a1) { return null; }
}
