// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionTitleHolder {
    public app.dispatch.SectionTitleHolder.F_view view;
    public SectionTitleHolder() {}
    public static class F_view {
        public F_view() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
}
