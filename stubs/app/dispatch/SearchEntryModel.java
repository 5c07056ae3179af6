// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchEntryModel {
    public app.dispatch.ProfileEntry2 entry;
    public boolean isSelected;
    public boolean isNew;
    public boolean isFiltered;
    public SearchEntryModel() {}
}
