// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroTokenInfo {
    public int carrierId;
    public String carrierName;
    public String productAlias;
    public boolean isDogfooding;
    public java.util.Set<Integer> activeFeatures;

    public String eligibilityHash() { return null; }
    public ZeroTokenInfo(app.dispatch.TokenMetadata a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, app.dispatch.BTg a10, app.dispatch.BTg a11, app.dispatch.ConstantSets a12, app.dispatch.ConstantSets a13, int a14, int a15, int a16, long a17, boolean a18) {}
    public java.lang.Object value;
    public static java.lang.Object get(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.String alias;
    public java.util.Set<java.lang.String> features;
}
