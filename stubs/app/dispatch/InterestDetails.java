// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InterestDetails {
    public java.lang.String emoji;
    public java.lang.String fitId;
    public java.lang.String imageUrl;
    public java.lang.String name;
    public InterestDetails() {}
}
