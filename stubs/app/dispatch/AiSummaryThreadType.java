// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiSummaryThreadType {
    public static app.dispatch.AiSummaryThreadType GROUP;
    public static app.dispatch.AiSummaryThreadType ONE_TO_ONE;
    public AiSummaryThreadType() {}
}
