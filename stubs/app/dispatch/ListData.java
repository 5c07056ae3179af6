// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListData {
    public java.util.List items;
    public int position;
    public java.lang.String sourceId;
    public java.lang.String sourceName;
    public boolean count;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.api.schemas.ThreadsInReelsFeatureFlagsMap flags;
    public ListData() {}
}
