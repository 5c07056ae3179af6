// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArchiveQuickSnapViewModel extends app.dispatch.RecapViewModel {
    public ArchiveQuickSnapViewModel() {}
    public void refresh() {}
    public void startObserving() {}
    public void loadItems() {}
}
