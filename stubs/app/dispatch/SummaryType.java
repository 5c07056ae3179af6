// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SummaryType {
    public static app.dispatch.SummaryType SUMMARIZE_INBOX_FNF_MESSAGES;
    public SummaryType() {}
}
