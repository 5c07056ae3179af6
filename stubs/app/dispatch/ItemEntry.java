// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ItemEntry {
    public long id;
    public app.dispatch.FrameData frame;
    public java.util.List values;
    public java.lang.Object name;
    public java.lang.String text;
    public int index;
    public java.lang.Object tag;
    public app.dispatch.ZeroArgFunction createItem;
    public app.dispatch.ZeroArgFunction updateItem;
    public boolean hidden;
    public app.dispatch.Candidate candidate;
    public ItemEntry() {}
    public java.lang.Object key;
    public ItemEntry(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Integer a3) {}
}
