// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeaturedUpdate {
    public java.util.List items;
    public boolean flag;
    public FeaturedUpdate() {}
}
