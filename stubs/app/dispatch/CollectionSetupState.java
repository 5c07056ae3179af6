// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CollectionSetupState {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.SaveToCollectionFragment fragment;
    public com.dalnera.direct.messagethread.collections.model.DirectCollectionArguments arguments;
    public CollectionSetupState() {}
}
