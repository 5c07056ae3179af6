// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchLogState {
    public java.util.List items;
    public java.lang.String query;
    public java.lang.String entryPoint;
    public int count;
    public boolean extra;
    public java.lang.Object sourceA;
    public java.lang.Object sourceB;
    public SearchLogState() {}
}
