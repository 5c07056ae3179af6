// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedUsersData {
    public app.dispatch.TaggedUsersData.F_groups groups;
    public TaggedUsersData() {}
    public static class F_groups {
        public F_groups() {}
        public java.util.Iterator iterator() { return null; }
    }
}
