// Plain stand-in for a class of the larger program that the first commit lacks; members as WarmModelCoroutine.kt uses them.
package app.dispatch;

public class ShareSheetReAssistantUserFlow {
    public ShareSheetReAssistantUserFlow() {}
    public static java.lang.String getUserFlowDescriptor(int a0) { return null; }
}
