// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BrandedContentInfo {
    public java.util.List partnerList;
    public com.dalnera.api.schemas.BrandedContentProjectMetadata projectMetadata;
    public com.dalnera.api.schemas.BrandedContentGatingInfo gatingInfo;
    public boolean enabled;
    public BrandedContentInfo() {}
    public <T> T isBranded() { return null; }
    public <T> T isPartnership() { return null; }
}
