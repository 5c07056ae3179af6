// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentSummary {
    public app.dispatch.ExperimentSummary.F_experimentName experimentName;
    public app.dispatch.ExperimentSummary.F_imageAsset imageAsset;
    public app.dispatch.ExperimentSummary.F_contentVariant contentVariant;
    public app.dispatch.ExperimentSummary.F_primaryCtaVariant primaryCtaVariant;
    public app.dispatch.ExperimentSummary.F_secondaryCtaVariant secondaryCtaVariant;
    public ExperimentSummary() {}
    public static class F_experimentName {
        public F_experimentName() {}
        public <T> T getValue() { return null; }
    }
    public static class F_imageAsset {
        public F_imageAsset() {}
        public <T> T getValue() { return null; }
    }
    public static class F_contentVariant {
        public F_contentVariant() {}
        public <T> T getValue() { return null; }
    }
    public static class F_primaryCtaVariant {
        public F_primaryCtaVariant() {}
        public <T> T getValue() { return null; }
    }
    public static class F_secondaryCtaVariant {
        public F_secondaryCtaVariant() {}
        public <T> T getValue() { return null; }
    }
}
