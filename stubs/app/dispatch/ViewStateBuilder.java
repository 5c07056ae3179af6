// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ViewStateBuilder.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ViewStateBuilder {
    public app.dispatch.SectionListSource listSource;
    public app.dispatch.SectionListSource source;
    public app.dispatch.SegmentedControlState segmentState;
    public int count;
    public app.dispatch.TrackPoint trackPoint;
    public ViewStateBuilder(int a0) {}
    public ViewStateBuilder() {}
}
