// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public final class OnboardingSuccess implements OnboardingResult {
    public final OnboardingStatus status;
    public final JoinerNumberInfo joinerNumber;

    public OnboardingSuccess(OnboardingStatus status, JoinerNumberInfo joinerNumber) {
        this.status = status;
        this.joinerNumber = joinerNumber;
    }
}
