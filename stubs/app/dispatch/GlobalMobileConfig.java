// Plain stand-in for a class of the larger program that the first commit lacks (the static global config lookup that ServiceFactory4 calls; the given MobileConfigProvider has get() as an instance member); members as its callers use them.
package app.dispatch;

public class GlobalMobileConfig {
    public GlobalMobileConfig() {}
    public static com.facebook.mobileconfig.factory.MobileConfigUnsafeContext get() { return new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext(); }
}
