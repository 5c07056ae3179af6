// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler3.kt uses them.
package app.dispatch;

public class PhoneNumberEntryFragment extends app.dispatch.BaseFragment {
    public static void handle(app.dispatch.PhoneNumberEntryFragment a0) {}
}
