// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TagHintComponent {
    public app.dispatch.TagHintComponent.F_id id;
    public java.lang.String name;
    public TagHintComponent() {}
    public static class F_id {
        public java.lang.Object value;
        public F_id() {}
    }
}
