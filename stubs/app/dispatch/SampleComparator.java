// Plain stand-in for a class of the larger program that the first commit lacks (a comparator of queued flow samples, chosen by kind); members as its callers use them.
package app.dispatch;

public class SampleComparator implements java.util.Comparator<Object> {
    public final int kind;
    public SampleComparator(int kind) { this.kind = kind; }
    @Override
    public int compare(Object a, Object b) { return 0; }
}
