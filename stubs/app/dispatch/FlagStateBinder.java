// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagStateBinder extends app.dispatch.ViewHolderBinder {
    public app.dispatch.FlagStateBinder.F_stateHolder stateHolder;
    public FlagStateBinder() {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public void update(java.lang.Object a0) {}
    }
}
