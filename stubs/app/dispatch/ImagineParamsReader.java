// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineParamsReader {
    public ImagineParamsReader() {}
    public static com.meta.metaai.imagine.memu.model.ImagineMEmuParams memuParams(app.dispatch.NavArgsLazy a0) { return null; }
    public static com.meta.metaai.imagine.creation.model.ImagineCreateParams createParams(java.lang.Object a0) { return null; }
    public static class R_memuParams {
        public boolean forceDarkMode;
        public java.lang.String entryPoint;
        public java.lang.String sessionId;
        public java.util.Map extras;
        public app.dispatch.MemuOrigin origin;
        public java.lang.String productId;
        public java.lang.String surfaceId;
        public app.dispatch.MemuMode mode;
        public java.lang.String referrerId;
        public R_memuParams() {}
    }
}
