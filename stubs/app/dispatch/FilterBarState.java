// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilterBarState {
    public app.dispatch.FilterMenuType filterType;
    public app.dispatch.FilterConfig2 filterConfig;
    public java.util.Set folderNames;
    public app.dispatch.DirectInboxMode inboxMode;
    public boolean enabled;
    public boolean keepHighlight;
    public FilterBarState() {}
}
