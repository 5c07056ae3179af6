// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DonationBuilder {
    public com.dalnera.user.model.User user;
    public app.dispatch.ConsumptionSheet consumptionSheet;
    public java.lang.Object donationCount;
    public java.lang.Object donorCount;
    public java.lang.Object fundraiserTitle;
    public java.lang.Object fundraiserSubtitle;
    public java.lang.Object fundraiserDescription;
    public java.lang.Object fundraiserId;
    public java.lang.Object fundraiserType;
    public java.lang.Object fundraiserUrl;
    public java.lang.Object fundraiserStatus;
    public java.lang.Object goalText;
    public java.lang.Object startTime;
    public java.lang.Object endTime;
    public DonationBuilder(java.lang.Object a0) {}
    public DonationBuilder() {}
}
