// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RestorerRegistry {
    public static app.dispatch.Transformer3 annotationRangeSaver;
    public static app.dispatch.Transformer3 paragraphStyleSaver;
    public static app.dispatch.Transformer3 spanStyleSaver;
    public static app.dispatch.Transformer3 verbatimTtsSaver;
    public static app.dispatch.Transformer3 urlAnnotationSaver;
    public static app.dispatch.Transformer3 localeSaver;
    public static app.dispatch.PackedValueSaver packedUnitSaver;
    public static app.dispatch.Transformer3 lineHeightSaver;
    public static app.dispatch.PackedValueSaver packedSizeSaver;
    public static app.dispatch.Transformer3 intWrapperSaver;
    public static app.dispatch.Transformer3 fontFamilySaver;
    public static app.dispatch.Transformer3 decorationSaver;
    public static app.dispatch.Transformer3 localeListSaver;
    public static app.dispatch.Transformer3 textAlignSaver;
    public static app.dispatch.Transformer3 textDirectionSaver;
    public static app.dispatch.Transformer3 listSaver;
    public RestorerRegistry() {}
}
