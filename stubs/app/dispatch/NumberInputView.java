// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NumberInputView {
    public NumberInputView() {}
    public void attach(app.dispatch.PhoneNumberInputPresenter a0) {}
    public void refresh() {}
    public void bind(java.lang.Object a0) {}
}
