// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhoneActivityNavigator {
    public app.dispatch.PhoneActivityNavigator.F_appstateApi appstateApi;
    public static class F_appstateApi {
        public void setIsBackgrounded(boolean a0) {}
    }
}
