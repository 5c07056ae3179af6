// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Link extends com.facebook.mobileconfig.factory.MobileConfigUnsafeContext {
    public java.lang.String url;
    public app.dispatch.Link.F_onClick onClick;
    public kotlin.jvm.functions.Function1 callback;
    public java.lang.Object argument;
    public java.lang.Object threadId;
    public Link() {}
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
}
