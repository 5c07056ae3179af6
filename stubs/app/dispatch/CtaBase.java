// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaBase implements app.dispatch.CreatorViewerContextCTABuilder {
    public CtaBase(com.dalnera.api.schemas.CreatorViewerContextCTA a0) {}
    public CtaBase() {}
}
