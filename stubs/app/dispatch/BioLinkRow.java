// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BioLinkRow extends app.dispatch.BaseShareSheet {
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.BioLinkState bioLinkState;
    public app.dispatch.BioLinkSource source;
    public java.lang.Object repository;
    public java.lang.Object eventKind;
    public BioLinkRow(app.dispatch.FragmentHost a0) {}
    public BioLinkRow() {}
}
