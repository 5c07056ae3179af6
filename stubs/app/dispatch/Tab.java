// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tab extends app.dispatch.TabEntry {
    public java.lang.String id;
    public boolean index;
    public java.lang.Object content;
    public boolean searchType;
    public Tab() {}
}
