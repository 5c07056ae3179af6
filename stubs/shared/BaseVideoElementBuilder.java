// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package shared;

public class BaseVideoElementBuilder {
    public com.dalnera.api.schemas.BaselSpeedInfo speedInfo;
    public com.dalnera.api.schemas.BaselSnippetInfo snippetInfo;
    public com.dalnera.api.schemas.BaselElementReuseInfo reuseInfo;
    public com.dalnera.api.schemas.BaselTimelineTrackInfo timelineTrackInfo;
    public BaseVideoElementBuilder() {}
}
