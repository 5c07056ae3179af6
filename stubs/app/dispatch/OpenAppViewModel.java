// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package app.dispatch;

public class OpenAppViewModel {
    public OpenAppViewModel() {}
    public app.dispatch.OpenAppRequest request;
    public java.lang.Object layout;
    public com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig config;
}
