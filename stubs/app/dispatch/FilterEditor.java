// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterEditor {
    public app.dispatch.FilterStrengthStore segmentStore;
    public FilterEditor() {}
    public java.lang.Float getFilterStrength(int a0) { return null; }
    public java.lang.Number getFilterId(int a0) { return null; }
    public void setFilter(int a0, java.lang.Float a1) {}
    public void applyFilters(java.lang.Object a0) {}
}
