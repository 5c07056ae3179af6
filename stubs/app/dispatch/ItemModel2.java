// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemModel2 {
    public java.lang.String label;
    public app.dispatch.MetaInfo metaInfo;
    public java.lang.String query;
    public ItemModel2() {}
}
