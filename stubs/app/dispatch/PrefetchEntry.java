// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrefetchEntry {
    public java.lang.String key;
    public java.util.Collection items;
    public java.lang.Object request;
    public int ownerHash;
    public PrefetchEntry() {}
    public boolean matchesEnter(java.lang.Object a0) { return false; }
    public boolean matchesExit(java.lang.Object a0) { return false; }
}
