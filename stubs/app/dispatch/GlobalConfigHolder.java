// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class GlobalConfigHolder {
    public java.lang.Object factory;
    public app.dispatch.FeatureFlags3 featureFlags;
    public app.dispatch.ConfigFactoryHolder configFactory;
}
