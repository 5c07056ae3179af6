// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompositionModel {
    public java.util.List clips;
    public app.dispatch.CompositionModel.F_selection selection;
    public java.util.List audioTracks;
    public app.dispatch.RowAssignments rowAssignments;
    public java.util.List elements;
    public CompositionModel() {}
    public static class F_selection {
        public int index;
        public F_selection() {}
    }
}
