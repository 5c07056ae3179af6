// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchEntryModel {
    public boolean hidden;
    public app.dispatch.SearchEntryModel.F_entry entry;
    public boolean isSelected;
    public boolean isNew;
    public boolean isFiltered;
    public SearchEntryModel() {}
    public static interface F_entry {
        default <T> T getId() { return null; }
    }
}
