// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InlineSearchBase {
    public InlineSearchBase(android.content.Context a0, android.view.View a1, androidx.loader.app.LoaderManager a2, com.dalnera.common.session.UserSession a3, com.dalnera.igds.components.search.IgdsInlineSearchBox a4, app.dispatch.SearchListener a5, java.lang.String a6) {}
    public InlineSearchBase() {}
}
