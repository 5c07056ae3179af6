// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageState2 {
    public app.dispatch.PageState2.F_holder holder;
    public PageState2() {}
    public static class F_holder {
        public F_holder() {}
        public java.lang.Object getValue() { return null; }
    }
}
