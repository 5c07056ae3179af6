// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdLinkModel {
    public app.dispatch.AdLinkModel.F_primaryUri primaryUri;
    public app.dispatch.DeepLinkInfo deepLink;
    public app.dispatch.AdLinkModel.F_secondaryUri secondaryUri;
    public java.util.List linkItems;
    public java.util.List altLinkItems;
    public java.lang.String thumbLink;
    public java.lang.String detailLink;
    public app.dispatch.AdLinkModel.F_tertiaryUri tertiaryUri;
    public app.dispatch.AdLinkModel.F_quaternaryUri quaternaryUri;
    public java.lang.String fallbackPath;
    public static java.lang.Object BASE_URI;
    public app.dispatch.AdLinkModel.F_durationSeconds durationSeconds;
    public java.lang.String durationText;
    public AdLinkModel() {}
    public static java.lang.Object pathOf(android.net.Uri a0) { return null; }
    public static class F_primaryUri {
        public F_primaryUri() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_secondaryUri {
        public F_secondaryUri() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_tertiaryUri {
        public F_tertiaryUri() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_quaternaryUri {
        public F_quaternaryUri() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_durationSeconds {
        public F_durationSeconds() {}
        public java.lang.Object getValue() { return null; }
    }
}
