// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserBannerContent implements app.dispatch.FundraiserBannerModel {
    public app.dispatch.FundraiserOwnerType ownerType;
    public java.lang.String charityName;
    public java.lang.Boolean verified;
    public java.lang.String ownerName;
    public java.lang.String progressText;
    public java.lang.String ownerId;
    public java.lang.String fundraiserId;
    public java.lang.String targetUrl;
    public FundraiserBannerContent() {}
}
