// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchViewMetadataBuilder extends app.dispatch.AnalyticsBuilder {
    public SearchViewMetadataBuilder(int a0) {}
    public SearchViewMetadataBuilder() {}
}
