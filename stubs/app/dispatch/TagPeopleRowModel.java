// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagPeopleRowModel {
    public app.dispatch.TagPeopleRowModel.F_tagStateHolder tagStateHolder;
    public java.lang.Object onClick;
    public java.lang.Object tagPeopleLabel;
    public TagPeopleRowModel() {}
    public static class F_tagStateHolder {
        public java.lang.Object tagStateFlow;
        public F_tagStateHolder() {}
    }
}
