// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SheetConfig implements app.dispatch.SheetOption {
    public app.dispatch.ZeroArgFunction onDismiss;
    public app.dispatch.SheetStyle style;
    public boolean visitorMode;
    public java.lang.String label;
    public java.lang.Object experiment;
    public app.dispatch.FormSession session;
    public com.fbpay.w3c.CardDetails card;
    public java.lang.Boolean isCardEmpty;
    public com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel contactModel;
    public boolean isPrimaryContact;
    public app.dispatch.ZeroArgFunction action;
    public boolean isNameOnlyMode;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
    public boolean showHandle;
    public boolean dismissible;
    public int navBarColor;
    public java.lang.Object onBack;
    public boolean allowSwipe;
    public boolean fullScreenOnly;
    public java.lang.Object customView;
    public boolean hideHeader;
    public java.lang.Object dismissListener;
    public boolean isDraggable;
    public boolean isCancelable;
    public android.graphics.Rect safeAreaRect;
    public float maxHeight;
    public float minHeight;
    public SheetConfig() {}
    public <T> T getDefaultAmount() { return null; }
    public <T> T getAmountList() { return null; }
    public <T> T getMaxAmount() { return null; }
    public <T> T getMinAmount() { return null; }
    public <T> T getPrefillAmount() { return null; }
    public <T> T getCurrency() { return null; }
    public SheetConfig(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, int a4, java.lang.Object a5, float a6, float a7, boolean a8, boolean a9, boolean a10, boolean a11, boolean a12) {}
}
