// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroTokenInfo {
    public int carrierId;
    public String carrierName;
    public String productAlias;
    public boolean isDogfooding;
    public java.util.Set<Integer> activeFeatures;

    public String eligibilityHash() { return null; }
}
