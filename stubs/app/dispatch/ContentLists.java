// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentLists {
    public ContentLists() {}
    public java.util.AbstractCollection getPrimaryItems() { return null; }
    public java.util.AbstractCollection getSecondaryItems() { return null; }
}
