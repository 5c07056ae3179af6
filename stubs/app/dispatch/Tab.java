// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tab {
    public java.lang.String id;
    public boolean index;
    public boolean searchType;
    public Tab() {}
}
