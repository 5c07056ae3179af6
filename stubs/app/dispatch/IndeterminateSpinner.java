// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IndeterminateSpinner {
    public IndeterminateSpinner(android.content.Context a0) {}
    public IndeterminateSpinner() {}
    public android.content.Context getContext() { return null; }
    public void setIndeterminateTintList(android.content.res.ColorStateList a0) {}
}
