// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestItem {
    public java.lang.Object interest;
    public java.lang.Object value;
    public java.lang.String id;
    public InterestItem() {}
    public app.dispatch.InterestDetails getDetails() { return null; }
}
