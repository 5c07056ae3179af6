// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ViewLayoutUtils {
    public static void checkActivity(androidx.fragment.app.FragmentActivity activity) {}
    public static float getSmallPadding(android.content.res.Resources resources) { return 0f; }
    public static float getLargePadding(android.content.res.Resources resources) { return 0f; }
    public static void hideKeyboard(android.view.View view) { if (view == null) return; android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE); if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0); }
    public ViewLayoutUtils() {}
    public static void setWidth(java.lang.Object a0, int a1) {}
    public static void setHeight(java.lang.Object a0, int a1) {}
    public static void setPaddingTop(android.view.View a0, java.lang.Object a1) {}
    public static void setPaddingBottom(android.view.View a0, java.lang.Object a1) {}
    public static void setTopOffset(android.view.View a0, int a1) {}
    public static void setBottomOffset(android.view.View a0, int a1) {}
    public static void setTopPadding(android.view.View a0, int a1) {}
    public static int dpToPx(android.content.Context a0, float a1) { return 0; }
    public static <T> T getScreenWidth(android.content.Context a0) { return null; }
    public static int getScreenHeight(java.lang.Object a0) { return 0; }
    public static android.graphics.RectF getBounds(android.view.View a0) { return null; }
    public static void setSize(android.view.View a0, int a1, int a2) {}
    public static void setSpacing(android.content.Context a0, int a1) {}
    public static void setMinimumWidth(android.view.View a0, int a1) {}
    public static void setPaddingStart(android.view.View a0, int a1) {}
    public static void setPaddingEnd(android.view.View a0, int a1) {}
    public static void bindButton(android.view.View a0, java.lang.Object a1) {}
    public static void setMarginStart(android.view.View a0, int a1) {}
    public static void setMarginEnd(android.view.View a0, int a1) {}
    public static void setLayoutWidth(com.dalnera.common.ui.base.IgTextView a0, int a1) {}
    public static void setGravity(android.widget.TextView a0, java.lang.Object a1) {}
    public static void showKeyboard(android.widget.EditText a0) {}
    public static java.lang.Object getDimension(android.content.Context a0, int a1) { return null; }
    public static void refreshView(android.view.View a0) {}
    public static java.lang.Object getDisplayWidth(app.dispatch.CameraPreviewController.F_context a0) { return null; }
    public static java.lang.Object getDisplayHeight(app.dispatch.CameraPreviewController.F_context a0) { return null; }
    public static java.lang.Object getDimensionPx(java.lang.Object a0) { return null; }
    public static void setStartMargin(android.view.View a0, int a1) {}
    public static void setEndMargin(android.view.View a0, int a1) {}
    public static <T> T toPixels(android.content.Context a0, float a1) { return null; }
    public static void setKeyboardVisible(app.dispatch.LazyValue.R_viewOf a0, boolean a1) {}
    public static void hideKeyboard(app.dispatch.LazyValue.R_viewOf a0) {}
    public static void hideView(android.view.View a0) {}
    public static void setViewHeight(android.view.View a0, int a1) {}
    public static float getDensityScale(android.content.Context a0, int a1) { return 0f; }
    public static void setMinHeight(android.view.View a0, int a1) {}
    public static void setTopMargin(android.view.View a0, int a1) {}
    public static android.graphics.Rect getPadding(android.view.View view) { return new android.graphics.Rect(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()); }
    public static void applyPadding(android.view.View view, android.graphics.Rect padding) { view.setPadding(padding.left, padding.top, padding.right, padding.bottom); }
    public static java.lang.Object A02(android.content.Context a0) { return null; }
    public static float dpToPx(android.content.Context a0, int a1) { return a1 * a0.getResources().getDisplayMetrics().density; }
    public static void setPadding(android.view.View a0, int a1) {}
    public static int screenWidth(android.content.Context a0) { return a0.getResources().getDisplayMetrics().widthPixels; }
    public static int screenHeight(android.content.Context a0) { return a0.getResources().getDisplayMetrics().heightPixels; }
    public static float getScaled(android.content.Context a0, int a1) { return 0f; }
    public static void setHeight(com.dalnera.ui.widget.base.AspectRatioFrameLayout a0, java.lang.Object a1) {}
    public static int dipToPx(android.content.Context a0, float a1) { return 0; }
    public static <T> T getContentWidth(android.content.Context a0) { return null; }
    public static <T> T dpToPixels(android.content.Context a0, float a1) { return null; }
    public static <T> T dimenToPixels(android.content.Context a0, int a1) { return null; }
    public static java.lang.Object getContainer(android.view.View a0) { return null; }
    public static void clearFocus(android.view.View a0) { a0.clearFocus(); }
    public static int getLayoutSize(android.content.Context a0) { return 0; }
    public static void hideKeyboard(android.app.Activity a0) {}
    public static void runWhenLaidOut(android.view.View a0, app.dispatch.PostAction a1) {}
    public static java.lang.Object build(java.lang.Object a0) { return null; }
    public static void dismissKeyboard(java.lang.Object a0) {}
    public static <T> T measureSize(java.lang.Object a0) { return null; }
    public static void setBottomPadding(android.view.View a0, int a1) {}
    public static android.graphics.RectF toRect(java.lang.Object a0) { return null; }
    public static float getScale(java.lang.Object a0) { return 0f; }
    public static void showKeyboard(android.view.View a0) {}
    public static void hideKeyboardFor(android.view.View a0) {}
    public static void setupSoftInput(java.lang.Object a0) {}
    public static void setCornerRadius(com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout a0, int a1) {}
    public static java.lang.Object getOffset(app.dispatch.SearchBarHolder.F_view a0) { return null; }
    public static java.lang.Object getOffset(android.content.Context a0) { return null; }
    public static void setHorizontalPadding(android.view.View a0, int a1, int a2) {}
    public static void setLeftMargin(android.view.View a0, int a1) {}
    public static void setRightMargin(android.view.View a0, int a1) {}
    public static void setBottomMargin(android.widget.TextView a0, int a1) {}
    public static void setWidth(android.view.View a0, java.lang.Object a1) {}
    public static java.lang.Object resolveWidth(android.content.Context a0) { return null; }
    public static void setSelectionAt(com.dalnera.ui.widget.textview.IgAutoCompleteTextView a0, int a1) {}
    public static void applyWindowStyle(android.content.Context a0, int a1) {}
    public static void setTextSizePx(android.widget.TextView a0, int a1) {}
    public static void setMargins(android.widget.TextView a0, int a1, int a2, int a3, int a4) {}
    public static void prepare(android.view.View a0) {}
    public static void attachLayoutCallback(com.facebook.rtc.views.omnigridview.OmniGridView a0, app.dispatch.GridLayoutCallback a1) {}
    public static void setPadding(android.view.View a0, int a1, int a2) {}
    public static void hideKeyboard(com.dalnera.leadads.ui.LeadGenFormStoreLocatorView a0) {}
    public static void setSize(com.dalnera.ui.widget.edittext.ConfirmationCodeEditText a0, int a1, int a2) {}
    public static <T> T dpToPxWithDensity(java.lang.Object a0, float a1) { return null; }
    public static float getScreenDensity(android.content.Context a0) { return 0f; }
    public static void setMarginTop(android.view.View a0, int a1) {}
    public static void setMarginBottom(android.view.View a0, int a1) {}
    public static void setMarginLeft(android.view.View a0, int a1) {}
    public static void setMarginRight(android.view.View a0, int a1) {}
    public static float getDimension(android.content.Context a0) { return 0f; }
    public static void setMaxWidth(android.widget.TextView a0, java.lang.Object a1) {}
    public static float dimension(android.content.Context a0, int a1) { return a0.getResources().getDimension(a1); }
    public static void clear(android.view.View a0) {}
    public static void runWhenLaidOut(com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView a0, app.dispatch.PostAction a1) {}
    public static void clearFocus(com.dalnera.common.ui.base.IgEditText a0) {}
    public static void applyPadding(android.view.View a0, int a1, int a2) {}
    public static void setVisible(java.lang.Object a0, int a1) {}
    public static void resetLayout(android.view.View a0) {}
    public static android.graphics.RectF getViewRect(com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView a0) { return null; }
    public static void attachActivity(android.app.Activity a0) {}
    public static void applyPadding(android.content.Context a0, int a1) {}
    public static int getDisplayScale(android.content.Context a0) { return 0; }
    public static void releaseView(android.view.View a0) {}
}
