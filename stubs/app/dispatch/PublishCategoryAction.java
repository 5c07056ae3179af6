// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PublishCategoryAction implements app.dispatch.PublishAction {
    public com.dalnera.creation.sharesheet.rowitems.model.PublishScreenCategoryType category;
    public java.lang.Integer toolId;
    public PublishCategoryAction(java.lang.Object a0) {}
    public PublishCategoryAction() {}
}
