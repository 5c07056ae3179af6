// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class Avc {
    public static X.C7Z A00;
    public static X.Avc.F_A01 A01;
    public Avc() {}
    public static class F_A01 {
        public F_A01() {}
        public long A09(long a0, long a1) { return 0L; }
    }
}
