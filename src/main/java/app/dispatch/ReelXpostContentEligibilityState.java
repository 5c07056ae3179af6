package app.dispatch;

public final class ReelXpostContentEligibilityState extends ValueBase2 {
    public EligibilityState ccpContentEligibilityStateForFB;
    public EligibilityState ccpContentEligibilityStateForThreads;
    public EligibilityState xarContentEligibilityState;
    public XpostFeatureState xpostContentFeatureState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReelXpostContentEligibilityState) {
            ReelXpostContentEligibilityState that = (ReelXpostContentEligibilityState) other;
            // Every field goes through null-aware areEqual, so two instances with the same null
            // field still compare equal.
            return Preconditions.areEqual(this.xpostContentFeatureState, that.xpostContentFeatureState) && Preconditions.areEqual(this.xarContentEligibilityState, that.xarContentEligibilityState) && Preconditions.areEqual(this.ccpContentEligibilityStateForFB, that.ccpContentEligibilityStateForFB) && Preconditions.areEqual(this.ccpContentEligibilityStateForThreads, that.ccpContentEligibilityStateForThreads);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in the equals order. If every field hashed to 1, for example:
        // 1*31+1=32, 32*31+1=993, 993*31+1=30784.
        return (((((EnumUtils.hashValue(this.xpostContentFeatureState) * 31) + EnumUtils.hashValue(this.xarContentEligibilityState)) * 31) + EnumUtils.hashValue(this.ccpContentEligibilityStateForFB)) * 31) + ErrorFactory3.hashField(this.ccpContentEligibilityStateForThreads);
    }

    @Override
    public final String toString() {
        // The last field goes to ToStringHelper.finish, which returns the finished string.
        StringBuilder builder = ListFactory3.newStringBuilder();
        StringAppender.append("ReelXpostContentEligibilityState(xpostContentFeatureState=", builder);
        builder.append(this.xpostContentFeatureState);
        StringAppender.append(", xarContentEligibilityState=", builder);
        builder.append(this.xarContentEligibilityState);
        StringAppender.append(", ccpContentEligibilityStateForFB=", builder);
        builder.append(this.ccpContentEligibilityStateForFB);
        StringAppender.append(", ccpContentEligibilityStateForThreads=", builder);
        return ToStringHelper.finish(this.ccpContentEligibilityStateForThreads, builder);
    }

    public ReelXpostContentEligibilityState() {
        super(0);
    }
}
