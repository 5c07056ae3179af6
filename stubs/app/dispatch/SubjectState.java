// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SubjectState {
    public app.dispatch.SubjectType subjectType;
    public app.dispatch.SubjectItem subjectItem;
    public app.dispatch.ColorState colorState;
    public app.dispatch.TagEditing tagEditing;
    public app.dispatch.CategoryHolder2 sliderState;
    public SubjectState() {}
}
