// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class OptionSelectedListener {
    public void onOptionSelected(java.lang.Integer a0) { }
    public OptionSelectedListener(java.util.LinkedHashMap a0, int a1) {}
    public OptionSelectedListener() {}
}
