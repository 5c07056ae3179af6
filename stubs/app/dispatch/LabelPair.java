// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LabelPair {
    public java.lang.String title;
    public java.lang.String subtitle;
    public LabelPair() {}
    public java.lang.Object first;
    public java.lang.Object second;
}
