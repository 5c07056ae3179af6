// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkComponent {
    public app.dispatch.Style2 style;
    public app.dispatch.LengthProvider primaryLength;
    public app.dispatch.ZeroArgFunction clipSlot;
    public java.lang.String replayLabel;
    public boolean isCompact;
    public boolean isInverted;
    public LinkComponent() {}
}
