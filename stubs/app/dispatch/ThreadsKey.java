// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadsKey {
    public app.dispatch.ThreadsKey.F_key key;
    public ThreadsKey() {}
    public static class F_key {
        public F_key() {}
    }
}
