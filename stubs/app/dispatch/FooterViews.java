// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FooterViews {
    public java.lang.Object container;
    public app.dispatch.FooterViews.F_primaryButton primaryButton;
    public app.dispatch.FooterViews.F_secondaryButton secondaryButton;
    public FooterViews() {}
    public static class F_primaryButton {
        public F_primaryButton() {}
        public void setOnClickListener(java.lang.Object a0) {}
    }
    public static class F_secondaryButton {
        public F_secondaryButton() {}
        public void setOnClickListener(java.lang.Object a0) {}
    }
}
