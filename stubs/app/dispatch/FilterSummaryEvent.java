// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterSummaryEvent extends app.dispatch.ShareSheetEvent {
    public java.lang.Object viewName;
    public long totalCandidates;
    public long finalCount;
    public app.dispatch.FilterSummaryEvent.F_filters filters;
    public FilterSummaryEvent() {}
    public static class F_filters {
        public F_filters() {}
        public boolean isEmpty() { return false; }
    }
}
