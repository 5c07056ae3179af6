// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReaderSet {
    public app.dispatch.ReaderSet.F_readers readers;
    public ReaderSet() {}
    public static class F_readers {
        public F_readers() {}
        public java.lang.Object get(int a0) { return null; }
    }
}
