// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsLayoutHolder {
    public app.dispatch.ClipsLayoutHolder.F_fragment fragment;
    public ClipsLayoutHolder() {}
    public static class F_fragment {
        public app.dispatch.ClipsLayoutHolder.F_fragment.F_actionSheet actionSheet;
        public F_fragment() {}
        public static class F_actionSheet {
            public F_actionSheet() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
