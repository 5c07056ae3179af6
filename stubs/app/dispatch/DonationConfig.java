// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface DonationConfig {
    default com.dalnera.user.model.User getDonationUser() { return null; }
    default app.dispatch.ConsumptionSheet getConsumptionSheet() { return null; }
    default java.lang.Integer getDonationCount() { return null; }
    default java.lang.Integer getDonorCount() { return null; }
    default java.lang.String getFundraiserTitle() { return null; }
    default java.lang.String getFundraiserSubtitle() { return null; }
    default java.lang.String getFundraiserDescription() { return null; }
    default java.lang.String getFundraiserId() { return null; }
    default java.lang.String getFundraiserType() { return null; }
    default java.lang.String getFundraiserUrl() { return null; }
    default java.lang.String getFundraiserStatus() { return null; }
    default java.lang.String getGoalText() { return null; }
    default java.lang.Long getStartTime() { return null; }
    default java.lang.Long getEndTime() { return null; }
}
