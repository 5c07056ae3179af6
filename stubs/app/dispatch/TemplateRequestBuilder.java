// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TemplateRequestBuilder {
    public java.lang.Object templateId;
    public java.lang.Object templateName;
    public java.lang.Object templateUrl;
    public TemplateRequestBuilder() {}
    public app.dispatch.ErrorFactory3 build() { return null; }
}
