// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class FilterSheetEvent {
    public boolean fitsDuration;
    public boolean isSupported;
    public int categoryIndex;
    public int selectedFilterId;
    public boolean isEditable;
    public boolean isApplied;
    public FilterSheetEvent() {}
}
