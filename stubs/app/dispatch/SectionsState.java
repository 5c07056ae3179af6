// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SectionsState {
    public app.dispatch.EmptyItems items;
    public boolean loading;
    public boolean firstPage;
    public boolean hasMore;
    public java.lang.Object selection;
    public java.lang.Object footer;
    public boolean empty;
    public java.lang.Object error;
    public java.lang.Object cursor;
    public java.lang.Object audioSource;
    public java.lang.Object header;
    public java.lang.Object subtitle;
    public boolean refreshing;
    public java.lang.Object title;
    public boolean expanded;
    public SectionsState() {}
}
