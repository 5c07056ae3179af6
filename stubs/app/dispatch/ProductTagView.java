// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProductTagView extends android.view.View {
    public app.dispatch.ProductTagListener listener;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.FragmentHost fragment;
    public app.dispatch.ResultHolder2 dataSource;
    public app.dispatch.AyPromptRequest product;
    public app.dispatch.ProductTagConfig config;
    public ProductTagView(android.content.Context a0) { super(a0); }
    public ProductTagView() { super((android.content.Context) null); }
    public void setOrientation(int a0) {}
    public void setHeader(java.lang.String a0, java.lang.Object a1) {}
    public ProductTagView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
