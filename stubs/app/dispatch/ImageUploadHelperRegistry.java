// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImageUploadHelperRegistry {
    public static app.dispatch.ImageUploadHelperRegistry.F_INSTANCE INSTANCE;
    public ImageUploadHelperRegistry() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public app.dispatch.BlendHelper getHelper(java.lang.Object a0, java.lang.String a1) { return null; }
    }
}
