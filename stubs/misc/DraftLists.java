// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package misc;

public class DraftLists {
    public DraftLists() {}
    public static misc.DraftLists.R_of of(java.lang.Object a0) { return null; }
    public static class R_of {
        public R_of() {}
        public boolean isEmpty() { return false; }
    }
}
