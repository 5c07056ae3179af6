// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Randoms {
    public static app.dispatch.Randoms.F_DEFAULT DEFAULT;
    public Randoms() {}
    public static class F_DEFAULT {
        public F_DEFAULT() {}
        public int nextLong(long a0, long a1) { return 0; }
    }
}
