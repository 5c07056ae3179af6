// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class DirectThreadState {
    public Thread thread;

    public static class Thread {
        public Object user;
        public Object getThreadKey() { return null; }
        public Object getThreadId() { return null; }
    }
}
