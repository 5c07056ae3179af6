// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextPersistenceData {
    public java.lang.String textFormatName;
    public java.lang.Number textSize;
    public java.lang.Number textColor;
    public java.lang.Number secondaryColor;
    public app.dispatch.TextAlignmentHolder alignment;
    public app.dispatch.ChipKey emphasisMode;
    public java.lang.Object animation;
    public app.dispatch.Ranged ranged;
    public java.util.List effectList;
    public app.dispatch.DraftCaptionStyle captionStyle;
    public app.dispatch.BrushModel transform;
    public java.util.Map lineHeightMap;
    public java.util.Map emphasisOutlineWidthMap;
    public TextPersistenceData() {}
}
