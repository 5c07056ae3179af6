// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class StoryDraft {
    public java.lang.String mediaKey;
    public java.lang.String draftId;
    public StoryDraft() {}
}
