// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OwnedIndex {
    public app.dispatch.OwnedIndex.F_owner owner;
    public boolean index;
    public OwnedIndex() {}
    public static class F_owner {
        public boolean name;
        public F_owner() {}
    }
}
