// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AttributionBuilder {
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.user.model.User owner;
    public java.lang.String url;
    public AttributionBuilder(java.lang.Object a0) {}
    public AttributionBuilder() {}
}
