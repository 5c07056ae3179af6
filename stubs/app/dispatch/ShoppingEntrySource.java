// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShoppingEntrySource {
    public static app.dispatch.ShoppingEntrySource.F_POST_ONBOARDING_NUX POST_ONBOARDING_NUX;
    public ShoppingEntrySource() {}
    public static class F_POST_ONBOARDING_NUX {
        public F_POST_ONBOARDING_NUX() {}
    }
}
