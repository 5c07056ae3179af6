// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadStore extends app.dispatch.DirectThreadRepository {
    public app.dispatch.DirectThreadStore.F_index index;
    public app.dispatch.ThreadRepository repository;
    public DirectThreadStore() {}
    public void refresh() {}
    public app.dispatch.DirectThread getThread(java.lang.String a0) { return null; }
    public app.dispatch.DirectThread getThreadById(java.lang.String a0) { return null; }
    public static class F_index {
        public F_index() {}
        public java.util.Set idsFor(java.lang.Object a0) { return null; }
    }
    public java.lang.Object inbox;
}
