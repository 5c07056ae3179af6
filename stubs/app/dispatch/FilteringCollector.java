// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilteringCollector {
    public FilteringCollector(java.lang.Object a0, int a1) {}
    public FilteringCollector() {}
    public java.lang.Object emit(java.lang.Object a0, app.dispatch.ResumableContinuation a1) { return null; }
}
