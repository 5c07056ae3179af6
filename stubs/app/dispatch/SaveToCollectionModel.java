// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SaveToCollectionModel {
    public app.dispatch.SaveToCollectionFragment fragment;
    public java.lang.String title;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AdEventListener adListener;
    public boolean flagValue;
    public app.dispatch.CollectionSource source;
    public boolean canSave;
    public java.lang.Object listResult;
    public SaveToCollectionModel() {}
}
