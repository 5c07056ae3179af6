// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismChipSize {
    public static app.dispatch.PrismChipSize LARGE;
    public PrismChipSize() {}
    public int ordinal() { return 0; }
}
