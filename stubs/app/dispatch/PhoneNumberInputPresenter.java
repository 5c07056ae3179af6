// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PhoneNumberInputPresenter {
    public app.dispatch.NumberInputView inputView;
    public boolean isLaidOut;
    public PhoneNumberInputPresenter() {}
    public static java.lang.Object currentNumber(app.dispatch.PhoneNumberInputPresenter a0) { return null; }
    public static void setState(app.dispatch.PhoneNumberInputPresenter a0, java.lang.Integer a1) {}
}
