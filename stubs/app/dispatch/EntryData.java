// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryData {
    public boolean skip;
    public java.lang.String id;
    public app.dispatch.EntryMeta meta;
    public java.lang.Object key;
    public java.lang.Object value;
    public java.lang.Object tagId;
    public java.lang.Object data;
    public EntryData() {}
}
