// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CtaItem {
    public CtaItem() {}
    public <T> T getType() { return null; }
    public <T> T getFaces() { return null; }
    public Object type() { return null; }
}
