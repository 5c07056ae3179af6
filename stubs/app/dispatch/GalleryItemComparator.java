// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class GalleryItemComparator implements java.util.Comparator<java.lang.Object> {
    public GalleryItemComparator(int a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
