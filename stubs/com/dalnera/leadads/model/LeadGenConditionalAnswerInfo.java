// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.leadads.model;

public class LeadGenConditionalAnswerInfo {
    public static com.dalnera.leadads.model.LeadGenConditionalAnswerInfo.F_CREATOR CREATOR;
    public java.util.ArrayList<java.lang.String> conditionedQuestionIds;
    public java.util.AbstractMap questionIdToMatchedOptionMap;
    public LeadGenConditionalAnswerInfo() {}
    public static class F_CREATOR {
        public F_CREATOR() {}
        public <T> T createFromParcel(android.os.Parcel a0) { return null; }
    }
}
