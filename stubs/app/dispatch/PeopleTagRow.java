// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeopleTagRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.PeopleTagState peopleTagState;
    public app.dispatch.RowCallbacks callbacks;
    public java.lang.Object config;
    public java.lang.Object eventKind;
    public app.dispatch.PeopleTagLambda onTagClick;
    public java.lang.Object content;
    public PeopleTagRow(app.dispatch.FragmentHost a0) {}
    public PeopleTagRow() {}
}
