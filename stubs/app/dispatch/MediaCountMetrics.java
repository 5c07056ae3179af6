// Plain stand-in for a class of the larger program that the first commit lacks (the count metrics a Media reads from its dictionary); members as its callers use them.
package app.dispatch;

public class MediaCountMetrics {
    public java.lang.Long countValue;
}
