// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectPromptFragment {
    public app.dispatch.DirectPromptFragment.F_promptState promptState;
    public java.lang.String collectionId;
    public java.lang.String threadId;
    public int audienceType;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String userType;
    public java.lang.Object sessionProvider;
    public app.dispatch.DailyPromptsLogger dailyPromptsLogger;
    public int promptId;
    public boolean isActive;
    public app.dispatch.DailyPromptLogger logger;
    public java.lang.Object promptValue;
    public DirectPromptFragment() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static class F_promptState {
        public F_promptState() {}
        public java.lang.Object getValue() { return null; }
    }
}
