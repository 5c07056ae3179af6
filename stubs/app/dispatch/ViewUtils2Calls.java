// Plain stand-in, own name for the ViewUtils2 helpers that built callers use but the Kotlin object app/dispatch/ViewUtils2.kt lacks or declares in another shape; members as those callers use them.
package app.dispatch;

/**
 * Static view, style and keyboard helpers. In this stub nearly every method returns null, zero or
 * false or does nothing. Only setInteractive, showKeyboard and hideKeyboard(EditText) do any work.
 */
public class ViewUtils2Calls {
    public static void restoreSinglePane(android.app.Activity a0) {}
    public ViewUtils2Calls() {}
    public static <T> T createListBuilder(app.dispatch.ComponentRef a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withFlex(java.lang.Object a0, app.dispatch.FlexProp a1) { return null; }
    public static app.dispatch.Style2 withMarginStart(java.lang.Object a0, long a1) { return null; }
    public static long smallTextSizeBits() { return 0L; }
    public static app.dispatch.Style2 withMarginTop(java.lang.Object a0, long a1) { return null; }
    public static long bodyTextSizeBits() { return 0L; }
    public static <T> T withWidth(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.Style2 withMarginBottom(java.lang.Object a0, long a1) { return null; }
    public static void applyZeroFlexBasisOnly(app.dispatch.TransitionSpec a0) {}
    public static <T> T createIndexedWrapper(app.dispatch.SpeechIndicatorHolder a0, int a1) { return null; }
    public static app.dispatch.Style2 withHeight(java.lang.Object a0, long a1) { return null; }
    public static app.dispatch.SemanticsKey createSemanticsKey(java.lang.String a0) { return null; }
    public static <T> T withFlexValue(app.dispatch.Style2 a0, java.lang.Object a1) { return null; }
    public static float getDisplayDensity(java.lang.Object a0) { return 0f; }
    public static void addDivider(app.dispatch.ChildrenBuilder a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void moveCursor(android.widget.EditText a0, int a1) {}
    public static void setFloatPairAt23(float[] a0, float a1) {}
    public static app.dispatch.ViewUtils2Calls.R_getWindowManager getWindowManager(android.content.Context a0) { return null; }
    public static java.util.LinkedHashMap createMapOf(java.lang.String a0, int a1) { return null; }
    public static boolean readBooleanFromParcel(android.os.Parcel a0) { return false; }
    public static <T> T replaceRegex(java.lang.String a0, java.lang.String a1) { return null; }
    public static java.lang.Object getSpacingPx(android.content.Context a0) { return null; }
    public static java.lang.Object getIconSizePx(android.content.Context a0) { return null; }
    public static <T> T createIndexedWrapper(app.dispatch.ScopeHolder a0, int a1) { return null; }
    public static java.lang.String getFeedMessageLabel(app.dispatch.ProfileHeaderController a0) { return null; }
    public static void putClientToken(app.dispatch.AnalyticsEvent3 a0, app.dispatch.MediaActionPresenter a1) {}
    public static java.lang.Long getMediaIdAsLong(java.lang.String a0) { return null; }
    public static void setStartEndDrawables(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, android.widget.TextView a2) {}
    public static void setSize(android.view.View a0, int a1, int a2) {}
    public static class R_getContext {
        public R_getContext() {}
    }
    public static class R_getWindowManager {
        public R_getWindowManager() {}
        public app.dispatch.ViewUtils2Calls.R_getWindowManager.R_getDefaultDisplay getDefaultDisplay() { return null; }
        public static class R_getDefaultDisplay {
            public R_getDefaultDisplay() {}
            public void getRotation() {}
        }
    }
    public static app.dispatch.Style2 withMarginBottom(app.dispatch.Style2 a0, long a1) { return null; }
    public static <T> T createIndexedWrapper(java.lang.Object a0, int a1) { return null; }
    public static app.dispatch.Style2 withHeight(app.dispatch.Style2 a0, long a1) { return null; }
    public static app.dispatch.Style2 withProperty(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T withPropertyValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static android.graphics.RectF getGlobalBounds(android.view.View a0) { return null; }
    public static float applyZeroFlexBasis(app.dispatch.AnimationSet a0) { return 0f; }
    public static <T> T createMapOf(java.lang.Object a0, app.dispatch.TooltipParams a1) { return null; }
    public static <T> T wrapChildFragmentManager(app.dispatch.SheetViewModel a0) { return null; }
    public static float getDoubleBitsIndex(app.dispatch.ComponentContext2 a0, double a1) { return 0f; }
    public static <T> T fill(java.lang.Object a0) { return null; }
    public static void checkAllNotNull(java.lang.CharSequence a0, java.lang.CharSequence a1, kotlin.jvm.functions.Function1 a2, app.dispatch.ScrollController a3) {}
    public static app.dispatch.ObjectLayoutValue createBorderProperty(app.dispatch.StyleBuilder a0) { return null; }
    public static android.os.Parcelable getBounds(android.view.View a0) { return null; }
    public static <T> T flexGrowOne() { return null; }
    public static app.dispatch.Style2 withAlignSelf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static boolean invokeAsBoolean(app.dispatch.ComponentContext2 a0, app.dispatch.TaggedLambda2 a1, java.lang.Object[] a2) { return false; }
    public static app.dispatch.ComponentSpec specOf(java.lang.Object a0, int a1) { return null; }
    public static <T> T createResponseCodeField(java.lang.String a0, app.dispatch.GetNotificationCountOperationResultSuccessSerializer a1, int a2) { return null; }
    public static void checkArgsNotNull(app.dispatch.CanvasCropTarget a0, app.dispatch.ViewValue a1, com.meta.metaai.aistudio.creation.cropimage.AvatarCanvasCropComponentController a2, app.dispatch.CropExtras a3) {}
    public static <T> T getMediaAdType(com.dalnera.feed.media.Media a0) { return null; }
    public static java.lang.Object dpToPixels(android.content.Context a0, float a1) { return null; }
    public static java.lang.String getFeedMessageLabel(app.dispatch.FeedMessage a0) { return null; }
    public static void hideKeyboard(androidx.fragment.app.FragmentActivity a0) {}
    public static int invokeAsInt(app.dispatch.ComponentContext2 a0, app.dispatch.SwitchedComputation a1, java.lang.Object[] a2) { return 0; }
    public static android.graphics.drawable.ShapeDrawable createRectShapeDrawable() { return null; }
    public static int getOrdinalOrNegative(app.dispatch.OverflowEntryType a0) { return 0; }
    public static void requireNonNullArgs(app.dispatch.UserIdProvider a0, app.dispatch.FeedItem2 a1, app.dispatch.NetegoCard a2, kotlin.jvm.functions.Function1 a3) {}
    public static <T> T build(app.dispatch.BorderBuilder a0) { return null; }
    public static int textColor(app.dispatch.ActionDispatcher18 a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static void requireNonNullArgs(app.dispatch.ViewModel4 a0, app.dispatch.ViewBinder4 a1, app.dispatch.ViewState3 a2, java.lang.String a3) {}
    public static void putAdIdLong(app.dispatch.AnalyticsEvent3 a0, java.lang.String a1) {}
    /** Lets touches reach the view when interactive; otherwise a touch listener consumes them (no scrolling or clicks). */
    public static void setInteractive(android.view.View view, boolean interactive) {
        view.setOnTouchListener(interactive ? null : (v, event) -> true);
    }
    public static app.dispatch.ViewUtils2Calls INSTANCE;
    public static float toDp(android.content.Context a0, float a1) { return 0f; }
    public static void postLayout(com.dalnera.common.ui.base.IgEditText a0, app.dispatch.StickerLayoutRunnable a1) {}
    public static void showKeyboard(android.widget.EditText editText) { app.dispatch.KeyboardUtil.showKeyboard(editText); }
    public static void hideKeyboard(android.widget.EditText editText) { app.dispatch.KeyboardUtil.hideKeyboard(editText); }
    public static java.util.LinkedHashMap createPillContentMap(java.lang.String a0) { return null; }
    public static <T> T createFromFragmentContext(app.dispatch.BizAgentsAnswerFragment a0) { return null; }
    public static void hideSoftInput(com.dalnera.common.ui.base.IgEditText a0) {}
    public static void addMediaFields(java.lang.Object a0, app.dispatch.MediaActionPresenter a1) {}
    public static <T> T withMargin(java.lang.Object a0, long a1) { return null; }
    public static java.util.Map createMapOf(app.dispatch.DetailsType a0, java.lang.Object a1) { return null; }
    public static java.lang.StringBuilder createSessionBuilder() { return null; }
    public static <T> T createFlexGrowOne() { return null; }
    public static void addTextStartItem(app.dispatch.FormSession a0, app.dispatch.ComponentBuilder a1, java.lang.Object a2, int a3) {}
    public static java.lang.Object getMobileConfigLong(java.lang.Object a0, long a1) { return null; }
    public static void setPaddingOffsets(android.view.View a0, int a1, int a2, int a3, int a4) {}
    public static <T> T getDisplayWidth(android.content.Context a0) { return null; }
    public static void setViewHeight(android.widget.TextView a0, int a1) {}
    public static void clearFocus(com.dalnera.common.ui.base.IgEditText a0) {}
    public static app.dispatch.ChildrenBuilder createListBuilder(app.dispatch.Component2 a0, app.dispatch.ActionDispatcher18 a1) { return null; }
    public static void requireNonNullArgs(android.content.Context a0, com.dalnera.common.session.UserSession a1, com.dalnera.creation.capture.quickcapture.aspectratioutil.targetviewsizeprovider.TargetViewSizeProvider a2, app.dispatch.FeedItemLookup a3) {}
    public static <T> T withPadding(app.dispatch.Style2 a0, long a1) { return null; }
    public static <T> T getReelItemAudience(java.lang.Object a0) { return null; }
    public static app.dispatch.Modifier withProperties(java.lang.Object a0, java.lang.Object a1, app.dispatch.LayoutProperty a2, app.dispatch.PositionType a3) { return null; }
    public static void tint(android.graphics.drawable.Drawable a0, app.dispatch.ComponentBuilder a1, int a2) {}
    public static java.lang.Object wrapChildFragmentManager(app.dispatch.FeedbackSheetHost a0) { return null; }
    public static <T> T dpToPx(android.content.Context a0, float a1) { return null; }
    public static void requestFocus(android.view.View a0) {}
    /**
     * Java picks an overload by the argument's compile-time type. A caller holding a plain View
     * gets this empty overload. A caller whose static type is EditText gets the overload above,
     * which forwards to KeyboardUtil.
     */
    public static void hideKeyboard(android.view.View a0) {}
    public static int getScreenWidth(android.content.Context a0) { return 0; }
    public static java.lang.String getFormattedString(java.lang.Object a0) { return null; }
    public static void appendAndDispatch(app.dispatch.FlowLogger a0, java.lang.String a1, java.lang.Object a2, java.lang.StringBuilder a3) {}
    public static android.graphics.drawable.ShapeDrawable createOvalShapeDrawable() { return null; }
    public static float getFloatValue(app.dispatch.ActionDispatcher12 a0) { return 0f; }
    public static <T> T withBorder(app.dispatch.Modifier a0, java.lang.Object a1) { return null; }
    public static android.graphics.drawable.GradientDrawable createGradientRect() { return null; }
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
    public static int invokeAsInt(app.dispatch.ComponentContext2 a0, app.dispatch.LazyValueProvider a1, java.lang.Object[] a2) { return 0; }
    public static android.view.View inflateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, int a2) { return null; }
    public static void appendStringResource(android.content.Context a0, java.lang.StringBuilder a1, int a2) {}
    public static java.lang.Object getLayoutParamsChecked(com.dalnera.common.ui.base.IgTextView a0, java.lang.String a1) { return null; }
    public static <T> T createDefaultBounds(app.dispatch.Style2 a0, long a1) { return null; }
    public static long dimension(app.dispatch.ComponentContext2 a0, int a1) { return 0L; }
    public static app.dispatch.Style2 withAlpha(app.dispatch.Callback4 a0, app.dispatch.Style2 a1) { return null; }
    public static long cornerRadius(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long thumbnailGap(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static long imageMarginEnd(app.dispatch.ComponentBuilder a0) { return 0L; }
    public static <T> T iconColor(app.dispatch.ComponentBuilder a0) { return null; }
    public static app.dispatch.Style2 withPaddingAllLayout(app.dispatch.Style2 a0, long a1) { return null; }
    public static app.dispatch.Modifier withMarginStart(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static float dpToPx(app.dispatch.ComponentContext2 a0, java.lang.Object a1) { return 0f; }
    public static void hideKeyboard(android.app.Activity a0) {}
    public static java.lang.String getMediaIdString(com.dalnera.feed.media.Media a0) { return null; }
    public static void putAttributionPlacement(app.dispatch.AttributionInfo a0, app.dispatch.AnalyticsEvent5 a1, java.lang.String a2) {}
    public static int getSizeOrZero(java.lang.Object a0) { return 0; }
    public static java.lang.String getModuleName(app.dispatch.ClickToMessageAdController a0) { return null; }
    public static void setColorFilterFromTheme(android.graphics.drawable.Drawable a0, app.dispatch.ComponentRenderContext a1, int a2) {}
    public static boolean invokeAsBoolean(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return false; }
    public static int invokeAsInt(app.dispatch.ComponentContext2 a0, java.lang.Object a1, java.lang.Object[] a2) { return 0; }
    public static <T> T getIndexedColor(java.lang.Object a0, app.dispatch.ComponentBuilder a1) { return null; }
    public static void setSpanToEnd(app.dispatch.SpannableBuilder a0, app.dispatch.LayoutParams a1, int a2) {}
    public static void hideSoftKeyboard(android.view.View a0) {}
    public static java.lang.Object fromHeader(java.lang.Object a0) { return null; }
    public static app.dispatch.AnimationSet createNodeWithValue(app.dispatch.SnippetBuilder a0, app.dispatch.AnimationScope a1, app.dispatch.EnterAction a2, java.lang.String a3, float a4) { return null; }
    public static <T> T withTranslation(app.dispatch.Callback4 a0, app.dispatch.Style2 a1) { return null; }
    public static app.dispatch.ComponentBuilder singleChildList(java.lang.Object a0, app.dispatch.ComponentContext a1) { return null; }
    public static int getTextColor(app.dispatch.ComponentContext a0, app.dispatch.ComponentBuilder a1) { return 0; }
    public static app.dispatch.Style2 createFlexGrowOne(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.Style2 withCornerRadius(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void setVisibility(android.view.View a0, int a1) {}
    public static void setStartMargin(android.view.View a0, int a1) {}
    public static void setHeight(android.view.View a0, int a1) {}
    public static float getDisplayDensity2(android.content.Context a0) { return 0f; }
    public static void setFloatValue(app.dispatch.ItemSource5 a0, float a1) {}
}
