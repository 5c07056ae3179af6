// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadQuestionMapperProvider {
    public static app.dispatch.LeadQuestionMapperProvider.F_INSTANCE INSTANCE;
    public LeadQuestionMapperProvider() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T getFooterText(androidx.fragment.app.FragmentActivity a0, android.content.Context a1, java.lang.Object a2) { return null; }
    }
}
