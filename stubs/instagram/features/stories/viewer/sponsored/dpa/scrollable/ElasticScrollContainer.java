// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.stories.viewer.sponsored.dpa.scrollable;

public class ElasticScrollContainer {
    public double scrollProgress;
    public boolean isDragging;
    public ElasticScrollContainer() {}
    public boolean canScrollVertically(int a0) { return false; }
}
