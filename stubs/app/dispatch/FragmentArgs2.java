// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentArgs2 {
    public app.dispatch.FragmentArgs2.F_stateHolder stateHolder;
    public FragmentArgs2() {}
    public static class F_stateHolder {
        public F_stateHolder() {}
        public void setState(java.lang.Object a0) {}
    }
}
