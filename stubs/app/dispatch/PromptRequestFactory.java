// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptRequestFactory {
    public PromptRequestFactory() {}
    public static com.facebook.pando.PandoGraphQLRequest create(app.dispatch.BundleBuilder a0, app.dispatch.BundleBuilder a1) { return null; }
}
