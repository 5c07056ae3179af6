// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchLambda40.kt uses them.
package app.dispatch;

public class BusinessCategoryBinder {
    public void bind(android.content.Context a0, com.dalnera.common.session.UserSession a1, app.dispatch.BusinessCategoryData a2, app.dispatch.BusinessCategoryItem a3, app.dispatch.BusinessCategoryCallbacks a4, app.dispatch.BusinessCategoryHolder a5) {}
}
