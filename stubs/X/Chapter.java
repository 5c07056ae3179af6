// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public class Chapter {
    public Integer startTime() { return null; }
    public Integer endTime() { return null; }
    public String title() { return null; }
}
