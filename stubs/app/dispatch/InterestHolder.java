// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestHolder {
    public app.dispatch.InterestAdapter adapter;
    public app.dispatch.InterestHolder.F_interestStore interestStore;
    public InterestHolder(java.lang.Object a0) {}
    public InterestHolder() {}
    public void setTitle(java.lang.String a0) {}
    public static class F_interestStore {
        public F_interestStore() {}
        public void dispatch(app.dispatch.ClearAction a0) {}
    }
}
