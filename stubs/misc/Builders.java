// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class Builders {
    public Builders() {}
    public static misc.Builders.R_createFor createFor(java.lang.Object a0) { return null; }
    public static class R_createFor extends java.lang.Object {
        public R_createFor() {}
        public java.lang.Object build() { return null; }
    }
}
