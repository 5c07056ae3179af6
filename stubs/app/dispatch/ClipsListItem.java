// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsListItem {
    public ClipsListItem() {}
    public java.lang.String getId() { return null; }
}
