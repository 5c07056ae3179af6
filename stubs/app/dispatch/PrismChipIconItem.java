// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismChipIconItem implements app.dispatch.PrismChipItem {
    public java.lang.Object icon;
    public java.lang.String text;
    public app.dispatch.ButtonSize size;
    public PrismChipIconItem() {}
}
