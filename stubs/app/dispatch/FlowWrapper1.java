// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowWrapper1 implements android.text.TextWatcher {
    public FlowWrapper1() {}
    public void beforeTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
    public void onTextChanged(java.lang.CharSequence a0, int a1, int a2, int a3) {}
    public void afterTextChanged(android.text.Editable a0) {}
}
