// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchingRequestCallback {
    public int kind;
    public java.lang.Object first;
    public java.lang.Object second;
    public app.dispatch.BirthdayPickerFragment fragment;
    public SwitchingRequestCallback(int kind, java.lang.Object first, java.lang.Object second, app.dispatch.BirthdayPickerFragment fragment) { this.kind = kind; this.first = first; this.second = second; this.fragment = fragment; }
}
