// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundPromptDetails {
    public java.lang.String summary;
    public com.meta.metaai.imagine.creation.model.PromptSummaryData data;
    public BackgroundPromptDetails() {}
}
