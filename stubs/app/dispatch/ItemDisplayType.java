// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemDisplayType {
    public static java.lang.Object GHOST;
    public static java.lang.Object NETEGO;
    public static java.lang.Object MIDCARD;
    public static java.lang.Object PREVIEW;
    public static java.lang.Object SUGGESTED_USERS;
    public static java.lang.Object AD;
    public static java.lang.Object AD_PREVIEW;
    public static java.lang.Object MULTI_ADS;
    public static java.lang.Object ORGANIC;
    public ItemDisplayType() {}
}
