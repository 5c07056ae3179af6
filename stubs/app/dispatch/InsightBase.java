// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InsightBase implements app.dispatch.CreatorViewerInsightInfoBuilder {
    public InsightBase(com.dalnera.api.schemas.CreatorViewerInsightInfo a0) {}
    public InsightBase() {}
}
