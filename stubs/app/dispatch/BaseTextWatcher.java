// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BaseTextWatcher {
    public BaseTextWatcher() {}
    public void afterTextChanged(android.text.Editable a0) {}
    public void onTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
}
