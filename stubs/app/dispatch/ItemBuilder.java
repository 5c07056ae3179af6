// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemBuilder {
    public java.lang.String title;
    public java.lang.String body;
    public ItemBuilder(int a0) {}
    public ItemBuilder() {}
    public java.lang.Object build() { return null; }
}
