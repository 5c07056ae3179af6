// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadLookup {
    public app.dispatch.ThreadStore threadStore;
    public app.dispatch.ThreadCache threadCache;
    public java.util.HashMap<java.lang.Object,java.lang.Object> entries;
    public app.dispatch.ThreadLookupListener listener;
    public ThreadLookup() {}
}
