// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DisclosureState implements app.dispatch.ZeroArgFunction {
    public boolean isSaved;
    public int mediaType;
    public app.dispatch.ThreadId threadId;
    public boolean isCollapsed;
    public int kind;
    public boolean isLocked;
    public boolean isPinned;
    public int level;
    public DisclosureState() {}
    public java.lang.Object invoke() { return null; }
}
