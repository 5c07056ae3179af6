// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionSummary {
    public app.dispatch.MentionItem firstItem;
    public app.dispatch.MentionItem mentionItem;
    public int count;
    public MentionSummary() {}
}
