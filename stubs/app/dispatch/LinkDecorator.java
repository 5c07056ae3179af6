// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkDecorator {
    public static app.dispatch.LinkDecorator.F_INSTANCE INSTANCE;
    public LinkDecorator() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.CharSequence decorate(android.text.SpannableStringBuilder a0) { return null; }
    }
}
