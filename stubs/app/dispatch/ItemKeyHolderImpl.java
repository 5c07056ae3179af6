// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemKeyHolderImpl {
    public app.dispatch.ItemKeyHolderImpl.F_key key;
    public ItemKeyHolderImpl() {}
    public static class F_key {
        public F_key() {}
        public java.lang.String value() { return null; }
    }
}
