// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelFactory {
    public LabelFactory() {}
    public static <T> T createLabel(app.dispatch.ActionSheet a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TagLabel create(app.dispatch.MediaTags a0, double a1, boolean a2) { return null; }
}
