// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryShareRequest {
    public java.lang.String primaryLabel;
    public java.lang.String secondaryLabel;
    public app.dispatch.ImmutableVoiceList primaryItems;
    public java.lang.String source;
    public com.dalnera.creation.genai.aiedit.data.AiEditPromptParams params;
    public app.dispatch.ImmutableVoiceList secondaryItems;
    public java.lang.Object extra;
    public StoryShareRequest() {}
}
