// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLinkModel implements app.dispatch.LinkModel {
    public app.dispatch.ProfileLinkModel.F_data data;
    public ProfileLinkModel() {}
    public static class F_data {
        public java.lang.String name;
        public com.dalnera.common.typedurl.ImageUrl coverUrl;
        public java.lang.String subtitle;
        public com.dalnera.common.typedurl.ImageUrl imageUrl;
        public java.lang.String footer;
        public F_data() {}
    }
}
