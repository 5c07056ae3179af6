// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OnboardingNextHandler extends androidx.fragment.app.Fragment {
    public OnboardingNextHandler() {}
    public static void handleNext(app.dispatch.OnboardingNextHandler a0) {}
    public static int getStep(app.dispatch.OnboardingNextHandler a0) { return 0; }
    public static java.lang.String getTitle(app.dispatch.OnboardingNextHandler a0) { return null; }
    public static int getDefaultTitle(app.dispatch.OnboardingNextHandler a0) { return 0; }
    public <T> T requireSession() { return null; }
}
