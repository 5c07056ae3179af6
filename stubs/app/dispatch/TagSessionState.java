// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TagSessionState {
    public java.lang.Object incentive;
    public app.dispatch.ProductTagCache cache;
    public TagSessionState(com.dalnera.common.session.UserSession a0) {}
    public app.dispatch.TagSessionState.F_merchantStore merchantStore;
    public boolean isTagged(com.dalnera.user.model.Product a0) { return false; }
    public static class F_merchantStore {
        public app.dispatch.TagSessionState.F_merchantStore.F_loadStates loadStates;
        public F_merchantStore() {}
        public static class F_loadStates {
            public F_loadStates() {}
            public java.lang.Object get(java.lang.String a0) { return null; }
        }
    }
}
