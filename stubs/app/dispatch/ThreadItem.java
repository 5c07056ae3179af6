// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadItem {
    public boolean hasAction;
    public app.dispatch.DisclosureState disclosure;
    public app.dispatch.ThreadResult2 thread;
    public ThreadItem() {}
    public app.dispatch.ThreadItem.F_threadSummary threadSummary;
    public app.dispatch.ThreadResult2 message;
    public boolean isLoaded() { return false; }
    public int getType() { return 0; }
    public static class F_threadSummary {
        public app.dispatch.ThreadId threadId;
        public F_threadSummary() {}
    }
    public java.lang.Object mode;
    public java.lang.Object threadKey;
    public java.lang.Object timestamp;
    public ThreadItem(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) {}
}
