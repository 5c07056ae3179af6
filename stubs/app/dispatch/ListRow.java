// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListRow {
    public app.dispatch.ListItem item;
    public java.lang.Object extras;
    public ListRow() {}
}
