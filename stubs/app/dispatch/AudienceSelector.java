// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;
// Given: taken over by hand for the static notify that DispatchTask6 calls (the generator cannot render a member named notify).

public class AudienceSelector {
    public static void notify(app.dispatch.AudienceSelector a0, java.lang.Object a1) {}
    public java.lang.Object stateKey;
    public AudienceSelector() {}
    public java.lang.String prevSelectedAudienceId;
    public java.lang.String selectedAudienceId;
    public static void refresh(app.dispatch.AudienceSelector a0) {}
    public void setItems(java.util.List a0) {}
    public static java.util.List buildItems(app.dispatch.AudienceSelector a0, java.lang.String a1, app.dispatch.AudienceChoiceHandler a2, boolean a3) { return null; }
}
