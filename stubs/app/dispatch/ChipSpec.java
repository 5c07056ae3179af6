// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChipSpec {
    public java.lang.Object label;
    public java.lang.Object icon;
    public boolean selected;
    public ChipSpec() {}
}
