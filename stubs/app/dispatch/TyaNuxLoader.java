// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TyaNuxLoader.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TyaNuxLoader {
    public com.dalnera.common.session.UserSession userSession;
    public java.util.List itemsCopy;
    public int index;
    public kotlin.jvm.functions.Function1 onDismiss;
    public java.util.List items;
    public kotlin.jvm.functions.Function1 onAction;
    public app.dispatch.SwitchingSupplier3 listener;
    public boolean isEnabled;
    public app.dispatch.BatchFetchCallback rightContent;
    public app.dispatch.BatchFetchCallback leftContent;
    public java.lang.String title;
    public TyaNuxLoader() {}
}
