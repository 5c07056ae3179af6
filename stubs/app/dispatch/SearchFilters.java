// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchFilters {
    public app.dispatch.SearchSort sort;
    public app.dispatch.SearchSection section;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public SearchFilters() {}
}
