/*
 * Builds the author line shown over a clips item. onRender resolves a display mode and turns the
 * authors into a styled, clickable SpannableStringBuilder. It wraps that text in a chain of Style2
 * layers for padding, alignment, ids, tracking, click and accessibility, then hands it to
 * buildAuthorText. For the multi-author mode, a TextPaint set to the rendered text size measures
 * names, so buildCollaboratorsLine, buildTruncatedAuthors and ellipsize can fit text into the
 * measured width, while buildOwnerText fills a two-name template for the default mode.
 * AuthorInfoState, including its flags, is shared across renders: computeTrailingPadding and
 * onRender clear flags.dirty, so the extra measuring pass runs only while that flag stays set.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.CharacterStyle;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final and set once in the constructor; onRender derives the displayed text from
 * them again on every call, so nothing computed there is cached on the component itself.
 */
public final class AuthorInfoComponent extends ResolvableComponent {
    public final AuthorInfoState state;
    public final VisibilityController viewModel;
    public final ClipsItem3 clipsItem;
    public final UserSession userSession;
    public final SectionSpec section;
    public final ClipsViewerConfig viewerConfig;
    public final MediaListenerHost eventListener;
    public final ActionContext clickHandler;
    public final Function1 onClick;
    public final boolean isStacked;
    public final boolean isCollapsed;
    public final boolean isSingleLine;
    public final Binder3 textConfig;
    public final ZeroArgFunction onIdle;
    public final ActionSource3 mediaSource;
    public final boolean isTruncated;
    public final boolean isLightTheme;

    /**
     * Only some arguments are null-checked here; clipsItem, mediaSource, onIdle and onClick may
     * arrive as null, but onRender reads clipsItem.media and throws when that media is null.
     */
    public AuthorInfoComponent(
            SectionSpec section,
            ClipsViewerConfig viewerConfig,
            ClipsItem3 clipsItem,
            ActionSource3 mediaSource,
            UserSession userSession,
            MediaListenerHost eventListener,
            VisibilityController viewModel,
            AuthorInfoState state,
            Binder3 textConfig,
            ZeroArgFunction onIdle,
            Function1 onClick,
            ActionContext clickHandler,
            boolean isStacked,
            boolean isCollapsed,
            boolean isSingleLine,
            boolean isTruncated,
            boolean isLightTheme
    ) {
        super(0);
        Preconditions.checkNotNullAt(state, 0);
        Preconditions.checkNotNullAt(viewModel, 1);
        Preconditions.checkNotNullAt(userSession, 3);
        Preconditions.checkNotNullAt(section, 5);
        Preconditions.checkNotNullAt(viewerConfig, 6);
        Preconditions.checkNotNullAt(eventListener, 7);
        Preconditions.checkNotNullAt(clickHandler, 8);
        Preconditions.checkNotNullAt(textConfig, 13);
        this.state = state;
        this.viewModel = viewModel;
        this.clipsItem = clipsItem;
        this.userSession = userSession;
        this.mediaSource = mediaSource;
        this.section = section;
        this.viewerConfig = viewerConfig;
        this.eventListener = eventListener;
        this.clickHandler = clickHandler;
        this.onClick = onClick;
        this.isStacked = isStacked;
        this.isCollapsed = isCollapsed;
        this.isSingleLine = isSingleLine;
        this.textConfig = textConfig;
        this.onIdle = onIdle;
        this.isTruncated = isTruncated;
        this.isLightTheme = isLightTheme;
    }

    /**
     * Marks the context dirty, creates two state refs, builds the text for the resolved display
     * mode and then the style chain; the returned component is rebuilt once with extra vertical
     * padding when state.flags.dirty is set and the text allows it.
     */
    @Override
    public final Component2 onRender(SpecResolver scope) {
        Preconditions.checkNotNullAt(scope, 0);
        ActionDispatcher18 componentContext = scope.componentContext;
        componentContext.dirty = true;
        // Both refs come from the same factory type with ids 12 and 13; authorActionContext and
        // the StateCallback in the style chain both capture these same two refs.
        StateRef firstState = StateRefs.create(scope, new AuthorStateFactory(12));
        StateRef secondState = StateRefs.create(scope, new AuthorStateFactory(13));
        UserSession session = userSession;
        Preconditions.checkNotNullAt(session, 0);
        // This config value decides which click context the spans use: when true, taps go through
        // authorActionContext built from the two state refs; when false, mode 1 and the default
        // mode use the injected clickHandler.
        boolean useAuthorActionContext = ((MobileConfigUnsafeContext)
                MobileConfigProvider.resolveConfig(session))
                .BBk(36318479678908825L);
        AuthorActionContext authorActionContext = new AuthorActionContext(2, secondState, this, firstState);
        ActionContext actionContext = authorActionContext;
        AuthorInfoState state = this.state;

        // The paint is set to the resolved text size and the normal-weight default typeface, so
        // the widths measured with it match the text the component will draw.
        TextPaint textPaint = new TextPaint();
        long textSize = DimenResolver.resolveDimension(scope, android.support.design.R.drawable.abc_ic_menu_cut_mtrl_alpha);
        textPaint.setTextSize(LayoutLongHolder.resolve(componentContext.resolver, textSize));
        TextStyles textStyles = TextStyles.INSTANCE;
        Context androidContext = componentContext.getAndroidContext();
        Integer normalWeight = Constants2.FONT_WEIGHT_NORMAL;
        Typeface defaultTypeface = Typeface.DEFAULT;
        textPaint.setTypeface(textStyles.resolveTypeface(androidContext, defaultTypeface, normalWeight));
        textPaint.setAntiAlias(true);

        // A clips item without media cannot be rendered, so this throws instead of falling back to
        // other text.
        ClipsItem3 clipsItem = this.clipsItem;
        Media media = clipsItem.media;
        if (media == null) {
            throw new IllegalStateException("Required value was null.");
        }
        boolean isTrialReelsLayout = state.trialReelsLayout;
        SectionSpec section = this.section;
        // The mode drives the switch below: 0 and 3 show state.fallbackText, 1 builds the
        // multi-author line, and any other value builds the two-name owner text.
        int displayMode = DisplayModeResolver.resolve(section, clipsItem, session, media, isTrialReelsLayout).intValue();

        // Set true by mode 1 and the default branch and false by modes 0 and 3; after the switch
        // it selects the bold typeface and the line count.
        boolean isOwnerOnly;
        SpannableStringBuilder text;
        switch (displayMode) {
            case 0:
                text = SpannableStringBuilder.valueOf(state.fallbackText);
                isOwnerOnly = false;
                break;
            case 1: {
                boolean isExpandedLayout  = state.expandedLayout;
                boolean isSingleAuthor    = state.singleAuthorFallback;
                // Reassigning the local here means every span built later in this case uses the
                // injected clickHandler when the config is off.
                if (!useAuthorActionContext) {
                    actionContext = clickHandler;
                }
                // onBoxTap carries the media, this component and the config flag; it is handed
                // both to the collaborators summary and to the render options.
                AuthorBoxTapAction onBoxTap = new AuthorBoxTapAction(5, media, this, useAuthorActionContext);
                List authors           = state.authors;
                // Stays empty unless a second author with a non-null DEi() value is found in the
                // expanded branch; the final truncation step receives it.
                String secondAuthorString = "";

                // These locals are filled either from the expanded measurement or with neutral
                // defaults (zero widths, two lines, no shrink), so the code after the if runs in
                // both layouts.
                float totalWidthPx;
                User primaryUser;
                String primaryName;
                boolean shrink;
                int maxLines;
                float verifiedBadgeWidth;
                float secondSegmentWidth;

                // Only the expanded layout measures text, and only it can leave the switch early
                // with the collaborators summary.
                if (isExpandedLayout) {
                    boolean isCarousel = state.showAuthorsInline;
                    boolean isTrialReel = isTruncated;
                    Preconditions.checkNotNullValue(section);
                    Resources resources = componentContext.getResources();
                    // The available width comes from TextMeasurer given the two horizontal
                    // margins; the end margin drops to 0 when authors are inline and the section
                    // is not compact, the same rule the style chain uses for its end padding.
                    int pointMarginCollapsed = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                    float pointMarginExpanded = (isCarousel && !section.isCompact)
                            ? 0.0f
                            : resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);
                    float textWidthExpanded = TextMeasurer.measure(
                            textPaint,
                            componentContext,
                            pointMarginCollapsed + pointMarginExpanded,
                            isTrialReel
                    );

                    // authors.get(0) needs at least one author in this layout; an empty list
                    // throws IndexOutOfBoundsException here.
                    User primaryAuthor = (User) authors.get(0);
                    // A null value becomes an empty string, so the width math and template
                    // formatting below never see null.
                    String primaryAuthorString = primaryAuthor.A00.DEi();
                    if (primaryAuthorString == null) {
                        primaryAuthorString = "";
                    }
                    Preconditions.checkNotNullAt(UserFieldKeys.INSTANCE, 2);

                    float primarySpanWidth = 0.0f;
                    // Badge space is reserved only when BjY_2(1565553213) yields true and the
                    // config also allows it; the width is a fixed icon dimension plus one
                    // non-breaking space, for example 36 px plus 4 px reserves 40 px.
                    if (Preconditions.isTrue((Boolean) primaryAuthor.BjY_2(1565553213))) {
                        if (((MobileConfigUnsafeContext)
                                MobileConfigProvider.resolveConfig(session))
                                .BBk(36328641570889837L)) {
                            primarySpanWidth = resources.getDimensionPixelSize(
                                    android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                                    + textPaint.measureText("\u00A0");
                        }
                    }

                    // A missing second author (null) leaves secondSpanWidth at zero and
                    // secondAuthorString empty, which later blocks the truncated two-author
                    // layout.
                    User verifiedSecondaryAuthor = (User) ListUtils.getOrNull(authors, 1);

                    float secondSpanWidth = 0.0f;
                    if (verifiedSecondaryAuthor != null) {
                        String sec = verifiedSecondaryAuthor.A00.DEi();
                        if (sec != null) {
                            secondAuthorString = sec;
                        }

                        if (Preconditions.isTrue(
                                (Boolean) verifiedSecondaryAuthor.BjY_2(1565553213))) {
                            if (((MobileConfigUnsafeContext)
                                    MobileConfigProvider.resolveConfig(session))
                                    .BBk(36328641570889837L)) {
                                secondSpanWidth = resources.getDimensionPixelSize(
                                        android.support.design.R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
                                        + textPaint.measureText("\u00A0");
                            }
                        }
                    }

                    // For exactly two authors the joined template text is stripped of HTML and
                    // measured together with both badge widths; for example 180 px of text plus 40
                    // px of badges against 200 px available sets forceTwoLine.
                    boolean forceTwoLine;
                    if (authors.size() == 2 && verifiedSecondaryAuthor != null) {
                        String expandedAuthorsString = componentContext.getString(
                                2131958417,
                                primaryAuthorString,
                                secondAuthorString
                        );
                        String strippedAuthorsString = Html.fromHtml(expandedAuthorsString, 0).toString();
                        float requiredWidthIfTwoLines = textPaint.measureText(strippedAuthorsString)
                                + primarySpanWidth + secondSpanWidth;
                        forceTwoLine = requiredWidthIfTwoLines > textWidthExpanded;
                    } else {
                        forceTwoLine = false;
                    }

                    // Only one line is left when the single-author fallback is on, there are
                    // exactly two authors and they overflow; every other case allows two lines.
                    int collaboratorAvailableLines = ((isSingleAuthor && authors.size() == 2) && forceTwoLine) ? 1 : 2;
                    // When the "and N others" summary is chosen, it replaces the full author list
                    // and the switch exits here with isOwnerOnly set.
                    if (shouldShowCollaborators(
                            textPaint,
                            scope,
                            authors,
                            textWidthExpanded,
                            primarySpanWidth,
                            collaboratorAvailableLines,
                            isSingleAuthor)) {
                        text = buildCollaboratorsLine(
                                textPaint, scope, primaryAuthor, primaryAuthorString, authors, onBoxTap, actionContext,
                                textWidthExpanded, primarySpanWidth
                        );
                        isOwnerOnly = true;
                        break;
                    }

                    // Carries the expanded measurements past the if so the final two-author
                    // truncation can use them.
                    primaryUser        = primaryAuthor;
                    primaryName        = primaryAuthorString;
                    shrink             = forceTwoLine;
                    maxLines           = collaboratorAvailableLines;
                    totalWidthPx       = textWidthExpanded;
                    verifiedBadgeWidth = primarySpanWidth;
                    secondSegmentWidth = secondSpanWidth;
                } else {
                    // Without measurement primaryUser stays null, which skips
                    // buildTruncatedAuthors below.
                    primaryUser = null;
                    primaryName = "";
                    maxLines = 2;
                    totalWidthPx = 0.0f;
                    shrink = false;
                    verifiedBadgeWidth = 0.0f;
                    secondSegmentWidth = 0.0f;
                }

                // Only authors whose DEi() value is non-null become entries, so the renderer may
                // get fewer entries than authors.size().
                ArrayList collaborators = new ArrayList();

                for (Object element : authors) {
                    User user          = (User) element;
                    String username    = user.A00.DEi();
                    if (username != null) {
                        String userId     = user.getId();
                        Boolean isVerified = user.A00.Dsn();
                        collaborators.add(new CollaboratorEntry(userId, username, isVerified));
                    }
                }

                // badges are shown only if some collaborator is verified and the config allows it
                boolean hasVerifiedCollaborator = false;
                // The loop stops at the first entry whose verified value equals true, so the
                // config is read at most once and only when such an entry exists.
                Iterator iterator = collaborators.iterator();
                while (iterator.hasNext()) {
                    CollaboratorEntry entry = (CollaboratorEntry) iterator.next();
                    if (Preconditions.areEqual(entry.verified, true)) {
                        hasVerifiedCollaborator = ((MobileConfigUnsafeContext)
                                MobileConfigProvider.resolveConfig(session)).BBk(36328641570889837L);
                        break;
                    }
                }

                // A null weight is passed in light theme; otherwise medium weight is requested
                // from the renderer.
                Integer typefaceStyle = (isLightTheme ? null : Constants2.FONT_WEIGHT_MEDIUM);
                // The colour attribute is resolved through the theme first and then through the
                // scope's resolver into the final colour value.
                int colorAttrRes = ThemeColors.resolveAttrColor(androidContext, R.attr.igds_color_primary_text_on_media);
                int textColor = scope.getResolver().resolve(colorAttrRes);
                Preconditions.checkNotNullAt(androidContext, 1);
                Preconditions.checkNotNullAt(actionContext, 9);

                AuthorRenderOptions authorRenderOptions = new AuthorRenderOptions(0, actionContext, onBoxTap, authors);
                CollaboratorRenderer collaboratorRenderer = CollaboratorRenderer.INSTANCE;
                String sessionString = "IG_FEED";
                AuthorSurface authorSurface = AuthorSurface.MULTI_AUTHOR_FEED_POST;
                // The count is compared with maxLines, which is 1 or 2: three authors with two
                // lines gives true, two authors with two lines gives false.
                boolean hasMultipleAuthors = authors.size() > maxLines;

                // The renderer gets the fixed surface and session string shown here; its spannable
                // result is the text unless the truncation step below replaces it.
                text = collaboratorRenderer.build(
                        androidContext,
                        authorSurface,
                        session,
                        authorRenderOptions,
                        typefaceStyle,
                        null,
                        sessionString,
                        collaborators,
                        textColor,
                        hasMultipleAuthors,
                        true,
                        hasVerifiedCollaborator
                ).toSpannable();
                Preconditions.checkNotNull(text);

                // The truncated layout replaces the renderer output only when expanded, a primary
                // user was measured, there are exactly two authors, two lines are allowed, the
                // second author has badge width and the names overflowed.
                if (isExpandedLayout && primaryUser != null && authors.size() == 2) {
                    if (maxLines == 2 && secondSegmentWidth > 0.0f && shrink) {
                        text = buildTruncatedAuthors(
                                textPaint, scope, primaryUser, primaryName, secondAuthorString, authors, actionContext,
                                totalWidthPx, verifiedBadgeWidth, secondSegmentWidth
                        );
                    }
                }
                isOwnerOnly = true;
                break;
            }

            // Mode 3 behaves the same as mode 0: plain fallback text, normal weight, one line.
            case 3:
                text = SpannableStringBuilder.valueOf(state.fallbackText);
                isOwnerOnly = false;
                break;

            // The default mode picks authorActionContext or the injected handler directly from the
            // config flag, without touching the local actionContext.
            default:
                text = buildOwnerText(scope, media, useAuthorActionContext ? authorActionContext : clickHandler);
                isOwnerOnly = true;
                break;
        }

        Preconditions.checkNotNullResult(text);

        SpannableStringBuilder spannableStringBuilder = text;
        boolean isExpandedLayout = state.expandedLayout;
        boolean isLightTheme = this.isLightTheme;

        Preconditions.checkNotNullAt(spannableStringBuilder, 0);
        Preconditions.checkNotNullAt(androidContext, 4);

        // singleMatch copies isOwnerOnly; the third AuthorTextConfig argument is its inverse, 0
        // for bold text and 1 for fallback text.
        boolean singleMatch = isOwnerOnly ? true : false;
        Typeface typeface = textStyles.resolveTypeface(
                null,
                defaultTypeface,
                (isOwnerOnly ? Constants2.FONT_WEIGHT_BOLD : normalWeight)
        );

        // Bold text gets one line in the expanded layout and two otherwise; fallback text always
        // gets one line.
        int maxLines = (isOwnerOnly ? (isExpandedLayout ? 1 : 2) : 1);

        // Light theme uses a fixed white colour resource; otherwise the theme's default text
        // colour is used.
        int colorValue = isLightTheme ? R.color.bds_white
                : ThemeColors.getDefaultTextColor(androidContext);

        AuthorTextConfig authorTextConfig = new AuthorTextConfig(
                typeface,
                spannableStringBuilder,
                (singleMatch ? 1 : 0) ^ 1,
                maxLines,
                colorValue
        );

        // Recomputes the margins with the same rule as the expanded measurement, so the padding
        // applied here matches the width that text was fitted to.
        boolean showAuthorsInline = state.showAuthorsInline;
        Preconditions.checkNotNullAt(section, 1);
        Resources resources          = componentContext.getResources();
        float pointMarginCollapsed   = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
        float pointMarginExpanded    = (showAuthorsInline && !section.isCompact)
                ? 0.0f
                : resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_000);

        // Style2.EMPTY is used only for the identity check just before the accessibility layer.
        EmptyStyle systemWideStyle = Style2.EMPTY;

        DimensionType dimensionType = DimensionType.PADDING_START;
        // Each Style2 wraps the previous one as its parent: padding start, padding end, centre
        // alignment, test key, view id and test tag, tracking node, state action, click handler
        // and finally the accessibility role.
        Style2 authorPaddingStartStyle = new Style2(
                null,
                new EdgeInset(
                        dimensionType,
                        (int) pointMarginCollapsed | 0x7ff9000000000000L
                )
        );

        DimensionType dimensionType2 = DimensionType.PADDING_END;
        Style2 authorPaddingEndStyle = new Style2(
                authorPaddingStartStyle,
                new EdgeInset(
                        dimensionType2,
                        0x7ff9000000000000L | (int) pointMarginExpanded
                )
        );

        StyleKey styleKey = StyleKey.ALIGN_SELF;
        Alignment4 obj = Alignment4.CENTER;

        Style2 authorAlignStyle = new Style2(
                authorPaddingEndStyle,
                new ObjectLayoutValue(styleKey, obj)
        );

        TestKey testKey4 = TestKey.TEST_KEY;
        String str = ObfuscatedStrings.decode(10, 8, 68);
        Style2 authorTextStyle = new Style2(
                authorAlignStyle,
                new ObjectLayoutValue(testKey4, str)
        );

        Style2 authorStyle = FlowBuilder2.withTestTag(
                FlowBuilder2.withViewId(authorTextStyle, R.id.clips_author_username),
                "clips_author_info_username_component"
        );

        Style2 authorActions = FlowBuilder2.withTrackingNode(
                TrackingNodes.of(ImpressionTrackingNode.TITLE), authorStyle);

        // The StateCallback captures the same two state refs that were created at the top of the
        // render.
        Style2 authorActionStyle = FlowBuilder2.withAction(
                authorActions,
                new StateCallback(23, secondState, firstState)
        );

        // The click handler always receives authorActionContext, the built text config and the
        // config flag, whichever context the spans inside the text use.
        AuthorClickHandler onClickStyle = new AuthorClickHandler(
                0,
                scope,
                authorActionContext,
                authorTextConfig,
                this,
                useAuthorActionContext
        );

        Style2 authorClickStyle = FlowBuilder2.withClickHandler(
                authorActionStyle,
                onClickStyle
        );

        AccessibilityKey address = AccessibilityKey.ACCESSIBILITY_ROLE;
        String value = "android.widget.Button";

        // If the chain were still the empty style, null becomes the parent instead, so the
        // accessibility layer never wraps Style2.EMPTY.
        Style2 parentStyle = authorClickStyle != systemWideStyle ? authorClickStyle : null;
        Style2 a11yStyle = new Style2(
                parentStyle,
                new ObjectLayoutValue(
                        address,
                        value
                )
        );

        // This first build is what gets returned unless the padding pass below rebuilds it.
        Component2 authorInfoText = buildAuthorText(
                scope,
                a11yStyle,
                authorTextConfig
        );

        // While flags.dirty is set, text with minLines of at most 1 in a non-collapsed view is
        // measured and rebuilt with the returned padding; otherwise the flag is cleared here and
        // later renders skip the check.
        ClipsFlags clipsFlags = state.flags;
        if (clipsFlags.dirty) {
            // The test reads minLines, which for this config is 0 for bold text and 1 for fallback
            // text, so both kinds pass it.
            boolean lt3Lines = authorTextConfig.minLines <= 1;
            if (lt3Lines && !isCollapsed) {
                Style2 measuredStyle = computeTrailingPadding(authorInfoText, scope);
                return buildAuthorText(
                        scope,
                        a11yStyle.plus(measuredStyle),
                        authorTextConfig
                );
            } else {
                clipsFlags.dirty = false;
                return authorInfoText;
            }
        }
        return authorInfoText;
    }

    /**
     * Builds primary name, connector and second name for two authors that overflow: the primary
     * name stays whole and the formatted second part is ellipsized to the width left after the
     * primary name, both badges and one ellipsis. The primary name gets a click span over its full
     * length; the second author's span starts where its name is found in the truncated text.
     */
    private final SpannableStringBuilder buildTruncatedAuthors(
            TextPaint textPaint,
            ComponentRenderContext scope,
            User primaryAuthor,
            String primaryAuthorString,
            String secAuthors,
            List followers,
            ActionContext effectiveClickHandler,
            float textWidth,
            float primarySpanWidth,
            float secondSpanWidth) {

        User secondaryAuthor = (User) followers.get(1);
        // Each flag follows the other author's width: isSecondaryVerified follows the primary
        // badge width and styles the primary name, isPrimaryVerified follows the second badge
        // width and styles the truncated part.
        boolean isPrimaryVerified = secondSpanWidth > 0.0f;
        boolean isSecondaryVerified = primarySpanWidth > 0.0f;
        SpannableStringBuilder primarySpannableBuilder = new SpannableStringBuilder(primaryAuthorString);

        if (isSecondaryVerified)
            SpannableHelper.applyLinkStyle(
                    scope.<ActionDispatcher18>getComponentContext().getAndroidContext(), primarySpannableBuilder, !isLightTheme);

        // Example: 300 px width minus a 120 px primary name, two 40 px badges and a 10 px ellipsis
        // leaves 90 px; ellipsize then subtracts the ellipsis width once more before fitting.
        float maxLen = (textWidth - (textPaint.measureText(primaryAuthorString) + primarySpanWidth) - secondSpanWidth) - textPaint.measureText("\u2026");
        // The template is filled with an empty first argument, so only the connector and the
        // second name remain to be ellipsized.
        String shortString = DimenResolver.formatString(scope, new Object[]{"", secAuthors}, 2131958418);
        String truncatedPrimary = ellipsize(textPaint, shortString, maxLen, false);

        SpannableStringBuilder result;
        // When truncation left only an ellipsis and a badge follows, the ellipsis is kept without
        // link styling; otherwise styling depends on isPrimaryVerified alone.
        if ("\u2026".equals(StringUtils2.trim(truncatedPrimary).toString()) && isPrimaryVerified) {
            result = new SpannableStringBuilder(truncatedPrimary);
        } else {
            result = new SpannableStringBuilder(truncatedPrimary);
            if (isPrimaryVerified)
                SpannableHelper.applyLinkStyle(scope.<ActionDispatcher18>getComponentContext().getAndroidContext(), result, !isLightTheme);
        }

        SpannableStringBuilder primarySpannable = new SpannableStringBuilder();
        primarySpannable.append(primarySpannableBuilder);
        primarySpannable.append(result);
        // primaryStart and secondaryStart both equal the primary name's length, since the
        // truncated part is appended right after it.
        int primaryStart = primarySpannableBuilder.length();
        applyClickSpan(primarySpannable, new AuthorSelector(primaryAuthor, effectiveClickHandler, 10), 0, primaryStart);
        int secondaryStart = primarySpannableBuilder.length();

        AuthorSelector secondarySpannableBuilder =
                new AuthorSelector(secondaryAuthor, effectiveClickHandler, 11);

        // The second span starts at the second name's first occurrence in the truncated text; if
        // the name was cut away, it starts after the connector prefix, measured by formatting the
        // template with two empty arguments.
        int totalLen = truncatedPrimary.length();
        if (totalLen != 0
                && (!"\u2026".equals(StringUtils2.trim(truncatedPrimary).toString()) || !isPrimaryVerified)) {
            int start = StringUtils2.indexOf(truncatedPrimary, secAuthors, 0, false);
            int secIdx;
            if (start < 0) {
                int endOfPrimary = DimenResolver.formatString(scope, new Object[]{"", ""}, 2131958418).length();
                // When the truncated text is no longer than that prefix, no second span is added:
                // without a badge it returns at once, and with a badge the offset lands one past
                // the end and fails the bounds check.
                if (endOfPrimary >= totalLen) {
                    if (!isPrimaryVerified) {
                        return primarySpannable;
                    }
                    secIdx = secondaryStart + totalLen + 1;
                } else {
                    secIdx = secondaryStart + endOfPrimary;
                }
            } else {
                secIdx = secondaryStart + start;
            }

            // Offsets are relative to the combined text, hence the primary length added above; the
            // bounds check keeps setSpan from throwing on an out-of-range start.
            if (secIdx >= 0 && secIdx < primarySpannable.length()) {
                applyClickSpan(primarySpannable, secondarySpannableBuilder, secIdx, primarySpannable.length());
                return primarySpannable;
            }
        }
        return primarySpannable;
    }

    /**
     * Builds the primary name, a non-breaking space and "and N others", where N is authors.size()
     * − 1, ellipsizing only the name to the width left after the suffix and its badge. For four
     * authors N is 3: the name gets a click span over its ellipsized length and the run from the
     * first "3" after it to the end gets a span calling onClick.
     */
    private final SpannableStringBuilder buildCollaboratorsLine(
            TextPaint textPaint,
            ComponentRenderContext scope,
            User primaryAuthor,
            String primaryAuthorString,
            List followers,
            ZeroArgFunction onClick,
            ActionContext effectiveClickHandler,
            float textWidth,
            float primarySpanWidth) {

        // Both counts in this method equal followers.size() − 1; the suffix is formatted once here
        // for measuring and again below with the same value for output.
        int unverifiedCount = followers.size() - 1;
        String formatString = DimenResolver.formatPlural(scope, new Object[]{Integer.valueOf(unverifiedCount), ""}, R.plurals.collaborators_and_n_others, unverifiedCount);
        String renderString = Html.fromHtml(formatString, 0).toString();
        StringBuilder stringBuilder = new StringBuilder();
        // The measured suffix is a non-breaking space plus the HTML-stripped plural text, matching
        // exactly what is appended to the result below.
        stringBuilder.append((char) 160);
        StringBuilderUtils.appendString(renderString, stringBuilder);

        float maxLen = textWidth - textPaint.measureText(stringBuilder.toString()) - primarySpanWidth;
        // With state.preferSpaceBreak set, ellipsize keeps at least state.truncationLimit
        // characters of the name even if that overflows.
        String str = ellipsize(textPaint, primaryAuthorString, maxLen, state.preferSpaceBreak);
        int authorNum = followers.size() - 1;
        int indexOf = primarySpanWidth > 0.0f ? 1 : 0;

        SpannableStringBuilder firstSpan = new SpannableStringBuilder(str);
        if (indexOf != 0) {
            SpannableHelper.applyLinkStyle(scope.<ActionDispatcher18>getComponentContext().getAndroidContext(), firstSpan, !isLightTheme);
        }

        formatString = DimenResolver.formatPlural(scope, new Object[]{Integer.valueOf(authorNum), ""}, R.plurals.collaborators_and_n_others, authorNum);
        String filledCollabsString = Html.fromHtml(formatString, 0).toString();

        SpannableStringBuilder res = new SpannableStringBuilder();
        res.append(firstSpan);
        res.append("\u00a0");
        res.append(filledCollabsString);

        int max = firstSpan.length();
        applyClickSpan(res, new AuthorSelector(primaryAuthor, effectiveClickHandler, 9), 0, max);

        String resString = res.toString();
        Preconditions.checkNotNull(resString);
        String authorNumString = String.valueOf(authorNum);
        // Searching starts at max + 1, past the name and the space, so a digit inside the primary
        // name is never matched; if the count is not found, no second span is added.
        int secondLinkStart = StringUtils2.indexOf(resString, authorNumString, max + 1, false);
        if (secondLinkStart != -1) {
            int resLen = resString.length();
            applyClickSpan(res, new ClipsActionLambda(onClick, 3), secondLinkStart, resLen);
        }
        return res;
    }

    /**
     * Fills a string-resource template by replacing "{username}" with the first name and a second
     * placeholder with the second name, then adds styling and click spans and logs an impression
     * for each author. Null values for either author, the item username or the second author's
     * BnT() value throw IllegalStateException.
     */
    private final SpannableStringBuilder buildOwnerText(ComponentRenderContext scope, Media media, ActionContext effectiveClickHandler) {
        UserSession session = userSession;
        User primaryAuthor = MediaExtKt.A0t(session, media);
        if (primaryAuthor == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String userString = clipsItem.getUsername(session);
        if (userString == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String authorField = MediaShareLogger.formatUsername(userString);

        Boolean primaryIsDefaultPubliclyVisible = primaryAuthor.A00.DsL();
        boolean primaryIsVerified = Preconditions.isTrue(primaryIsDefaultPubliclyVisible);
        // The formatted username replaces the plain one only when DsL() is true and formatting
        // returned non-null.
        if (primaryIsVerified && authorField != null) {
            userString = authorField;
        }

        Boolean secondaryIsDefaultPubliclyVisible = primaryAuthor.A00.Dsn();
        boolean secondaryIsVerified = Preconditions.isTrue(secondaryIsDefaultPubliclyVisible);

        User secondaryAuthor = MediaExtKt.A0u(media);
        if (secondaryAuthor == null) {
            throw new IllegalStateException("Required value was null.");
        }

        String secString = secondaryAuthor.A00.BnT();
        if (secString == null) {
            throw new IllegalStateException("Required value was null.");
        }

        authorField = MediaShareLogger.formatUsername(secString);
        // For the second author, the formatted BnT() value is used only when DsL() is true and
        // formatting returned non-null; otherwise DEi() is used, with null becoming an empty
        // string.
        if (!Preconditions.isTrue(secondaryAuthor.A00.DsL()) || authorField == null) {
            secString = secondaryAuthor.A00.DEi();
            if (secString == null) {
                secString = "";
            }
        } else {
            secString = authorField;
        }

        boolean thirdIsVerified = Preconditions.isTrue(secondaryAuthor.A00.Dsn());

        Preconditions.checkNotNullAt(secString, 0);
        Preconditions.checkNotNullAt(session, 0);
        // This config flag selects the styled branch below and also gates both click spans.
        boolean authorActionStyleEnabled = ((MobileConfigUnsafeContext)
                MobileConfigProvider.resolveConfig(session))
                .BBk(36320300744455981L);

        String textFmt = DimenResolver.getString(scope, 2131973975);
        boolean useBoldLinks = !isLightTheme;
        Boolean shouldUseBoldLinks = useBoldLinks;
        Context androidContext = scope.getContext();
        EnumSet trackedTypes = FeedSeenTracker.trackedTypes;
        Preconditions.checkNotNullArgument(session);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textFmt);
        // The styled branch needs a non-null Android context and the config flag; both branches
        // replace the placeholders the same way, and only this one adds link spans after names
        // whose Dsn() is true.
        if (androidContext != null && authorActionStyleEnabled) {
            boolean isLight = true;
            // shouldUseBoldLinks is boxed from a boolean and never null, so isLight always ends up
            // equal to useBoldLinks.
            if (shouldUseBoldLinks != null) {
                isLight = useBoldLinks;
            }
            CharacterStyle span = FeedSeenTracker.createSpan(session);
            // Only the first occurrence is replaced; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            // so text inserted at either edge later does not join the span.
            int replaceStartIndex = StringUtils2.indexOf(spannableStringBuilder, "{username}", 0, false);
            if (replaceStartIndex != -1) {
                spannableStringBuilder.replace(
                        replaceStartIndex,
                        replaceStartIndex + "{username}".length(), userString);
                spannableStringBuilder.setSpan(
                        span,
                        replaceStartIndex,
                        replaceStartIndex + userString.length(),
                        33);
            }

            // The link span is anchored at the end of the inserted name, for example index 12 plus
            // a 7-character name gives 19.
            if (secondaryIsVerified) {
                SpannableHelper.applyLinkSpan(
                        androidContext, spannableStringBuilder,
                        replaceStartIndex + userString.length(), isLight);
            }

            isLight = true;
            if (shouldUseBoldLinks != null) {
                isLight = useBoldLinks;
            }

            span = FeedSeenTracker.createSpan(session);

            // The second placeholder is searched only after the first replacement, so its index
            // already accounts for the inserted first name.
            String placeholder = StringTable4.lookupString(415);
            replaceStartIndex = StringUtils2.indexOf(spannableStringBuilder, placeholder, 0, false);
            if (replaceStartIndex != -1) {
                spannableStringBuilder.replace(
                        replaceStartIndex,
                        replaceStartIndex + placeholder.length(), secString);
                spannableStringBuilder.setSpan(
                        span,
                        replaceStartIndex,
                        replaceStartIndex + secString.length(),
                        33);
            }

            if (thirdIsVerified) {
                SpannableHelper.applyLinkSpan(
                        androidContext, spannableStringBuilder,
                        (replaceStartIndex + secString.length()), isLight);
            }
        } else {
            CharacterStyle span = FeedSeenTracker.createSpan(session);
            int replaceStartIndex = StringUtils2.indexOf(spannableStringBuilder, "{username}", 0, false);
            if (replaceStartIndex != -1) {
                spannableStringBuilder.replace(
                        replaceStartIndex,
                        replaceStartIndex + "{username}".length(), userString);
                spannableStringBuilder.setSpan(
                        span,
                        replaceStartIndex,
                        replaceStartIndex + userString.length(),
                        33);
            }

            String placeholder = StringTable4.lookupString(415);
            span = FeedSeenTracker.createSpan(session);

            replaceStartIndex = StringUtils2.indexOf(spannableStringBuilder, placeholder, 0, false);
            if (replaceStartIndex != -1) {
                spannableStringBuilder.replace(
                        replaceStartIndex,
                        replaceStartIndex + placeholder.length(), secString);
                spannableStringBuilder.setSpan(
                        span,
                        replaceStartIndex,
                        replaceStartIndex + secString.length(),
                        33);
            }
        }

        // Both click spans are built in either branch; LinkTextHelper receives enabled flags that
        // need Dsn() true as well as the config flag.
        AuthorSelector primaryActionHandler = new AuthorSelector(primaryAuthor, effectiveClickHandler, 12);
        ClickableSpanWrapper primarySpan = new ClickableSpanWrapper(primaryActionHandler, 1);
        AuthorSelector secondaryActionHandler = new AuthorSelector(secondaryAuthor, effectiveClickHandler, 13);
        ClickableSpanWrapper secondarySpan = new ClickableSpanWrapper(secondaryActionHandler, 1);

        boolean primaryEnabled = Preconditions.isTrue(primaryAuthor.A00.Dsn()) && authorActionStyleEnabled;
        boolean secondaryEnabled = Preconditions.isTrue(secondaryAuthor.A00.Dsn()) && authorActionStyleEnabled;

        LinkTextHelper.applyClickableSpan(
                spannableStringBuilder, primarySpan, userString, primaryEnabled);
        LinkTextHelper.applyClickableSpanFor(
                spannableStringBuilder, secondarySpan, secString, secondaryEnabled);

        SpannableHelper spannableHelper = SpannableHelper.INSTANCE;
        // Impressions are logged for both authors with their enabled flags, including when a span
        // is disabled.
        spannableHelper.logImpression(
                AuthorSurface.MULTI_AUTHORS_ADS, session, primaryAuthor.getId(), "IG_REELS", null, primaryEnabled);
        spannableHelper.logImpression(
                AuthorSurface.MULTI_AUTHORS_ADS, session, secondaryAuthor.getId(), "IG_REELS", null, secondaryEnabled);
        return spannableStringBuilder;
    }

    /**
     * Measures the built text with 0, 0 passed as specs, compares its width with a target
     * dimension, and returns vertical padding of half the shortfall, converted from dp to px. For
     * a 200 target and a 160 measured width the offset is 20, stored in state.flags.paddingOffset.
     * When the text is at least as wide it clears flags.dirty and returns null; otherwise the flag
     * stays set, so the next render measures again.
     */
    private final Style2 computeTrailingPadding(Component2 transparentComponent, ComponentRenderContext scope) {
        MeasureResult measure = new MeasureResult(0);
        ActionDispatcher18 a = scope.getComponentContext();
        transparentComponent.measure(a, measure, 0, 0);

        // The target dimension depends on isStacked.
        int dimensionDp = isStacked ? android.support.design.R.drawable.abc_seekbar_thumb_material : R.dimen.california_laws_midcard_padding_large;
        long midcardLayoutPadding = DimenResolver.resolveDimension(scope, dimensionDp);
        int resolveLobbyPadding = LayoutLongHolder.resolve(scope.getResolver(), midcardLayoutPadding);

        int midcardSidePadding = measure.width;
        if (resolveLobbyPadding <= midcardSidePadding) {
            state.flags.dirty = false;
            return null;  // bail out and don't apply any extra padding
        }

        float paddingOffset = (resolveLobbyPadding - midcardSidePadding) / 2F;
        state.flags.paddingOffset = paddingOffset;

        EmptyStyle base = Style2.EMPTY;
        Context applicationContext = a.getAndroidContext().getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        // The padding is passed as the raw bits of a double, the same encoding this class uses for
        // the padding values in buildAuthorText.
        long paddingBits = Double.doubleToRawLongBits(ViewLayoutUtils.dpToPx(applicationContext, paddingOffset));

        return new Style2(
                null,
                new EdgeInset(
                        DimensionType.PADDING_VERTICAL,
                        paddingBits));
    }

    /**
     * Creates a text component from the config and the session's shadow settings; the given style
     * chain is applied after every builder setter, just before build.
     */
    private final Component2 buildAuthorText(ComponentRenderContext scope, Style2 style, AuthorTextConfig cfg) {
        SpannableStringBuilder t = cfg.text;
        int maxLines = cfg.maxLines;
        Typeface typeface = cfg.typeface;
        TextUtils.TruncateAt truncateAt = cfg.ellipsize;
        int minLines = cfg.minLines;
        int textColor = scope.getResolver().resolve(cfg.colorRes);

        long textSizePx = DimenResolver.resolveDimension(scope, cfg.paddingDimen);
        TextStyle textStyle = cfg.textStyle;
        UserSession session = userSession;
        // Start and end padding are taken from ShadowConfig's radius and dx as raw double bits,
        // while top, bottom and line height use zero.
        long start_pad = Double.doubleToRawLongBits(ShadowConfig.getShadowRadius(session));

        ActionDispatcher18 componentContext = scope.getComponentContext();
        Context context = componentContext.getAndroidContext();
        int shadowColor = scope.getResolver().resolve(
                ThemeColors.resolveAttrColor(context, R.attr.igds_color_shadow_on_media));
        int resolvedShadowColor = ShadowConfig.resolveShadowColor(session, shadowColor);
        long end_pad = Double.doubleToRawLongBits(ShadowConfig.getShadowDx(session));

        int rawShadowColorForRef = ThemeColors.resolveAttrColor(
                context, R.attr.igds_color_shadow_on_media);
        // A second, nullable shadow colour is resolved; only a non-null result is written to
        // attrs.shadowColor.
        Number shadowColorForRef = ShadowConfig.resolveNullableShadowColor(
                session, scope.getResolver().resolve(rawShadowColorForRef));
        long zero_pad = Double.doubleToRawLongBits(0.0d);
        VerticalAlignment verticalAlignment = VerticalAlignment.TOP;

        TextComponentBuilder2 componentBuilder = ComponentRef.createTextBuilder(componentContext, 0);

        componentBuilder.setText(t);
        componentBuilder.setLinkHandler(null);
        componentBuilder.setTextColor(textColor);
        componentBuilder.setTextSizePx(LayoutLongHolder.resolve(scope.getResolver(), textSizePx));
        componentBuilder.setMaxLines(maxLines);
        componentBuilder.setTypeface(typeface);
        // The link colour is the resolved shadow colour, not the text colour.
        componentBuilder.setLinkColor(resolvedShadowColor);

        componentBuilder.setPaddingStart(
                LayoutLongHolder.resolve(scope.getResolver(), start_pad));
        componentBuilder.setPaddingTop(
                LayoutLongHolder.resolve(scope.getResolver(), zero_pad));
        componentBuilder.setPaddingBottom(
                LayoutLongHolder.resolve(scope.getResolver(), zero_pad));
        componentBuilder.setPaddingEnd(
                LayoutLongHolder.resolve(scope.getResolver(), end_pad));

        if (shadowColorForRef != null) {
            int color = shadowColorForRef.intValue();
            componentBuilder.attrs.shadowColor = color;
        }

        componentBuilder.setTextStyle(textStyle);
        componentBuilder.setBreakStrategy(0);
        componentBuilder.setVerticalAlignment(verticalAlignment);
        componentBuilder.setLineSpacingMultiplier(1.0f);
        componentBuilder.setIncludeFontPadding(false);
        componentBuilder.setTextAlignment(0);
        componentBuilder.setMinLines(minLines);
        componentBuilder.setLineHeight(LayoutLongHolder.resolve(scope.getResolver(), zero_pad));

        componentBuilder.setEllipsizeEnabled(true);
        componentBuilder.setHyphenation(false);
        componentBuilder.setFontPadding(true);
        // Ellipsizing is always enabled, but a truncation position is set only when the config
        // provides one.
        if (truncateAt != null) {
            componentBuilder.setEllipsize(truncateAt);
        }

        componentBuilder.setClickAction(null);

        StyleApplier.apply(componentBuilder, style);
        return (Component2) componentBuilder.build();
    }

    /**
     * Returns the text unchanged when it fits; otherwise returns the longest prefix plus "…" whose
     * prefix width is at most maxLen minus the ellipsis width. With spaceBreak the prefix never
     * drops below min(state.truncationLimit, length) characters, even if that overflows, and a
     * lone "…" is returned when nothing fits and no minimum applies.
     */
    private final String ellipsize(TextPaint paint, String text, float maxLen, boolean spaceBreak) {
        if (paint.measureText(text) <= maxLen) {
            return text;
        }

        float ellipsisWidth = paint.measureText("\u2026");
        float availableWidth = maxLen - ellipsisWidth;
        int truncationLimit = spaceBreak ? Math.min(state.truncationLimit, text.length()) : 0;
        // If the minimum prefix alone already overflows, it is returned with the ellipsis without
        // searching.
        if (spaceBreak && truncationLimit > 0) {
            String preview = text.substring(0, truncationLimit);
            Preconditions.checkNotNull(preview);
            if (paint.measureText(preview) > availableWidth) {
                String prefix = text.substring(0, truncationLimit);
                Preconditions.checkNotNull(prefix);
                StringBuilder sb = new StringBuilder();
                StringBuilderUtils.appendString(prefix, sb);
                sb.append('\u2026');
                return sb.toString();
            }
        }

        // No room left for any text: return the minimum prefix with an ellipsis, or a lone
        // ellipsis when there is no minimum.
        if (availableWidth <= 0.0F) {
            if (truncationLimit <= 0) {
                return "\u2026";
            }
            String prefix = text.substring(0, truncationLimit);
            Preconditions.checkNotNull(prefix);
            StringBuilder sb = new StringBuilder();
            StringBuilderUtils.appendString(prefix, sb);
            sb.append('\u2026');
            return sb.toString();
        }

        // binary search for the longest prefix that still fits
        int bestIndex = truncationLimit;
        // Example: "abcdefgh" at 10 px per character with 35 px available: mid 4 (40) fails, high
        // 3; mid 1 fits, low 2; mid 2 fits, low 3; mid 3 (30) fits, giving "abc…". The search
        // assumes width grows with prefix length.
        int low = truncationLimit;
        int high = text.length();

        while (low <= high) {
            int mid = (low + high) / 2;
            String candidate = text.substring(0, mid);
            Preconditions.checkNotNull(candidate);
            float measuredWidth = paint.measureText(candidate);
            if (measuredWidth <= availableWidth) {
                bestIndex = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }

        // bestIndex is 0 only when there is no minimum prefix and even one character overflows.
        if (bestIndex <= 0) {
            return "\u2026";
        }
        String prefix = text.substring(0, bestIndex);
        Preconditions.checkNotNull(prefix);
        StringBuilder sb = new StringBuilder();
        StringBuilderUtils.appendString(prefix, sb);
        sb.append('\u2026');
        return sb.toString();
    }

    /**
     * Wraps onClick in a ClipsActionLambda and a ClickableSpanWrapper and attaches it over [start,
     * end) with SPAN_EXCLUSIVE_EXCLUSIVE; end must not exceed the builder's length or setSpan
     * throws.
     */
    public static final void applyClickSpan(
            SpannableStringBuilder spannableBuilder,
            Function1 onClick,
            int start,
            int end
    ) {
        ClipsActionLambda clickHandler = new ClipsActionLambda(onClick, 2);
        spannableBuilder.setSpan(new ClickableSpanWrapper(clickHandler, 1), start, end, 33);
    }

    /**
     * Decides whether the "and N others" summary is used. With canFallback, two authors qualify
     * only when one line is available and every other count goes to the fit check; without it, at
     * least three authors are needed. Past the count test, the answer comes from
     * CollaboratorFitChecker.fits.
     */
    public static final boolean shouldShowCollaborators(
            TextPaint textPaint,
            ComponentRenderContext scope,
            List followers,
            float textWidth,
            float primarySpanWidth,
            int availableLines,
            boolean canFallback
    ) {

        int count = followers.size();
        if (canFallback) {
            if (count == 2 && availableLines != 1) {
                return false;
            }
        } else if (count <= 2) {
            return false;
        }

        CollaboratorFitChecker fitChecker = CollaboratorFitChecker.INSTANCE;
        ActionDispatcher18 componentContext = scope.getComponentContext();
        return fitChecker.fits(textPaint, componentContext,
                followers, textWidth, primarySpanWidth);
    }
}
