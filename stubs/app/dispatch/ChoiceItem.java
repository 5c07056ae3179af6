// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChoiceItem {
    public java.lang.String botId;
    public app.dispatch.AdPostRollState adState;
    public java.lang.Object sessionId;
    public java.lang.Object ctaLabel;
    public java.lang.Object messageText;
    public java.lang.Object threadId;
    public java.lang.Object sourceId;
    public long startMs;
    public long endMs;
    public ChoiceItem() {}
}
