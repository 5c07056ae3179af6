// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MiniSheetStyling {
    public app.dispatch.LabelColors labelColors;
    public long color;
    public app.dispatch.StyleColors styleColors;
    public app.dispatch.ShapeStyle shapeStyle;
    public app.dispatch.TrackStyle trackStyle;
    public app.dispatch.IconStyle iconStyle;
    public app.dispatch.TextStyleHolder textStyle;
    public MiniSheetStyling() {}
}
