// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemSource3 {
    public ItemSource3() {}
    public java.util.List getItemList() { return null; }
    public java.lang.String getNextCursor() { return null; }
    public java.lang.String getPaginationToken() { return null; }
    public boolean isMoreAvailable() { return false; }
    public java.util.List getFriends() { return null; }
}
