// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserInsight {
    public UserInsight() {}
    public java.lang.String getLabel() { return null; }
    public java.lang.Number getCount() { return null; }
}
