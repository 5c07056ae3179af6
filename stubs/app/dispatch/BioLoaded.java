// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BioLoaded extends app.dispatch.BioState {
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.String tertiaryText;
    public java.util.List links;
    public BioLoaded(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.util.List a4) {}
    public BioLoaded() {}
}
