// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RoundedBackgroundSpec {
    public java.lang.Object primaryColor;
    public long startRadius;
    public java.lang.Object endRadius;
    public java.lang.Object secondaryColor;
    public RoundedBackgroundSpec() {}
}
