// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingScreen {
    public OnboardingScreen() {}
    public static void handleNext(app.dispatch.OnboardingScreen a0) {}
    public static void handleLearnMore(app.dispatch.OnboardingScreen a0) {}
    public static void handleSkip(app.dispatch.OnboardingScreen a0) {}
}
