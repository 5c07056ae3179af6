/*
 * Wraps a component and its dispatch context so that sizes, backgrounds, borders and click targets
 * can be set on the component's style holder, and gathers many static helpers that configure
 * builder objects (payload sources, text builders, text spec holders) in fixed call sequences
 * before they are styled or built. The constructor flushes pending work on the context, optionally
 * attaches the component under a nonzero mode, and then records the screen density on the
 * component. Dimension references passed as longs become ints through LayoutLongHolder.resolve
 * with a text style, while dp values become pixels through the style taken from the context. The
 * instance setters all reach the style holder through getStyleHolder, so they edit the same holder
 * the constructor configured.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;

import com.facebook.litho.debug.DebugInfoReporter;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

public abstract class ComponentBinder {
    /**
     * The wrapped component, cast at construction; the constructor and setClickHandler also cast
     * it to BinderComponent, so its runtime type must match that class too.
     */
    public ActionSource4 component;
    /**
     * Context given at construction; its mode field is changed around attach in the constructor.
     */
    public final ActionDispatcher18 componentContext;
    /**
     * Style taken from the context at construction; setWidthDp, setHeightDp and setBorder use it
     * to turn dp values into pixels.
     */
    public final TextStyle pixelConverter;

    /**
     * mode decides whether attach runs: 0 skips it, and any other value is written to the style
     * holder and the context before attach.
     */
    public ComponentBinder(Component2 component, ActionDispatcher18 context, int mode) {
        // A null context never reaches the assignments below, because this branch ends in a throw.
        if (context == null) {
            DensityScaler.requireContext(context);
            throw ErrorFactory2.createAndThrow();
        }

        this.pixelConverter = context.style;
        this.component = (ActionSource4) component;
        this.componentContext = context;
        // Flush runs only when something is pending, and always before the optional attach below.
        if (context.pending != null) {
            context.flush();
        }

        // With mode 2, for example, the style holder and the context both get mode 2 while attach
        // runs, and the context is set back to 0 once attach returns.
        if (mode != 0) {
            StyleHolder handle = this.component.getStyleHolder();
            handle.mode = mode;
            try {
                ActionDispatcher18 ctx = this.componentContext;
                ctx.mode = mode;
                this.component.attach(ctx);
                this.componentContext.mode = 0;
            } catch (Exception e) {
                // An exception from attach is caught and handed to the error handler with the
                // original component and context; construction then goes on to the density step
                // unless that call throws.
                ComponentErrorHandler.reportError(component, context, e);
            }
        }

        // Density is read from the Android context held by the dispatch context and stored on the
        // component, after any attach has run.
        android.content.Context androidContext = this.componentContext.appContext;
        ((BinderComponent) this.component).density = Component2.densityOf(androidContext);
    }

    /**
     * Sets mode 0, calls setFlexRow, sets alpha 1 and disables with click flag 0; the returned
     * 1.0f equals the alpha just set.
     */
    public static float resetAlpha(PayloadSource payloadSource) {
        payloadSource.setMode(0);
        payloadSource.setFlexRow();
        payloadSource.setAlpha(1.0f);
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
        return 1.0f;
    }

    /**
     * Sets the z-index and returns the resolved dimension without applying it, leaving the caller
     * to place the int.
     */
    public static int setIntAndResolveDimension(PayloadSource payloadSource, TextStyle textStyle, int intValue, long dimensionRef) {
        payloadSource.setZIndex(intValue);
        return LayoutLongHolder.resolve(textStyle, dimensionRef);
    }

    /**
     * Same shape as setIntAndResolveDimension, but the int goes to setPriority.
     */
    public static int setOtherIntAndResolveDimension(PayloadSource payloadSource, TextStyle textStyle, int intValue, long dimensionRef) {
        payloadSource.setPriority(intValue);
        return LayoutLongHolder.resolve(textStyle, dimensionRef);
    }

    /**
     * Marks the source dirty and hands back the resolved dimension for the caller to use.
     */
    public static int resolveDimensionOnly(PayloadSource payloadSource, TextStyle textStyle, long dimensionRef) {
        payloadSource.setDirty();
        return LayoutLongHolder.resolve(textStyle, dimensionRef);
    }

    /**
     * One reference is resolved for both width and height, so the text builder ends up square;
     * both use the style of the builder's own context.
     */
    public static TextBuilder createStyledBuilder(ComponentBuilder componentBuilder, long dimensionRef) {
        ActionDispatcher18 ctx = componentBuilder.context;
        TextBuilder textBuilder = TextFactory.create(ctx);
        TextStyle style = ctx.style;
        textBuilder.setWidth(LayoutLongHolder.resolve(style, dimensionRef));
        textBuilder.setHeight(LayoutLongHolder.resolve(style, dimensionRef));
        return textBuilder;
    }

    /**
     * The handler is placed on the spec before the spec is wrapped in a MediaItemRef, then config
     * and description go to the factory and the builder is committed; the non-null check runs on
     * the factory read after commit.
     */
    public static TextFactory bindCompleteSpec(TextBuilder textBuilder, EventHandler eventHandler, Spec spec, String description) {
        spec.handler = eventHandler;
        MediaItemRef imageConfig = new MediaItemRef(spec);
        textBuilder.factory.config = imageConfig;
        textBuilder.factory.contentDescription = description;
        textBuilder.commit();
        TextFactory result = textBuilder.factory;
        Preconditions.checkNotNull(result);
        return result;
    }

    /**
     * Unlike bindCompleteSpec, this sets only the config and neither commits the builder nor
     * checks the factory.
     */
    public static TextFactory bindSpec(TextBuilder textBuilder, Spec spec) {
        MediaItemRef imageConfig = new MediaItemRef(spec);
        textBuilder.factory.config = imageConfig;
        return textBuilder.factory;
    }

    /**
     * The string goes through android.net.Uri.parse, which does not validate it; the Uri and a
     * null second argument build the image request stored on the factory.
     */
    public static TextFactory bindUri(TextBuilder textBuilder, String uriString) {
        AttributionMedia request = Factory22.create(android.net.Uri.parse(uriString), null);
        textBuilder.factory.imageRequest = request;
        return textBuilder.factory;
    }

    /**
     * The returned spec is built from MediaItemRef.DEFAULT and does not depend on the builder or
     * the description.
     */
    public static Spec setContentDescription(TextBuilder textBuilder, String description) {
        textBuilder.factory.contentDescription = description;
        return SpecFactory.create(MediaItemRef.DEFAULT);
    }

    /**
     * Both sides get the same dp value, each converted by the binder's style; the returned spec is
     * a fresh default one, as in setContentDescription.
     */
    public static Spec setWidthAndHeightDp(ComponentBinder componentBinder, float dp) {
        componentBinder.setHeightDp(dp);
        componentBinder.setWidthDp(dp);
        return SpecFactory.create(MediaItemRef.DEFAULT);
    }

    /**
     * Every instance setter reaches the style holder through this call, so they all act on the
     * component's current holder.
     */
    public static StyleHolder getStyleHolder(ComponentBinder componentBinder) {
        return componentBinder.component.getStyleHolder();
    }

    /**
     * resId goes to the text component factory, and the text is set on the resulting builder
     * afterwards.
     */
    public static PayloadSource createTextBuilder(ActionDispatcher18 actionDispatcher18, CharSequence charSequence, int resId) {
        PayloadSource builder = TextComponentRef.create(actionDispatcher18, resId);
        builder.setText(charSequence);
        return builder;
    }

    /**
     * Turns off click, long click, selectable state and the click handler, then applies the style,
     * and only then builds, so the style is applied after these interaction settings.
     */
    public static ComponentRef buildWithDefaults(Style2 style2, PayloadSource payloadSource) {
        payloadSource.setClickable(false);
        payloadSource.setLongClickable(false);
        payloadSource.clearSelectable();
        payloadSource.setClickHandler(null);
        StyleApplier.apply(payloadSource, style2);
        return payloadSource.build();
    }

    /**
     * Same as buildWithDefaults without touching the interaction settings.
     */
    public static ComponentRef buildWithSpec(Style2 style2, PayloadSource payloadSource) {
        StyleApplier.apply(payloadSource, style2);
        return payloadSource.build();
    }

    /**
     * Writes the resolved size and the typeface straight into the spec fields and returns that
     * spec without committing the holder.
     */
    public static TextSpecBuilder setTypefaceAndSize(Typeface typeface, TextSpecHolder textSpecHolder, TextStyle textStyle, long dimensionRef) {
        int pixels = LayoutLongHolder.resolve(textStyle, dimensionRef);
        TextSpecBuilder spec = textSpecHolder.spec;
        spec.textSize = pixels;
        spec.typeface = typeface;
        return spec;
    }

    /**
     * The span is stored, applied and the holder committed in that order; the returned spec is
     * read after commit and checked non-null.
     */
    public static TextSpecBuilder setTextSpanAndBind(TextSpan textSpan, TextSpecHolder textSpecHolder) {
        textSpecHolder.spec.textSpan = textSpan;
        TextSpecHolder.applyTextSpan(textSpecHolder);
        textSpecHolder.commit();
        TextSpecBuilder result = textSpecHolder.spec;
        Preconditions.checkNotNull(result);
        return result;
    }

    /**
     * All four sides get one value resolved from the same reference; padding is reset first, and
     * the style is fetched from the render context for each side.
     */
    public static void setTypefaceAndPadding(Typeface typeface, ComponentRenderContext componentRenderContext, PayloadSource payloadSource, long paddingRef) {
        payloadSource.setTypeface(typeface);
        payloadSource.resetPadding();
        payloadSource.setPaddingLeft(LayoutLongHolder.resolve(componentRenderContext.getStyle(), paddingRef));
        payloadSource.setPaddingTop(LayoutLongHolder.resolve(componentRenderContext.getStyle(), paddingRef));
        payloadSource.setPaddingRight(LayoutLongHolder.resolve(componentRenderContext.getStyle(), paddingRef));
        payloadSource.setPaddingBottom(LayoutLongHolder.resolve(componentRenderContext.getStyle(), paddingRef));
    }

    /**
     * Same as bindSpec without returning the factory.
     */
    public static void assignSpec(TextBuilder textBuilder, Spec spec) {
        MediaItemRef imageConfig = new MediaItemRef(spec);
        textBuilder.factory.config = imageConfig;
    }

    /**
     * The text builder is committed before its factory goes to the component builder, so buildInto
     * receives the committed factory.
     */
    public static void applyStyleTo(TextBuilder textBuilder, ComponentBuilder componentBuilder) {
        textBuilder.commit();
        componentBuilder.buildInto(textBuilder.factory);
    }

    /**
     * Stores the given config value, then reads a URI string from the config resolved for the data
     * store and parses it with UriParser; the builder is committed only after both factory fields
     * are written.
     */
    public static void bindMobileConfigUri(TextBuilder textBuilder, ClipsDataStore clipsDataStore, Object mobileConfigValue) {
        textBuilder.factory.mobileConfigValue = mobileConfigValue;
        android.net.Uri uri = UriParser.parseUri(((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(clipsDataStore)).Cza(36883383842112447L));
        textBuilder.factory.uri = uri;
        textBuilder.commit();
    }

    /**
     * Resolves against the given style rather than the binder's own, then sets the width in
     * pixels.
     */
    public static void setWidthFromDimension(ComponentBinder componentBinder, TextStyle textStyle, long dimensionRef) {
        componentBinder.setWidth(LayoutLongHolder.resolve(textStyle, dimensionRef));
    }

    /**
     * Resolves against the given style rather than the binder's own, then sets the height in
     * pixels.
     */
    public static void setHeightFromDimension(ComponentBinder componentBinder, TextStyle textStyle, long dimensionRef) {
        componentBinder.setHeight(LayoutLongHolder.resolve(textStyle, dimensionRef));
    }

    /**
     * The enabled flag is written to the spec after the style is applied, so after this call the
     * spec's enabled field equals the argument whatever the style set.
     */
    public static void setClickableBuild(Target target, Style2 style2, TextSpecHolder textSpecHolder, boolean enabled) {
        textSpecHolder.setTarget(target);
        StyleApplier.apply(textSpecHolder, style2);
        textSpecHolder.spec.enabled = enabled;
    }

    /**
     * Resolves against the render context's style and sets one margin value.
     */
    public static void setMarginFromResource(ComponentRenderContext componentRenderContext, PayloadSource payloadSource, long dimRef) {
        payloadSource.setMargin(LayoutLongHolder.resolve(componentRenderContext.getStyle(), dimRef));
    }

    /**
     * Click text and handler are wrapped in one ClickAction set as the listener; the style is
     * applied before build, and the built result goes to the consumer rather than being returned.
     */
    public static void buildWithClickListener(Style2 style2, ClickableBuilder clickableBuilder, ResultConsumer consumerOp, CharSequence clickText, ZeroArgFunction clickHandler) {
        ClickAction clickAction = new ClickAction(clickText, clickHandler);
        clickableBuilder.setClickListener(clickAction);
        StyleApplier.apply(clickableBuilder, style2);
        consumerOp.accept(clickableBuilder.build());
    }

    /**
     * Applies the style, builds, and appends the result to the list.
     */
    public static void addBuiltToList(Style2 style2, PayloadSource payloadSource, List list) {
        StyleApplier.apply(payloadSource, style2);
        list.add(payloadSource.build());
    }

    /**
     * Like buildWithDefaults, but selection is set first and long click follows isSelected; it
     * stops before build, so the caller builds.
     */
    public static void buildWithSelection(Style2 style2, PayloadSource payloadSource, boolean isSelected) {
        payloadSource.setSelected(isSelected);
        payloadSource.setClickable(false);
        payloadSource.setLongClickable(isSelected);
        payloadSource.clearSelectable();
        payloadSource.setClickHandler(null);
        StyleApplier.apply(payloadSource, style2);
    }

    /**
     * Clears the background, then runs the same sequence as resetAlpha except that alpha is 1.2f.
     */
    public static void resetToLargeDefaults(PayloadSource payloadSource) {
        payloadSource.setBackgroundDrawable(null);
        payloadSource.setMode(0);
        payloadSource.setFlexRow();
        payloadSource.setAlpha(1.2f);
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
    }

    /**
     * Mode 0 with setJustify and setAlignSelf, then disabled with click flag 0.
     */
    public static void resetWithFlexDefaults(PayloadSource payloadSource) {
        payloadSource.setMode(0);
        payloadSource.setJustify();
        payloadSource.setAlignSelf();
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
    }

    /**
     * Differs from resetWithFlexDefaults only in calling setAlignItems in place of setAlignSelf.
     */
    public static void resetWithPaddingDefaults(PayloadSource payloadSource) {
        payloadSource.setMode(0);
        payloadSource.setJustify();
        payloadSource.setAlignItems();
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
    }

    /**
     * Leaves mode and flex settings untouched; only alpha, enabled and click flag change.
     */
    public static void setAlphaAndReset(PayloadSource payloadSource, float alpha) {
        payloadSource.setAlpha(alpha);
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
    }

    /**
     * Flags are reset before the mode is set, so the given mode is written onto the reset state.
     */
    public static void setIntWithFlexReset(PayloadSource payloadSource, int intValue) {
        payloadSource.resetFlags();
        payloadSource.setMode(intValue);
        payloadSource.setJustify();
        payloadSource.setAlignSelf();
    }

    /**
     * Like setIntWithFlexReset but ends with setFlexRow alone.
     */
    public static void setIntWithAlignReset(PayloadSource payloadSource, int intValue) {
        payloadSource.resetFlags();
        payloadSource.setMode(intValue);
        payloadSource.setFlexRow();
    }

    public static void setAlignmentAndMaxLines(PayloadSource payloadSource, TextAlignment alignment, int maxLines) {
        payloadSource.setTextAlign(alignment);
        payloadSource.setMaxLines(maxLines);
    }

    /**
     * Only the low 32 bits of sizeRef become the flex basis: for sizeRef 0x0000000500000010 the
     * mask keeps 0x10, so the basis is 16 and the upper 5 is dropped.
     */
    public static void setSizeFromLong(PayloadSource payloadSource, int flexGrow, long sizeRef) {
        payloadSource.setFlexBasis((int) (sizeRef & 4294967295L));
        payloadSource.setFlexGrow(flexGrow);
    }

    public static void setDrawableReset(PayloadSource payloadSource, DrawableRef drawableRef) {
        payloadSource.setBackgroundDrawable(drawableRef);
        payloadSource.setMode(0);
        payloadSource.setJustify();
    }

    /**
     * Runs the resetAlpha sequence with the given drawable and alpha, then sets the z-index last.
     */
    public static void setDrawableAndAlpha(PayloadSource payloadSource, DrawableRef drawableRef, float alpha, int zIndex) {
        payloadSource.setBackgroundDrawable(drawableRef);
        payloadSource.setMode(0);
        payloadSource.setFlexRow();
        payloadSource.setAlpha(alpha);
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
        payloadSource.setZIndex(zIndex);
    }

    public static void setDrawableAndInt(PayloadSource payloadSource, DrawableRef drawableRef, int intValue) {
        payloadSource.setBackgroundDrawable(drawableRef);
        payloadSource.setMode(intValue);
        payloadSource.setFlexRow();
    }

    /**
     * The background drawable is cleared before the background reference is set, and the z-index
     * ends at 1.
     */
    public static void setBackgroundDrawableReset(PayloadSource payloadSource, BackgroundRef drawableRef) {
        payloadSource.setBackgroundDrawable(null);
        payloadSource.setMode(0);
        payloadSource.setBackgroundRef(drawableRef);
        payloadSource.setAlignSelf();
        payloadSource.setEnabled(false);
        payloadSource.setClickFlag(0);
        payloadSource.setZIndex(1);
    }

    /**
     * Left padding takes the raw int while top and right use the resolved reference; bottom is not
     * touched.
     */
    public static void setPaddingFromDimension(PayloadSource payloadSource, TextStyle textStyle, int paddingValue, long dimRef) {
        payloadSource.setPaddingLeft(paddingValue);
        payloadSource.setPaddingTop(LayoutLongHolder.resolve(textStyle, dimRef));
        payloadSource.setPaddingRight(LayoutLongHolder.resolve(textStyle, dimRef));
    }

    public static void setMarginDimension(PayloadSource payloadSource, TextStyle textStyle, long dimRef) {
        payloadSource.setMargin(LayoutLongHolder.resolve(textStyle, dimRef));
    }

    public static void setPositionDimension(PayloadSource payloadSource, TextStyle textStyle, long dimRef) {
        payloadSource.setPosition(LayoutLongHolder.resolve(textStyle, dimRef));
    }

    /**
     * The click flag mirrors enabled: true gives 1, false gives 0.
     */
    public static void setEnabledAndMargin(PayloadSource payloadSource, TextStyle textStyle, long dimRef, boolean enabled) {
        payloadSource.setEnabled(enabled);
        payloadSource.setClickFlag(enabled ? 1 : 0);
        payloadSource.setDirty();
        payloadSource.setMargin(LayoutLongHolder.resolve(textStyle, dimRef));
    }

    /**
     * The resolved int is written as a float into spec.flexBasis directly, without setFlexBasis,
     * and the boolean goes to setSelected.
     */
    public static void setFlexBasisAndEnabled(PayloadSource payloadSource, TextStyle textStyle, long dimRef, boolean enabled) {
        float value = (float) LayoutLongHolder.resolve(textStyle, dimRef);
        payloadSource.spec.flexBasis = value;
        payloadSource.setSelected(enabled);
    }

    /**
     * Combines a four-side padding reset, a flag reset with mode 1 or 0 from isEnabled, enabled
     * and click flag mirroring isEnabled, dirty marking and a margin, all from one resolved
     * reference.
     */
    public static void resetAllDimensions(PayloadSource payloadSource, TextStyle textStyle, long dimRef, boolean isEnabled) {
        payloadSource.resetPadding();
        payloadSource.setPaddingLeft(LayoutLongHolder.resolve(textStyle, dimRef));
        payloadSource.setPaddingTop(LayoutLongHolder.resolve(textStyle, dimRef));
        payloadSource.setPaddingRight(LayoutLongHolder.resolve(textStyle, dimRef));
        payloadSource.setPaddingBottom(LayoutLongHolder.resolve(textStyle, dimRef));
        payloadSource.resetFlags();
        payloadSource.setMode(isEnabled ? 1 : 0);
        payloadSource.setFlexRow();
        payloadSource.setAlignSelf();
        payloadSource.setEnabled(isEnabled);
        payloadSource.setClickFlag(isEnabled ? 1 : 0);
        payloadSource.setDirty();
        payloadSource.setMargin(LayoutLongHolder.resolve(textStyle, dimRef));
    }

    public static void setMaxLinesFromNumber(PayloadSource payloadSource, TextStyle textStyle, Number maxLines, long dimRef) {
        payloadSource.setPaddingBottom(LayoutLongHolder.resolve(textStyle, dimRef));
        // A null Number leaves the spec's maxLines as it was; otherwise intValue truncates, so 2.7
        // becomes 2.
        if (maxLines != null) {
            int value = maxLines.intValue();
            payloadSource.spec.maxLines = value;
        }
    }

    /**
     * Selection and long click both follow enabled, plain click is off, and the text is written
     * directly into the spec.
     */
    public static void setTextAndEnabled(PayloadSource payloadSource, CharSequence text, boolean enabled) {
        payloadSource.setSelected(enabled);
        payloadSource.setClickable(false);
        payloadSource.setLongClickable(enabled);
        payloadSource.spec.contentText = text;
        payloadSource.setClickHandler(null);
    }

    /**
     * Builds and adds in one step, with no style applied.
     */
    public static void addBuiltToCollection(PayloadSource payloadSource, AbstractCollection collection) {
        collection.add(payloadSource.build());
    }

    public static void addBuiltToListSimple(PayloadSource payloadSource, List list) {
        list.add(payloadSource.build());
    }

    /**
     * isEnabled drives only long click; plain click is set off and the click handler is cleared.
     */
    public static void setEnabledAndClickable(PayloadSource payloadSource, boolean isEnabled) {
        payloadSource.setClickable(false);
        payloadSource.setLongClickable(isEnabled);
        payloadSource.setClickHandler(null);
    }

    /**
     * Marks the source dirty after setting enabled with click flag 0.
     */
    public static void setEnabledAndReset(PayloadSource payloadSource, boolean isEnabled) {
        payloadSource.setEnabled(isEnabled);
        payloadSource.setClickFlag(0);
        payloadSource.setDirty();
    }

    /**
     * Mode, enabled and click flag all mirror isEnabled; true gives mode 1 and click flag 1.
     */
    public static void setFlexWithEnabled(PayloadSource payloadSource, boolean isEnabled) {
        payloadSource.setMode(isEnabled ? 1 : 0);
        payloadSource.setFlexRow();
        payloadSource.setAlignItems();
        payloadSource.setEnabled(isEnabled);
        payloadSource.setClickFlag(isEnabled ? 1 : 0);
    }

    /**
     * Unlike setFlexWithEnabled, flags are reset first, setAlignSelf is used, and the click flag
     * is left as it was.
     */
    public static void setAlignWithEnabled(PayloadSource payloadSource, boolean isEnabled) {
        payloadSource.resetFlags();
        payloadSource.setMode(isEnabled ? 1 : 0);
        payloadSource.setFlexRow();
        payloadSource.setAlignSelf();
        payloadSource.setEnabled(isEnabled);
    }

    /**
     * Each color int becomes a single-color ColorStateList used for every state.
     */
    public static void setTextAndColors(TextSpecHolder textSpecHolder, CharSequence text, CharSequence hint, int textColor, int linkColor) {
        textSpecHolder.spec.text = text;
        textSpecHolder.spec.hint = hint;
        ColorStateList colorStateList = ColorStateList.valueOf(textColor);
        textSpecHolder.spec.textColor = colorStateList;
        ColorStateList colorStateList2 = ColorStateList.valueOf(linkColor);
        textSpecHolder.spec.linkColor = colorStateList2;
    }

    // Throws when any of the first propCount props has not been marked as set.
    public static void checkRequiredProps(BitSet bitSet, String[] propNames, int propCount) {
        // A null bit set skips the check entirely.
        if (bitSet != null) {
            // The first clear bit decides quickly: at or past propCount, all required props are
            // set and nothing else runs.
            int missingBit = bitSet.nextClearBit(0);
            if (missingBit < propCount) {
                List missingProps = new ArrayList();

                // With propCount 3 and bits 0 and 2 set, the first clear bit is 1 and this loop
                // collects only propNames[1]; propNames needs at least propCount entries.
                for (int i = 0; i < propCount; i++) {
                    if (!bitSet.get(i)) {
                        missingProps.add(propNames[i]);
                    }
                }

                // The message is a looked-up prefix followed by the missing names in array-string
                // form.
                StringBuilder builder = new StringBuilder();
                StringBuilderUtils.append(StringTable5.lookupString(389), builder);
                StringBuilderUtils.append(Arrays.toString(missingProps.toArray()), builder);
                String message = builder.toString();
                throw new IllegalStateException(message);
            }
        }
    }

    /**
     * Resolves the reference into the flex basis with grow 1; the result is always true.
     */
    public static boolean setFlexFromDimension(PayloadSource payloadSource, TextStyle textStyle, long dimRef) {
        int pixels = LayoutLongHolder.resolve(textStyle, dimRef);
        payloadSource.setFlexBasis(pixels);
        payloadSource.setFlexGrow(1);
        return true;
    }

    /**
     * Does nothing unless the feature flag is on and both the style holder and its data exist.
     */
    public final void reportZeroAlphaTransition() {
        if (FeatureFlags3.isZeroAlphaLoggingEnabled) {
            StyleHolder styleHolder = ((ActionSource4) this.component).styleHolder;
            if (styleHolder != null) {
                StyleData styleData = styleHolder.data;
                if (styleData != null) {
                    AnimationSpec currentSpec = styleData.spec;
                    // A missing spec counts as fully opaque.
                    Number alpha = currentSpec != null ? currentSpec.value : Float.valueOf(1.0F);
                    // A null value inside a present spec does not count as zero alpha.
                    boolean isZeroAlpha = alpha != null && alpha.floatValue() <= 0.0F;

                    boolean hasAnimation = false;
                    AnimationSpec spec = styleData.spec;
                    // Any one of these four spec fields is enough to count as animated.
                    if (spec != null && (spec.transitionSpec != null || spec.keyframeSpec != null
                        || spec.foregroundSpan != null || spec.backgroundSpan != null)) {
                        hasAnimation = true;
                    }

                    // Reported only when both hold, at debug level, with a ListCounter built from
                    // this binder.
                    if (isZeroAlpha && hasAnimation) {
                        ReportLevel level = ReportLevel.DEBUG;
                        ListCounter action = new ListCounter(this, 10);
                        String msg = StringTable4.lookupString(1342);
                        DebugInfoReporter.A00(level, msg, action, -1);
                    }
                }
            }
        }
    }

    /**
     * Converts through the style, then goes through setWidth to the style holder.
     */
    public final void setWidthDp(float dp) {
        int px = this.pixelConverter.toPixels(dp);
        this.setWidth(px);
    }

    public final void setHeightDp(float dp) {
        int px = this.pixelConverter.toPixels(dp);
        this.setHeight(px);
    }

    public final void setWidth(int px) {
        ComponentBinder.getStyleHolder(this).setWidthPx(px);
    }

    public final void setHeight(int px) {
        ComponentBinder.getStyleHolder(this).setHeightPx(px);
    }

    /**
     * Opens the holder's data for editing, ORs a flag bit into its flags without clearing others,
     * then stores the span as the spec's background.
     */
    @NeverInline
    public final void setBackground(TextSpan textSpan) {
        StyleData data = StyleHolder.edit(ComponentBinder.getStyleHolder(this));
        data.flags |= 262144L;
        data.ensureSpec().backgroundSpan = textSpan;
    }

    /**
     * Same steps as setBackground with a different flag bit and the foreground field.
     */
    @NeverInline
    public final void setForeground(TextSpan textSpan) {
        StyleData data = StyleHolder.edit(ComponentBinder.getStyleHolder(this));
        data.flags |= 32L;
        data.ensureSpec().foregroundSpan = textSpan;
    }

    /**
     * Stored on the component itself rather than on the style holder.
     */
    public final void setClickHandler(Target target) {
        ((BinderComponent) this.component).clickTarget = target;
    }

    /**
     * Converts dp for the given side before writing it to the style holder.
     */
    public final void setBorder(EdgeSide side, float dp) {
        int pixels = this.pixelConverter.toPixels(dp);
        StyleHolder handle = ComponentBinder.getStyleHolder(this);
        handle.setEdgeValue(side, pixels);
    }
}
