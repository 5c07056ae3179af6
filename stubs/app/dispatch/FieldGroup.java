// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FieldGroup {
    public FieldGroup() {}
    public java.util.List<app.dispatch.FieldGroup.Field> fields;
    public int span;
    public app.dispatch.FieldGroup.Position positionOf(app.dispatch.FieldGroup.Field a0) { return null; }
    public static class Field {
        public String name;
        public Field() {}
    }
    public static class Position {
        public int start;
        public int length;
        public Position() {}
    }
}
