// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class WrapperItem {
    public app.dispatch.WrapperValue value;
    public boolean isFirst;
    public boolean isLast;
    public boolean isPinned;
    public boolean flag;
    public app.dispatch.WrapperHandler handler;
    public WrapperItem() {}
}
