// Plain stand-in for a class of the larger program that the first commit lacks, under a name of its own: the scroll target that SerpFeedBase.kt builds as ScrollTarget(0) (the given ScrollTarget is an interface); members as its callers use them.
package app.dispatch;

public class SerpScrollTarget {
    public boolean pending;
    public java.lang.String entryId;
    public boolean isSection;
    public SerpScrollTarget(int a0) {}
}
