// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoundRequestBuilder {
    public app.dispatch.RequestBinding binding;
    public app.dispatch.RequestSource source;
    public app.dispatch.RequestAnnotation annotation;
    public app.dispatch.RequestMetadata metadata;
    public app.dispatch.RenderTarget target;
    public app.dispatch.RequestLambda callback;
    public boolean cacheable;
    public BoundRequestBuilder() {}
}
