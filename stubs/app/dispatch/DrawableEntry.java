// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DrawableEntry {
    public java.lang.Object tag;
    public java.lang.Object getTag() { return tag; }
    public DrawableEntry(java.lang.Object a0) {}
    public DrawableEntry() {}
}
