// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateEntryPoint {
    public static app.dispatch.TemplateEntryPoint.F_BASEL_USE_AS_TEMPLATE_IG_RIFU BASEL_USE_AS_TEMPLATE_IG_RIFU;
    public TemplateEntryPoint() {}
    public static class F_BASEL_USE_AS_TEMPLATE_IG_RIFU {
        public app.dispatch.TemplateEntryPoint.F_BASEL_USE_AS_TEMPLATE_IG_RIFU.F_config config;
        public F_BASEL_USE_AS_TEMPLATE_IG_RIFU() {}
        public static class F_config {
            public java.lang.String id;
            public F_config() {}
        }
    }
}
