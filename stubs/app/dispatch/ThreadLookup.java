// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadLookup {
    public ThreadLookup() {}
    public static app.dispatch.ThreadModel find(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadTarget a1) { return null; }
    public app.dispatch.ThreadStore threadStore;
    public app.dispatch.ThreadCache threadCache;
    public java.util.HashMap<java.lang.Object,java.lang.Object> entries;
    public app.dispatch.ThreadLookupListener listener;
    public java.lang.Object threadRef;
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
}
