// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelFactory {
    public LabelFactory() {}
    public static <T> T createLabel(app.dispatch.ActionSheet a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TagLabel create(app.dispatch.MediaTags a0, double a1, boolean a2) { return null; }
    public static app.dispatch.TileLabelSpec createNameLabel(java.lang.Object a0, java.lang.String a1) { return null; }
    public static <T> T createTextLabel(java.lang.String a0, boolean a1) { return null; }
    public static <T> T createActionLabel(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.Product a3) { return null; }
    public static java.lang.String getLabelText(com.dalnera.model.shopping.productfeed.ProductTile a0) { return null; }
}
