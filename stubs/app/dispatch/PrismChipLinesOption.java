// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PrismChipLinesOption implements app.dispatch.PrismChipItem {
    public java.lang.Object icon;
    public app.dispatch.ButtonSize size;
    public app.dispatch.CommentList comments;
    public java.lang.Object text;
    public PrismChipLinesOption() {}
}
