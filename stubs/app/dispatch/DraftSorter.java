// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSorter {
    public DraftSorter() {}
    public static java.util.List sortedCopy(java.util.ArrayList<com.dalnera.common.gallery.Draft> a0, int a1) { return null; }
}
