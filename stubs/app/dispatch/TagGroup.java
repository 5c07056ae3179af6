// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagGroup {
    public java.lang.Object type;
    public app.dispatch.TagGroup.F_data data;
    public TagGroup() {}
    public static class F_data {
        public java.util.List users;
        public F_data() {}
    }
}
