// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductVariantLoader {
    public ProductVariantLoader() {}
    public static void load(com.dalnera.tagging.activity.TaggingActivity a0, androidx.loader.app.LoaderManager a1, com.dalnera.common.session.UserSession a2, app.dispatch.VariantLoadCallback a3, java.lang.String a4, java.lang.String a5) {}
}
