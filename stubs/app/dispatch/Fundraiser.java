// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Fundraiser {
    public java.lang.Object id;
    public Fundraiser() {}
    public java.lang.String getFundraiserId() { return null; }
    public java.lang.String getTitle() { return null; }
    public java.lang.String getOwnerName() { return null; }
}
