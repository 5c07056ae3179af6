// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserModel {
    public java.lang.String imagePath;
    public java.lang.Object info;
    public boolean isBranded;
    public java.lang.String title;
    public java.lang.Object ownerName;
    public java.lang.String subtitle;
    public java.lang.Object fundraiserId;
    public FundraiserModel() {}
}
