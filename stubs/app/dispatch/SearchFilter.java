// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFilter {
    public app.dispatch.ModeSource modeSource;
    public app.dispatch.SearchFilter.F_state state;
    public SearchFilter() {}
    public static class F_state {
        public F_state() {}
        public java.lang.Object getValue() { return null; }
    }
}
