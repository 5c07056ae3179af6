// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Almost every static helper here has an empty body, and the few that return objects, such as
 * getRootView, createScrimBackground and getFragmentResources, give null, so a caller sees no
 * change to its views. Only five members act. setElevation sets the view's elevation and
 * setTransparent sets its alpha to 0. The Drawable, View and int overload of setBackground sets
 * the view's background. applyVisibilityFlag shows or hides the view, and visibilityFor maps an
 * int flag to a visibility constant. In each of these the trailing int id argument is read
 * nowhere, so passing a different id changes nothing.
 */
public class ViewUtils5 {
    public static void refresh(java.lang.Object a0, int a1) {}
    public static void setTopMargin(android.view.View a0, int a1, int a2) {}
    public static void setRotation(android.view.View a0, float a1, int a2) {}
    public static void setElevation(android.view.View view, float elevation, int id) { view.setElevation(elevation); }
    public static void setTransparent(android.view.View view, int id) { view.setAlpha(0f); }
    public ViewUtils5() {}
    public static void requestLayout(androidx.coordinatorlayout.widget.CoordinatorLayout a0, int a1) {}
    public static void animateBackground(app.dispatch.RoundedBackgroundDrawable a0, android.view.View a1, int a2) {}
    public static void setVisibility(java.lang.Object a0, int a1, int a2) {}
    public static void setRotationY(android.view.View a0, float a1, int a2) {}
    public static void show(android.view.View a0, int a1) {}
    public static void hide(java.lang.Object a0, int a1) {}
    public static void setScaleX(android.view.View a0, float a1, int a2) {}
    public static void setScaleY(android.view.View a0, float a1, int a2) {}
    public static void setTranslationX(android.view.View a0, float a1, int a2) {}
    public static void setBackgroundColor(java.lang.Object a0, int a1, int a2) {}
    public static void setAlpha(java.lang.Object a0, float a1, int a2) {}
    public static void markView(android.view.View a0, int a1) {}
    public static void logClick(android.view.View a0, int a1) {}
    public static void animateIn(android.view.View a0, int a1) {}
    public static void performClick(android.view.View a0, int a1) {}
    public static void invalidate(java.lang.Object a0, int a1) {}
    public static void animateScaleDown(android.view.View a0, float a1, int a2) {}
    public static void animateScaleUp(android.view.View a0, int a1) {}
    public static void setVisibleWithId(android.view.View a0, int a1, boolean a2) {}
    public static void applyTint(android.widget.ImageView a0, int a1) {}
    public static void setTranslationY(android.view.TextureView a0, float a1, int a2) {}
    public static void hideView(java.lang.Object a0, int a1) {}
    public static void setSelectedState(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void setTranslation(android.view.View a0, float a1, int a2) {}
    public static void animateOut(android.view.View a0, int a1) {}
    public static void setFractionKeyed(android.view.View a0, float a1, int a2) {}
    public static void cancelAnimation(java.lang.Object a0, int a1) {}
    public static void setTranslationY(android.view.View a0, float a1, int a2) {}
    public static void setAlphaF(android.view.View a0, float a1, int a2) {}
    public static void setVisibleFlag(android.view.View a0, int a1, boolean a2) {}
    public static void applyStyle(android.view.View a0, int a1) {}
    public static void notifyChildAdded(android.view.ViewGroup a0, int a1, int a2) {}
    public static void setBackground(android.graphics.drawable.Drawable a0, android.view.View a1, int a2) { a1.setBackground(a0); }
    public static void show(java.lang.Object a0, int a1) {}
    public static void showView(com.dalnera.common.ui.base.IgTextView a0, int a1) {}
    public static void cancelAnimation(android.view.View a0, int a1) {}
    public static void setVisible(android.view.View a0, int a1) {}
    public static void resetState(android.view.View a0, int a1) {}
    public static void setBackgroundColor(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void applyBackground(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void animateVisibility(com.dalnera.common.ui.base.IgTextView a0, int a1, int a2) {}
    public static void setVisibilityWithId(android.view.View a0, int a1, int a2) {}
    public static void makeVisible(app.dispatch.SheetContainer a0, int a1) {}
    public static void offsetTopAndBottom(app.dispatch.SheetContainer a0, int a1, int a2) {}
    public static void setImageDrawable(android.graphics.drawable.BitmapDrawable a0, com.dalnera.common.ui.widget.imageview.IgImageView a1, int a2) {}
    public static void prepareView(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1) {}
    public static void setBackgroundDrawable(android.graphics.drawable.GradientDrawable a0, android.view.View a1, int a2) {}
    public static void setClipChildren(android.widget.LinearLayout a0, int a1, boolean a2) {}
    public static void setAlphaValue(android.view.View a0, int a1) {}
    public static void setOutlineProvider(android.view.View a0, android.view.ViewOutlineProvider a1, int a2) {}
    public static void animate(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void setGone(java.lang.Object a0, int a1) {}
    public static void apply(java.lang.Object a0, int a1) {}
    public static void setClickListener(android.widget.FrameLayout a0, java.lang.Object a1, int a2) {}
    public static void setSelected(android.view.View a0, int a1, boolean a2) {}
    public static void setHidden(android.view.View a0, int a1) {}
    public static void setBottomPadding(android.view.View a0, int a1) {}
    public static void setEnabledState(com.dalnera.igds.components.mediabutton.IgdsMediaButton a0, int a1, boolean a2) {}
    public static void enableView(com.dalnera.igds.components.mediabutton.IgdsMediaButton a0, int a1) {}
    public static void showView(com.dalnera.igds.components.mediabutton.IgdsMediaButton a0, int a1) {}
    public static void applyVisibility(android.view.View a0, int a1, int a2) {}
    public static void setTagFlag(android.view.View a0, int a1, boolean a2) {}
    public static void animateAlpha(android.view.View a0, int a1, boolean a2) {}
    public static void makeInvisible(java.lang.Object a0, int a1) {}
    public static void setVisible(android.view.View a0, int a1, int a2) {}
    public static void fadeIn(java.lang.Object a0, int a1) {}
    public static void fadeOut(android.view.View a0, int a1, int a2) {}
    public static void logViewEvent(android.view.View a0, int a1) {}
    public static void setLayerPaint(android.graphics.Paint a0, android.view.View a1, int a2, int a3) {}
    public static void applyAlpha(android.view.View a0, int a1) {}
    public static void applyBackgroundState(android.widget.ImageView a0, int a1, int a2) {}
    public static void setClipToOutline(android.widget.ImageView a0, int a1, boolean a2) {}
    public static void setBackgroundDrawable(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void setOutlineProvider(android.widget.ImageView a0, app.dispatch.RoundedOutline a1, int a2) {}
    public static void post(java.lang.Object a0, int a1) {}
    public static void setTaggedVisibility(android.view.View a0, int a1, boolean a2) {}
    public static void applyTag(android.view.View a0, int a1) {}
    public static void applyTagToRecycler(androidx.recyclerview.widget.RecyclerView a0, int a1) {}
    public static void translateY(androidx.constraintlayout.widget.ConstraintLayout a0, float a1, int a2) {}
    public static void setVisible(com.dalnera.common.ui.base.IgButton a0, int a1) {}
    public static void setBackgroundAnimated(android.graphics.drawable.Drawable a0, java.lang.Object a1, int a2) {}
    public static void applyViewState(android.view.View a0, int a1) {}
    public static void setAlphaValue(android.view.View a0, float a1, int a2) {}
    public static void setScaleXValue(android.view.View a0, float a1, int a2) {}
    public static void setScaleYValue(android.view.View a0, float a1, int a2) {}
    public static void clearViewState(android.view.View a0, int a1) {}
    public static void reset(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void fadeIn(java.lang.Object a0, int a1, int a2) {}
    public static void fadeOut(java.lang.Object a0, int a1) {}
    public static void setVisibilityWithAnim(android.view.View a0, int a1, int a2) {}
    public static void setVisible(com.dalnera.common.ui.widget.imageview.CircularImageView a0, int a1) {}
    public static void setOffset(com.dalnera.common.ui.widget.imageview.IgImageView a0, float a1, int a2) {}
    public static void refreshView(com.dalnera.common.ui.base.IgTextView a0, int a1) {}
    public static void setCompositionKey(java.lang.Object a0, int a1, int a2) {}
    public static void smoothScrollBy(java.lang.Object a0, int a1, int a2, int a3) {}
    public static void showView(java.lang.Object a0, int a1) {}
    public static void animateAlpha(android.view.View a0, float a1, int a2) {}
    public static void setTagKey(java.lang.Object a0, int a1) {}
    public static void setTint(android.widget.ImageView a0, int a1) {}
    public static void setBackground(android.view.View a0, int a1, int a2) {}
    public static void setVisibilityTagged(java.lang.Object a0, int a1, int a2) {}
    public static void hideTagged(android.widget.TextView a0, int a1) {}
    public static void applyDrawable(android.graphics.drawable.Drawable a0, android.view.View a1, int a2) {}
    public static void startFadeIn(android.view.View a0, int a1) {}
    public static void startFadeOut(android.view.View a0, float a1, int a2) {}
    public static void startHide(android.view.View a0, int a1) {}
    public static void setTranslationY(java.lang.Object a0, float a1, int a2) {}
    public static void applyVisibility(android.view.View a0, boolean a1, int a2) {}
    /**
     * A false flag gives View.GONE, not View.INVISIBLE, so a hidden view also gives up its layout
     * space; the id is ignored.
     */
    public static void applyVisibilityFlag(android.view.View view, int id, boolean visible) { view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE); }
    public static void applyStyle(android.view.View a0, java.lang.Object a1, int a2) {}
    public static void setVisible(com.dalnera.direct.ui.countdowntimer.CountdownTimerPill a0, int a1, int a2) {}
    /**
     * Any nonzero value counts as visible: 1 or -1 gives View.VISIBLE, and only 0 gives View.GONE.
     */
    public static int visibilityFor(int visible) { return visible != 0 ? android.view.View.VISIBLE : android.view.View.GONE; }
    public static void scrollHorizontally(androidx.recyclerview.widget.RecyclerView a0, int a1, int a2, int a3) {}
    public static void resetView(android.view.View a0, int a1) {}
    public static void setViewVisibility(android.view.View a0, int a1, int a2) {}
    public static void setViewFlag(android.view.View a0, int a1, boolean a2) {}
    public static void setZ(androidx.compose.ui.platform.ComposeView a0, int a1) {}
    public static void beginUpdate(androidx.recyclerview.widget.RecyclerView a0, int a1) {}
    public static void endUpdate(androidx.recyclerview.widget.RecyclerView a0, int a1) {}
    public static void setTrackingId(android.view.View a0, int a1) {}
    public static void setIconTrackingId(android.view.View a0, int a1) {}
    public static void setEnabledAnimated(android.view.View a0, int a1, boolean a2) {}
    public static void setVisibilityAnimated(com.facebook.rendercore.text.RCTextView a0, java.lang.Object a1, int a2) {}
    public static void startAnimation(android.view.View a0, float a1, int a2) {}
    public static void startAnimation(java.lang.Object a0, int a1) {}
    public static void setVisibilityCode(java.lang.Object a0, int a1, int a2) {}
    public static void setSelectedFlag(android.view.View a0, int a1, boolean a2) {}
    public static void setShown(java.lang.Object a0, int a1) {}
    public static void resetView(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void setEnabledFlag(android.view.View a0, int a1, boolean a2) {}
    public static void resetViewListener(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void setTagState(java.lang.Object a0, int a1) {}
    public static void setGroupState(android.view.ViewGroup a0, int a1) {}
    public static void setViewPosition(android.view.View a0, int a1, int a2) {}
    public static void setViewState(android.view.View a0, int a1) {}
    public static void setDrawable(android.graphics.drawable.Drawable a0, com.dalnera.common.ui.widget.imageview.IgImageView a1, int a2) {}
    public static void setEnabledWithSalt(android.view.View a0, int a1, boolean a2) {}
    public static void animateScale(android.view.View a0, float a1, int a2) {}
    public static void setInvisible(android.view.View a0, int a1) {}
    public static app.dispatch.ViewUtils5.R_getFragmentResources getFragmentResources(app.dispatch.NavigationHolder a0) { return null; }
    public static class R_getFragmentResources {
        public R_getFragmentResources() {}
        public java.lang.Object getString(int a0) { return null; }
    }
    public static void cancelAnimations(android.view.View a0, int a1) {}
    public static void setVisibilityState(java.lang.Object a0, int a1, int a2) {}
    public static void animateColor(android.view.View a0, int a1, int a2) {}
    public static void markAnimating(com.dalnera.feed.widget.IgProgressImageView a0, int a1) {}
    public static void clearAnimationState(app.dispatch.ChangeEvent.F_view a0, int a1) {}
    public static void setVisible(app.dispatch.TwoCardViewHolder.F_itemView a0, int a1, int a2) {}
    public static void trackClick(android.view.View a0, int a1) {}
    public static void animateVisibility(android.view.View a0, java.lang.Object a1, int a2) {}
    public static void addStub(com.dalnera.feed.widget.IgProgressImageView a0, android.view.ViewStub a1, int a2) {}
    public static void animateOut(android.view.View a0, int a1, int a2) {}
    public static void setVisible(android.view.View a0, int a1, boolean a2) {}
    public static void animateIn(com.facebook.shimmer.ShimmerFrameLayout a0, int a1) {}
    public static void setAlphaAnim(android.view.View a0, int a1) {}
    public static void applyVisibility(com.dalnera.igds.components.banner.IgdsInsetBanner a0, int a1) {}
    public static void startAnimation(android.view.View a0, int a1, boolean a2) {}
    public static void finishAnimation(android.view.View a0, int a1) {}
    public static void setBackground(android.graphics.drawable.Drawable a0, com.dalnera.common.ui.widget.imageview.RoundedCornerImageView a1, int a2) {}
    public static void setScaleX(com.dalnera.common.ui.widget.imageview.RoundedCornerImageView a0, float a1, int a2) {}
    public static void setScaleY(com.dalnera.common.ui.widget.imageview.RoundedCornerImageView a0, float a1, int a2) {}
    public static void setBackgroundResAnimated(android.widget.TextView a0, int a1, int a2) {}
    public static void setElevationAnimated(com.dalnera.common.ui.widget.imageview.IgImageView a0, float a1, int a2) {}
    public static void setVisibilityAnimated(java.lang.Object a0, int a1, int a2) {}
    public static void setColorAnimated(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void setTintColor(java.lang.Object a0, int a1, int a2) {}
    public static void markVisible(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void bindValue(java.lang.Object a0, int a1) {}
    public static void clearView(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void setEnabledState(android.view.View a0, int a1, boolean a2) {}
    public static void clearBackground(java.lang.Object a0, android.view.View a1, int a2) {}
    public static void clearAnimation(java.lang.Object a0, int a1) {}
    public static void setAccessibilityClickable(android.view.View a0, int a1, boolean a2) {}
    public static void setTag(android.view.View a0, int a1, java.lang.Object a2) {}
    public static void setBackgroundResource(android.view.View a0, int a1, int a2) {}
    public static void markStart(android.view.View a0, int a1) {}
    public static void markValue(android.view.View a0, java.lang.Object a1, int a2) {}
    public static void markEnd(android.view.View a0, int a1) {}
    public static void applyBackgroundRes(com.dalnera.common.ui.base.IgSimpleImageView a0, int a1, int a2) {}
    public static void offsetView(android.view.View a0, float a1, int a2) {}
    public static void applyTextColor(android.widget.TextView a0, int a1, int a2) {}
    public static void refreshLayout(app.dispatch.TimelineHost a0, int a1) {}
    public static void setTint(app.dispatch.TimelineHost a0, int a1, int a2) {}
    public static void applyViewFlag(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1, int a2) {}
    public static void applyLayout(java.lang.Object a0, com.facebook.secure.securewebview.SecureWebView a1, int a2, int a3) {}
    public static void applyVisibility(com.facebook.secure.securewebview.SecureWebView a0, int a1, int a2) {}
    public static void applyToggle(android.view.View a0, int a1, boolean a2) {}
    public static android.view.ViewGroup getRootView(androidx.fragment.app.FragmentActivity a0) { return null; }
    public static <T> T createScrimBackground(android.content.Context a0, android.view.ViewGroup a1, int a2) { return null; }
    public static void setVisibility(android.view.View a0, int a1) {}
    public static void applyBoolean(android.view.View a0, int a1, boolean a2) {}
    public static void showView(android.view.View a0, int a1, int a2) {}
    public static void showViewNoAnim(android.view.View a0, int a1) {}
    public static void setClipToOutline(android.view.View a0, int a1, boolean a2) {}
    public static void requestLayout(android.view.View a0, int a1) {}
    public static void A05(android.view.View a0, float a1, int a2) {}
    public static void A0S(android.view.View a0, int a1, int a2) {}
    public static void setVisibilityAlt(android.view.View a0, int a1, int a2) {}
    public static void setActivatedWithTag(java.lang.Object a0, int a1, boolean a2) {}
    public static void setBackgroundTinted(android.view.View a0, java.lang.Object a1, int a2) {}
    public static void setBackgroundResourceWithTag(com.dalnera.common.ui.widget.imageview.IgImageView a0, int a1, int a2) {}
}
