// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FundraiserTagView extends android.view.View {
    public app.dispatch.FundraiserClickListener listener;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule fundraiserHelper;
    public java.lang.String fundraiserId;
    public boolean initialized;
    public FundraiserTagView(android.content.Context a0) { super(a0); }
    public FundraiserTagView() { super((android.content.Context) null); }
    public void setOrientation(int a0) {}
    public void setExistingFundraiserInfo(java.lang.Object a0) {}
    public FundraiserTagView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
