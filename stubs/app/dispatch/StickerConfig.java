// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerConfig extends app.dispatch.StickerCtaConfig implements app.dispatch.CtaConfig {
    public app.dispatch.StickerConfig.F_adState adState;
    public boolean enabled;
    public boolean prefetch;
    public java.lang.String typeaheadName;
    public long timeoutMs;
    public long retryMs;
    public app.dispatch.StickerConfig.F_adConfig adConfig;
    public java.lang.Object ctaHeight;
    public app.dispatch.StickerState stickerState;
    public boolean wrapText;
    public boolean useMinWidth;
    public java.lang.Object iconSize;
    public boolean centerAlign;
    public float textSize;
    public app.dispatch.BizAgentsState cardState;
    public boolean visible;
    public app.dispatch.StickerConfig.F_adHolder adHolder;
    public boolean useNewLayout;
    public float endPadding;
    public float startPadding;
    public boolean useFlexLayout;
    public boolean wrapContent;
    public int widthRatio;
    public boolean limitScale;
    public boolean hasMidScene;
    public boolean rotated;
    public float imageHeight;
    public float rotation;
    public int rotationOffset;
    public float extraBottom;
    public boolean useCustomHeight;
    public int defaultHeight;
    public boolean reverseMargin;
    public boolean needsFlex;
    public java.lang.String contentKey;
    public java.lang.Object startMargin;
    public java.lang.Object endMargin;
    public com.dalnera.common.session.UserSession userSession;
    public int cornerRadius;
    public float imageWidth;
    public app.dispatch.ImageSource imageSource;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.StickerConfig.F_details details;
    public StickerConfig() {}
    public StickerConfig(java.lang.Object a0) {}
    public StickerConfig(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Integer a5, java.lang.Object a6, java.lang.Integer a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, float a11, float a12, float a13, float a14, float a15, int a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30) {}
    public static class F_adState {
        public app.dispatch.AdPostRollState postRollState;
        public F_adState() {}
    }
    public static class F_adConfig {
        public app.dispatch.AiEditAction action;
        public F_adConfig() {}
    }
    public static class F_adHolder {
        public app.dispatch.AdPostRollState postRoll;
        public F_adHolder() {}
    }
    public static class F_details {
        public app.dispatch.PostRollInfo postRoll;
        public F_details() {}
    }
}
