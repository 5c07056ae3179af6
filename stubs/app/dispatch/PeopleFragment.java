// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeopleFragment {
    public app.dispatch.PeopleFragment.F_contextLazy contextLazy;
    public PeopleFragment() {}
    public static class F_contextLazy {
        public F_contextLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
