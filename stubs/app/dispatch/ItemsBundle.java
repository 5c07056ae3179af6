// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemsBundle {
    public java.util.List third;
    public java.util.List first;
    public java.util.List second;
    public ItemsBundle() {}
}
