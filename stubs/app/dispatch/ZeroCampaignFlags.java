// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroCampaignFlags {
    public static boolean isAvailable;
    public final com.facebook.mobileconfig.factory.MobileConfigUnsafeContext mobileConfig = new com.facebook.mobileconfig.factory.MobileConfigUnsafeContext();
    public java.lang.Object config;
    public static boolean isEnabled;
    public ZeroCampaignFlags() {}
    public ZeroCampaignFlags(java.lang.Object a0) {}
}
