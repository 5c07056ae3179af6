// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuItemSpec {
    public int order;
    public java.lang.Object labelId;
    public boolean destructive;
    public java.lang.Object iconId;
    public MenuItemSpec() {}
}
