// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadStore implements app.dispatch.DirectThreadRepository {
    public DirectThreadStore() {}
    public app.dispatch.DirectThread getThread(java.lang.String a0) { return null; }
}
