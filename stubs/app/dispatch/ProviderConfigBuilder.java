// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProviderConfigBuilder {
    public java.lang.Object userSession;
    public app.dispatch.ClickHandler10 clickHandler;
    public boolean multiSelectEnabled;
    public boolean previewEnabled;
    public boolean prefetchEnabled;
    public app.dispatch.ContextProvider contextProvider;
    public java.lang.Object mode;
    public ProviderConfigBuilder(androidx.loader.app.LoaderManager a0, java.lang.Object a1) {}
    public ProviderConfigBuilder() {}
}
