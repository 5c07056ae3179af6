// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;
// Given: getTier answers Object (DispatchTask6 null-checks it and hands it to String.valueOf; the generator settled on boolean).

public class AdsTierInfo {
    public java.lang.Object getTier() { return null; }
    public boolean hasBasicAdsYouth() { return false; }
    public boolean isBasicAdsYouth() { return false; }
    public boolean hasAdsFlag() { return false; }
    public <T> T getAdsFlag() { return null; }
}
