// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiStudioLookups {
    public AiStudioLookups() {}
    public static void navigateBack(app.dispatch.ViewModelHolder2 a0) {}
    public static short toMarkerAction(java.lang.Integer a0) { return (short) 0; }
    public static com.dalnera.common.typedurl.SimpleImageUrl toSimpleImageUrl(java.lang.Object a0) { return null; }
    public static app.dispatch.AiStudioLogger aiStudioLogger(java.lang.Object a0) { return null; }
    public static app.dispatch.PerfMarkerLogger perfLogger(java.lang.Object a0) { return null; }
}
