// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GroupEligibilityStore {
    public com.dalnera.direct.genai.group.repository.DirectAIGroupThreadEligibilityRepository repository;
    public app.dispatch.GroupEligibilityStore.F_eligibilityCache eligibilityCache;
    public GroupEligibilityStore() {}
    public static class F_eligibilityCache {
        public F_eligibilityCache() {}
        public void put(java.lang.Object a0, java.lang.Object a1) {}
    }
}
