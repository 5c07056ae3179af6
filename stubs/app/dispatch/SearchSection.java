// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchSection {
    public static java.lang.Object REQUEST_TYPE;
    public app.dispatch.SheetDelegate source;
    public app.dispatch.SearchSnapshot snapshot;
    public app.dispatch.SearchSheet sheet;
    public app.dispatch.SearchState state;
    public app.dispatch.Config3 config;
    public java.util.List items;
    public java.util.List pinned;
    public SearchSection() {}
}
