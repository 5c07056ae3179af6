// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlagsFragment {
    public java.lang.Object userSessionLazy;
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isEditable;
    public java.lang.Object target;
    public FlagsFragment() {}
}
