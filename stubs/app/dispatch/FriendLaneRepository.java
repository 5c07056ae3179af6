// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendLaneRepository {
    public app.dispatch.FriendLaneRepository.F_stateFlow stateFlow;
    public FriendLaneRepository() {}
    public void startPrefetch(boolean a0, boolean a1, boolean a2) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
