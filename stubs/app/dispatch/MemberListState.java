// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MemberListState {
    public app.dispatch.MemberListState.F_loadingState loadingState;
    public app.dispatch.GraphQlExecutorHolder executorHolder;
    public java.lang.Object threadContext;
    public java.lang.Object users;
    public MemberListState() {}
    public static class F_loadingState {
        public F_loadingState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
