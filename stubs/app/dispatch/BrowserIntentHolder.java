// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrowserIntentHolder {
    public app.dispatch.BrowserIntentHolder.F_intentRef intentRef;
    public java.lang.String source;
    public BrowserIntentHolder() {}
    public java.lang.Object policy() { return null; }
    public static class F_intentRef {
        public F_intentRef() {}
        public java.lang.Object get() { return null; }
    }
}
