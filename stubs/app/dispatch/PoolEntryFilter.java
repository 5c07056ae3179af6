// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PoolEntryFilter {
    public PoolEntryFilter(int a0, java.lang.Object a1, java.util.HashSet a2) {}
    public PoolEntryFilter() {}
}
