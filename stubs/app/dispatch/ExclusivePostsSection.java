// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ExclusivePostsSection {
    public app.dispatch.SectionRowView exclusivePostsRow;
    public app.dispatch.ExclusivePostsFilterModel exclusivePostsFilterViewModel;
    public ExclusivePostsSection() {}
}
