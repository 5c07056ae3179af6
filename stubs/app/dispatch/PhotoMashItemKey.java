// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhotoMashItemKey {
    public final String id;
    public PhotoMashItemKey(String id) { this.id = id; }
    @Override public boolean equals(Object o) { return o instanceof PhotoMashItemKey && id.equals(((PhotoMashItemKey) o).id); }
    @Override public int hashCode() { return id.hashCode(); }
}
