// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageThreadKey {
    public MessageThreadKey() {}
    public void focusMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0) {}
    public void showMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.String a1) {}
    public void openMessageActions(java.lang.Object a0, java.lang.Object a1, com.dalnera.model.direct.messageid.MessageIdentifier a2, boolean a3) {}
    public void openMessageDetail(app.dispatch.MessageContent a0, com.dalnera.model.direct.messageid.MessageIdentifier a1, java.lang.Object a2, java.lang.String a3, app.dispatch.StringLookup.R_lookupString a4, java.lang.Object a5, java.lang.Object a6, boolean a7, boolean a8) {}
    public void openMessage(com.dalnera.model.direct.messageid.MessageIdentifier a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, app.dispatch.StringLookup.R_lookupString a6) {}
}
