// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenderPronounsState {
    public app.dispatch.GenderPronounsState.F_pronounsState pronounsState;
    public GenderPronounsState() {}
    public static class F_pronounsState {
        public F_pronounsState() {}
        public void setValue(java.lang.Object a0) {}
    }
}
