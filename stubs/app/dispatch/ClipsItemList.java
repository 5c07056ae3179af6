// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemList {
    public java.util.ArrayList items;
    public ClipsItemList() {}
    public static class F_items {
        public F_items() {}
    }
}
