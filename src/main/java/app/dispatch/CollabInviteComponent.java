/*
 * Builds, each time buildComponent is called, a declarative layout tree for a screen with a tinted
 * back arrow, a logo, a two-line header, an avatar facepile or pulsing placeholder, a description
 * sentence, a checkbox row and a pill-shaped button. The public fields must be set before
 * buildComponent runs; it only reads them, and the ones it uses decide the avatars, the
 * description text, the placeholder and the button label. The checkbox state comes from the
 * dispatcher made on the first line of the method and feeds both the icon's toggle and the pill's
 * click handler. Every container is built one of two ways, chosen by
 * FeatureFlags3.useKFlexboxContainerComponent or by the boolean that
 * BitmapUtils.addAndCheckFlexbox returns.
 */
package app.dispatch;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableStringBuilder;
import android.widget.ImageView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollabInviteComponent extends ResolvableComponent {
    /**
     * When true, and the session config value checked in buildComponent is also true, a pulsing
     * placeholder takes the place of an empty avatar list; otherwise an empty list adds no
     * facepile at all.
     */
    public boolean hasFacepile;
    public UtmParams theme;
    /**
     * Passed unchanged to every avatar ImageComponentState as the fourth constructor argument.
     */
    public AnalyticsModule imageCallback;
    /**
     * Raw URI strings; each is parsed with Uri.parse and turned into an ImageUrl, and only the
     * first five are drawn.
     */
    public List avatarUrls;
    /**
     * Comma-separated display names used to build the description; a null value or one shorter
     * than two characters leaves the description null.
     */
    public String names;
    /**
     * Total number of people; it picks the description template and, above three, the overflow
     * number shown.
     */
    public int count;
    public MediaCache2 config;
    /**
     * Only a PhotoMedia value supplies the two arguments of the button label template; any other
     * type, or null, passes nulls.
     */
    public Media2 media;
    public Function1 onClick;
    public String label;
    public boolean isEnabled;
    /**
     * Passed to ListFactory3.getConfig to read the value that gates the placeholder.
     */
    public UserSession session;
    public String description;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        // Fails fast on a null context before any scope or resource is read from it.
        Preconditions.checkParameterNotNull(componentContext, 0);
        // State holder for the checkbox; isChecked reads it and createToggle builds the handler
        // that changes it, so both must share this same instance.
        ActionDispatcher12 actionDispatcher12 = SwitchSupplier3.wrapWithFactory(componentContext, 9);
        Media2 media2 = this.media;
        // The instanceof check makes the cast safe; a null media also yields null because
        // instanceof is false for null.
        MediaBinding mediaBinding = media2 instanceof PhotoMedia
                ? new MediaBinding(componentContext.scope.androidContext, (PhotoMedia) media2)
                : null;
        // Style2.EMPTY is reused below as the neutral style for containers that need no own
        // styling, and as the identity compared against when merging the pill style.
        Alignment3 row = Style2.EMPTY;
        Style2 builtBackground = BackgroundStyle.withBackgroundColor(row, componentContext, R.color.igds_primary_background);
        ActionDispatcher18 backRoot = componentContext.scope;
        ComponentBuilder backList = MountUtils.createChildList(backRoot);
        // The arrow is tinted with the resolved icon color, then placed with absolute positioning
        // so it overlaps the centered content instead of taking a place in the column flow.
        Drawable backDrawable = DrawableLoader.load(backList, R.drawable.instagram_arrow_left_pano_outline_24);
        ActionDispatcher18 backScope = backList.scope;
        int textColor = ThemeColors.resolveIconColor(backScope.androidContext);
        ViewUtils2Calls.tint(backDrawable, backList, textColor);
        Style2 backStyle = MountUtils.addObjectAnimation(null, StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
        // Width and height come from the same dimension, so the arrow area is square.
        Style2 backStyle2 = MountUtils.addTimedAnimation(backStyle, DimensionType.WIDTH, DimenResolver.dimen(backList, android.support.design.R.drawable.abc_list_focused_holo));
        Style2 backStyle3 = MountUtils.addTimedAnimation(backStyle2, DimensionType.HEIGHT, DimenResolver.dimen(backList, android.support.design.R.drawable.abc_list_focused_holo));
        long margin = DimenResolver.baseSpacing(backList);
        Style2 backStyle4 = MountUtils.addTimedAnimation(backStyle3, DimensionType.MARGIN_VERTICAL, DimenResolver.verticalSpacing(backList));
        // The final style adds the start margin and is wrapped by DispatchLambda37 together with
        // backList before the image is added.
        ComposeUtil2.addImage(backDrawable, ImageView.ScaleType.FIT_CENTER, backList, DispatchLambda37.create(MountUtils.addTimedAnimation(backStyle4, DimensionType.MARGIN_START, margin), backList, 9));
        Alignment4 crossAlignCenter = Alignment4.CENTER;
        // The middle list holds the logo column and then the header text, so the logo sits above
        // the header.
        ComponentBuilder middleList = MountUtils.createChildList(backScope);
        ActionDispatcher18 middleRoot = middleList.scope;
        ComponentBuilder logoList = MountUtils.createChildList(middleRoot);
        Drawable logoDrawable = DimenResolver.drawable(logoList, R.drawable.barcelona_assets_threads_lockup);
        Style2 logoStyle = UiHelperCalls.withDimen(null, DimensionType.WIDTH, logoList, R.dimen.preloads_montage_threads_icon_width);
        Style2 logoStyle2 = UiHelperCalls.withDimen(logoStyle, DimensionType.HEIGHT, logoList, android.support.design.R.drawable.abc_btn_borderless_material);
        long logoTopMargin = DimenResolver.dimen(logoList, android.support.design.R.drawable.abc_list_selector_holo_light);
        long logoBottomMargin = DimenResolver.baseSpacing(logoList);
        Style2 logoStyle3 = MountUtils.addTimedAnimation(logoStyle2, DimensionType.MARGIN_TOP, logoTopMargin);
        Style2 logoStyle4 = MountUtils.addTimedAnimation(logoStyle3, DimensionType.MARGIN_BOTTOM, logoBottomMargin);
        ComposeUtil2.addImage(logoDrawable, ImageView.ScaleType.FIT_CENTER, logoList, logoStyle4);
        Component2 topComponent;
        // Both branches produce a centered column over the logo list; the flag only selects which
        // container implementation is used, and the same pattern repeats for every container
        // below.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            topComponent = new Column(row, null, crossAlignCenter, null, logoList.children, false);
        } else {
            topComponent = ComponentFactory2.centeredColumn(middleRoot, logoList, row);
        }
        middleList.add(topComponent);
        String headerText = DimenResolver.string(middleList, 2131974561);
        // The header may take up to 65 percent of the available width, which together with the
        // two-line limit keeps long text wrapped inside a narrow block.
        Style2 headerStyle = MountUtils.addFloatAnimation(null, DimensionType2.WIDTH_PERCENT, 65.0f);
        long accentColor = DimenResolver.dimen(middleList, android.support.design.R.drawable.abc_text_select_handle_middle_mtrl_light);
        int accent = ViewUtils.getAccentColor(middleRoot.androidContext, middleList);
        Typeface typeface = Typeface.DEFAULT;
        long bitflag = MountUtils.zeroBits();
        // The header uses the accent color from ViewUtils.getAccentColor, and its text style is
        // fixed before the line settings are applied.
        PayloadSource headerView = MountUtils.createTextView(middleRoot, headerText, 0, accent);
        TextStyle headerTextStyle = middleRoot.textStyle;
        MountUtils.applyPosition(headerView, headerTextStyle, 1, accentColor);
        MountUtils.applyTextStyle(typeface, headerView, headerTextStyle, bitflag);
        ComponentBinder.setIntWithAlignReset(headerView, 0);
        headerView.setTextScale(1.0f);
        headerView.setSingleLine(false);
        // Multi-line mode with a cap of two lines; text longer than that is cut at the second
        // line.
        headerView.setMaxLines(2);
        // The line height is computed from the same style and bit flags applied above, so it must
        // come after applyTextStyle.
        MountUtils.configureView(headerView, BuilderPropHelpers.textLineHeight(headerView, headerTextStyle, bitflag), true, false);
        MountUtils.applyAnimation(middleList, headerStyle, headerView);
        Component2 headerComponent;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            headerComponent = new Column(row, null, crossAlignCenter, null, middleList.children, false);
        } else {
            headerComponent = ComponentFactory2.centeredColumn(backScope, middleList, row);
        }
        backList.add(headerComponent);
        // Fields are copied into locals once, so the whole build reads one consistent set of
        // values.
        AnalyticsModule analyticsModule = this.imageCallback;
        List list = this.avatarUrls;
        String nameString = this.names;
        int count = this.count;
        // Description line built from the comma-separated names and the total count
        SpannableStringBuilder descriptionText;
        // The length check covers both the empty case and a single-character string; for example
        // names "A" gives a null description whatever the count.
        if (nameString == null || nameString.length() == 0 || nameString.length() < 2) {
            descriptionText = null;
        } else if (count > 3) {
            String substring = StringFormatter.format(backScope.getResources(), new String[]{nameString, String.valueOf(count - 3)}, 2131974563);
            descriptionText = Assertions.toSpannable(substring);
        } else {
            // For counts of three or fewer the names are split on commas; if the split does not
            // give the expected number of entries, the code falls back to the single-argument
            // template with the whole string.
            switch (count) {
                case 3: {
                    // Each split part passes through addTrimmed into a new list, then
                    // addIfNotEmpty copies it into a second list, and only that second list is
                    // counted and indexed.
                    List parts = LongParser.split(nameString, ",", 0);
                    ArrayList trimmed = ListFactory3.newArrayListWithCapacity(parts);
                    Iterator iterator = parts.iterator();
                    while (iterator.hasNext()) {
                        ComposeNodeHelpers.addTrimmed(trimmed, iterator);
                    }
                    ArrayList filtered = ListFactory3.newArrayList();
                    Iterator iterator1 = trimmed.iterator();
                    while (iterator1.hasNext()) {
                        DirectUtils.addIfNotEmpty(filtered, iterator1);
                    }
                    String desc;
                    // Only the first three entries are used when more are present, so "A,B,C,D"
                    // with count 3 shows A, B and C.
                    if (filtered.size() >= 3) {
                        desc = StringFormatter.format(backScope.getResources(), new String[]{ErrorFactory3.getString(filtered, 0), ErrorFactory3.getString(filtered, 1), ErrorFactory3.getString(filtered, 2)}, 2131974565);
                    } else {
                        // Too few usable parts, for example "A,B" with count 3, shows the raw
                        // string through the single-name template.
                        desc = StringFormatter.format(backScope.getResources(), new String[]{nameString}, 2131974564);
                    }
                    descriptionText = Assertions.toSpannable(desc);
                    break;
                }
                case 2: {
                    List parts = LongParser.split(nameString, ",", 0);
                    ArrayList mapped = ListFactory3.newArrayListWithCapacity(parts);
                    Iterator iterator = parts.iterator();
                    while (iterator.hasNext()) {
                        ComposeNodeHelpers.addTrimmed(mapped, iterator);
                    }
                    ArrayList trimmed = ListFactory3.newArrayList();
                    Iterator iterator1 = mapped.iterator();
                    while (iterator1.hasNext()) {
                        DirectUtils.addIfNotEmpty(trimmed, iterator1);
                    }
                    String desc;
                    // Needs exactly two entries; "A,B,C" with count 2 gives three entries and so
                    // falls back to the raw string.
                    if (trimmed.size() == 2) {
                        desc = StringFormatter.format(backScope.getResources(), new String[]{ErrorFactory3.getString(trimmed, 0), ErrorFactory3.getString(trimmed, 1)}, 2131974566);
                    } else {
                        desc = StringFormatter.format(backScope.getResources(), new String[]{nameString}, 2131974564);
                    }
                    descriptionText = Assertions.toSpannable(desc);
                    break;
                }
                case 1: {
                    // One person needs no splitting; the raw string goes straight into the
                    // single-name template.
                    String desc = StringFormatter.format(backScope.getResources(), new String[]{nameString}, 2131974564);
                    descriptionText = Assertions.toSpannable(desc);
                    break;
                }
                // Reached for a count of zero or a negative count with a non-empty names string;
                // the result is an empty builder, unlike the null produced by the length check.
                default:
                    descriptionText = new SpannableStringBuilder();
                    break;
            }
        }
        long horizontalMargin = DimenResolver.dimen(backList, android.support.design.R.drawable.abc_btn_borderless_material);
        long topMargin = DimenResolver.dimen(backList, R.dimen.bondi_personalized_footer_height);
        long bottomMargin = DimenResolver.bottomSpacing(backList);
        // Horizontal, top and bottom margins are chained onto one style that is used later for the
        // description column.
        Style2 rowStyle = MountUtils.addTimedAnimation(ComposeHelpers.addDimension(null, BitmapUtils.dimensionStyle(DimensionType.MARGIN_HORIZONTAL, horizontalMargin), DimensionType.MARGIN_TOP, topMargin), DimensionType.MARGIN_BOTTOM, bottomMargin);
        ComponentBuilder descList = MountUtils.createChildList(backScope);
        ActionDispatcher18 descScope = descList.scope;
        // An empty or null URL list can never reach imageUrls.get(0) below, because the facepile
        // branch only runs when at least one URL is present.
        if (list == null || list.isEmpty()) {
            // The placeholder needs both the field and the session config value; if either is
            // false, the description column holds only the text.
            if (this.hasFacepile && ListFactory3.getBoolean(ListFactory3.getConfig(this.session, 0), 36326056001951177L)) {
                // Pulsing placeholder shown while there are no avatars
                long placeholderDimen = DimenResolver.dimen(descList, android.support.design.R.drawable.design_password_eye);
                // The avatar dimension is turned into whole pixels for the placeholder circles,
                // using the same dimension the real avatars use.
                int avatarSize = ComposeSkipper.toIntPixels(descScope, placeholderDimen);
                int strokeColor = ViewHelpers.resolveStyleAttr(descScope.androidContext, descList, R.attr.igds_color_separator);
                // The opacity goes from 0.5 to 1.0 over 1200 ms; the built animation is attached
                // to the LayoutWrapper around the whole placeholder.
                AnimationBuilder fadeDown = new AnimationBuilderImpl();
                fadeDown.setStart(0.5f);
                fadeDown.setEnd(1.0f);
                fadeDown.setDuration(1200L);
                Animation3 fadeDownAnimation = fadeDown.build();
                ComponentBuilder barsList = MountUtils.createChildList(descScope);
                Justification centerJustify = Justification.CENTER;
                ActionDispatcher18 barsScope = barsList.scope;
                ComponentBuilder avatarRowList = MountUtils.createChildList(barsScope);
                // Three shapes stand in for avatars, all filled with the separator color and given
                // the same size and horizontal margin.
                for (int i = 0; i < 3; i++) {
                    GradientDrawable drawable = ViewHelpers.createGradientShape(1);
                    drawable.setColor(strokeColor);
                    // The pixel size is OR-ed with the same constant used for the facepile offsets
                    // before it becomes the width and height.
                    Style2 avatarStyle = ComposeNodeHelpers.withSize(null, DimensionType.WIDTH, DimensionType.HEIGHT, avatarSize | 0x7ff9000000000000L);
                    Style2 marginedStyle = MountUtils.addTimedAnimation(avatarStyle, DimensionType.MARGIN_HORIZONTAL, 9221401712017801220L);
                    ComposeUtil2.addImage(drawable, ImageView.ScaleType.FIT_CENTER, avatarRowList, marginedStyle);
                }
                Component2 avatarRowComponent;
                if (FeatureFlags3.useKFlexboxContainerComponent) {
                    avatarRowComponent = new FlexContainer(row, null, null, centerJustify, null, null, avatarRowList.children, false);
                } else {
                    avatarRowComponent = ComponentFactory2.centeredRow(barsScope, avatarRowList, row);
                }
                barsList.add(avatarRowComponent);
                GradientDrawable drawable = ViewHelpers.createGradientShape(0);
                // The bar's corner radius is four of the dp units reported by Animation2.dpUnit
                // for this scope.
                drawable.setCornerRadius(Animation2.dpUnit(barsScope) * 4.0f);
                drawable.setColor(strokeColor);
                Style2 barStyle = MountUtils.addTimedAnimation(null, DimensionType.WIDTH, 9221401712017801416L);
                barStyle = MountUtils.addTimedAnimation(barStyle, DimensionType.HEIGHT, 9221401712017801230L);
                barStyle = MountUtils.addTimedAnimation(barStyle, DimensionType.MARGIN_TOP, 9221401712017801224L);
                ComposeUtil2.addImage(drawable, ImageView.ScaleType.FIT_CENTER, barsList, barStyle);
                // The placeholder and the real facepile both use this height resource for their
                // outer row, so switching between them keeps the height the same.
                Style2 rootStyle = UiHelperCalls.withDimen(null, DimensionType.HEIGHT, barsList, R.dimen.clips_fullcard_small_single_reel_video_height);
                Component2 barsComponent;
                // addAndCheckFlexbox receives the sized empty row together with barsList, and its
                // boolean result picks which kind of centered column wraps the bars.
                if (BitmapUtils.addAndCheckFlexbox(FeatureFlags3.useKFlexboxContainerComponent
                        ? new FlexContainer(rootStyle, null, null, null, null, null, null, false)
                        : ComponentFactory2.emptyRow(barsScope, rootStyle), barsList)) {
                    barsComponent = new Column(row, null, crossAlignCenter, null, barsList.children, false);
                } else {
                    barsComponent = ComponentFactory2.centeredColumn(descScope, barsList, row);
                }
                // build() must have returned a non-null animation, since LayoutWrapper receives it
                // directly.
                Preconditions.checkNotNull(fadeDownAnimation);
                Component2 placeholderComponent = new LayoutWrapper(barsComponent, null, fadeDownAnimation);
                descList.add(placeholderComponent);
            }
        } else {
            // Up to five overlapping avatars
            List imageUrls = ListFactory3.newArrayListWithCapacity(list);
            Iterator urlIterator = list.iterator();
            while (urlIterator.hasNext()) {
                imageUrls.add(ImageUrls.fromUri(android.net.Uri.parse(ErrorFactory3.nextString(urlIterator))));
            }
            // Avatar x positions are measured from half the screen width; for example a 1080 px
            // screen gives halfSize 540.
            int size = EnumUtils.getScreenWidth(descScope.androidContext);
            Justification centerJustify = Justification.CENTER;
            ComponentBuilder avatarListBuilder = MountUtils.createChildList(descScope);
            ImageUrl firstImage = (ImageUrl) imageUrls.get(0);
            int primaryColor = DimenResolver.color(avatarListBuilder, R.color.facepile_inner_stroke_color);
            // Every avatar is absolutely positioned, so they overlap in a cluster instead of
            // lining up in a row.
            Style2 firstAvatarStyle = MountUtils.addObjectAnimation(FacepileSizeStyles.squareSize(DimensionType.WIDTH, DimensionType.HEIGHT, avatarListBuilder, android.support.design.R.drawable.design_password_eye), StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
            float halfSize = size / 2.0F;
            long avatarDimen = DimenResolver.dimen(avatarListBuilder, android.support.design.R.drawable.design_password_eye);
            ActionDispatcher18 avatarScope = avatarListBuilder.scope;
            TextStyle avatarTextStyle = avatarScope.textStyle;
            // The first avatar's start edge is half the screen width minus one avatar size; with
            // halfSize 540 and a 120 px avatar the base value is 420, OR-ed with the constant
            // shared by all offsets.
            long leftOffset = (int) (halfSize - ContextUnwrapper.toPixels(avatarTextStyle, avatarDimen)) | 0x7ff9000000000000L;
            Style2 firstAvatarStyle2 = MountUtils.addPositionOffset(firstAvatarStyle, PositionEdge.POSITION_START, leftOffset);
            avatarListBuilder.add(new ImageComponentState(null, null, firstAvatarStyle2, analyticsModule, firstImage, null, null, null, primaryColor, 0, 0, 0xFF000000, false, false, false, false, false));
            if (list.size() > 1) {
                ImageUrl secondImage = (ImageUrl) imageUrls.get(1);
                int secondaryColor1 = avatarListBuilder.colorResolver().getColor(R.color.facepile_inner_stroke_color);
                Style2 secondAvatarStyle = MountUtils.addObjectAnimation(FacepileSizeStyles.squareSize(DimensionType.WIDTH, DimensionType.HEIGHT, avatarListBuilder, android.support.design.R.drawable.design_password_eye), StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
                // The second avatar is moved further left by one and a half avatar sizes (540
                // minus 180 for a 120 px avatar), and its top offset is the avatar size plus
                // computeSize.
                long leftOffset2 = (int) (halfSize - ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.design_password_eye) * 1.5)
                        | 0x7ff9000000000000L;
                long topOffset2 = ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.design_password_eye)
                        + ViewHelpers.computeSize(avatarListBuilder, avatarTextStyle) | 0x7ff9000000000000L;
                Style2 secondAvatarStyle2 = UiHelperCalls.addPosition(secondAvatarStyle,
                        ContextUnwrapper.positionStyle(PositionEdge.POSITION_START, leftOffset2), topOffset2);
                avatarListBuilder.add(new ImageComponentState(null, null, secondAvatarStyle2, analyticsModule, secondImage, null, null, null, secondaryColor1, 0, 0, 0xFF000000, false, false, false, false, false));
            }
            if (list.size() > 2) {
                ImageUrl thirdImage = (ImageUrl) imageUrls.get(2);
                int thirdColor = avatarListBuilder.colorResolver().getColor(R.color.facepile_inner_stroke_color);
                Style2 thirdAvatarStyle = MountUtils.addObjectAnimation(FacepileSizeStyles.squareSize(DimensionType.WIDTH, DimensionType.HEIGHT, avatarListBuilder, android.support.design.R.drawable.design_password_eye), StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
                // The third avatar sits near the center, shifted left by a tenth of the avatar
                // size, and its top offset is the avatar size minus computeSize.
                long leftOffset3 = (int) (halfSize - ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.design_password_eye) * 0.1)
                        | 0x7ff9000000000000L;
                long topOffset3 = ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.design_password_eye)
                        - ViewHelpers.computeSize(avatarListBuilder, avatarTextStyle) | 0x7ff9000000000000L;
                Style2 thirdAvatarStyle2 = UiHelperCalls.addPosition(thirdAvatarStyle,
                        ContextUnwrapper.positionStyle(PositionEdge.POSITION_START, leftOffset3), topOffset3);
                avatarListBuilder.add(new ImageComponentState(null, null, thirdAvatarStyle2, analyticsModule, thirdImage, null, null, null, thirdColor, 0, 0, 0xFF000000, false, false, false, false, false));
            }
            if (list.size() > 3) {
                ImageUrl fourthImage = (ImageUrl) imageUrls.get(3);
                int fourthColor = avatarListBuilder.colorResolver().getColor(R.color.facepile_inner_stroke_color);
                // The fourth avatar takes its square size from another dimension resource, so it
                // can differ in size from the first three.
                Style2 fourthAvatarStyle = MountUtils.addObjectAnimation(FacepileSizeStyles.squareSize(DimensionType.WIDTH, DimensionType.HEIGHT, avatarListBuilder, android.support.design.R.drawable.abc_list_selector_holo_light), StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
                // Its start edge subtracts both avatar sizes and the base spacing from halfSize,
                // placing it left of the first avatar.
                long rightOffset = (int) (halfSize - ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.design_password_eye)
                        - ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.abc_list_selector_holo_light)
                        - ContextUnwrapper.toPixels(avatarTextStyle, DimenResolver.baseSpacing(avatarListBuilder))) | 0x7ff9000000000000L;
                // The top offset is 40 percent of the fourth avatar's size, truncated to an int
                // before the constant is OR-ed in.
                long topOffset4 = (int) (ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.abc_list_selector_holo_light)
                        * 0.4) | 0x7ff9000000000000L;
                Style2 fourthAvatarStyle2 = UiHelperCalls.addPosition(fourthAvatarStyle,
                        ContextUnwrapper.positionStyle(PositionEdge.POSITION_START, rightOffset), topOffset4);
                avatarListBuilder.add(new ImageComponentState(null, null, fourthAvatarStyle2, analyticsModule, fourthImage, null, null, null, fourthColor, 0, 0, 0xFF000000, false, false, false, false, false));
            }
            if (list.size() > 4) {
                ImageUrl fifthImage = (ImageUrl) imageUrls.get(4);
                int fifthColor = avatarListBuilder.colorResolver().getColor(R.color.facepile_inner_stroke_color);
                Style2 fifthAvatarStyle = MountUtils.addObjectAnimation(FacepileSizeStyles.squareSize(DimensionType.WIDTH, DimensionType.HEIGHT, avatarListBuilder, android.support.design.R.drawable.abc_seekbar_tick_mark_material), StyleKey.POSITION_TYPE, PositionMode.ABSOLUTE);
                // The fifth avatar is the only one whose offset is added to halfSize, so it sits
                // right of the center line; URLs past the fifth are parsed but never drawn.
                long rightOffset2 = (int) (halfSize
                        + ViewUtils.resolveStyleIndex(avatarListBuilder, avatarTextStyle, android.support.design.R.drawable.abc_cab_background_internal_bg))
                        | 0x7ff9000000000000L;
                // The top offset is the small spacing turned into pixels through resolvePixels,
                // OR-ed with the shared constant.
                long topOffset5 = 0x7ff9000000000000L | LayoutLongHolder.resolvePixels(avatarTextStyle, DimenResolver.smallSpacing(avatarListBuilder));
                Style2 fifthAvatarStyle2 = UiHelperCalls.addPosition(fifthAvatarStyle,
                        ContextUnwrapper.positionStyle(PositionEdge.POSITION_START, rightOffset2), topOffset5);
                avatarListBuilder.add(new ImageComponentState(null, null, fifthAvatarStyle2, analyticsModule, fifthImage, null, null, null, fifthColor, 0, 0, 0xFF000000, false, false, false, false, false));
            }
            Style2 sizeStyle = UiHelperCalls.withDimen(null, DimensionType.HEIGHT, avatarListBuilder, R.dimen.clips_fullcard_small_single_reel_video_height);
            Component2 facepileComponent;
            // The sized empty row and the avatar list go to addAndCheckFlexbox, whose result picks
            // between a centered FlexContainer and a centered row from ComponentFactory2.
            if (BitmapUtils.addAndCheckFlexbox(FeatureFlags3.useKFlexboxContainerComponent
                    ? new FlexContainer(sizeStyle, null, null, null, null, null, null, false)
                    : ComponentFactory2.emptyRow(avatarScope, sizeStyle), avatarListBuilder)) {
                facepileComponent = new FlexContainer(row, null, null, centerJustify, null, null, avatarListBuilder.children, false);
            } else {
                facepileComponent = ComponentFactory2.centeredRow(descScope, avatarListBuilder, row);
            }
            descList.add(facepileComponent);
        }
        int seenTextColor = ResourceUtils.resolveSecondaryTextColor(descScope.androidContext, descList);
        long captionSize = UiHelperCalls.captionTextSize();
        // The description view is built even when descriptionText is null or empty, so the text
        // view is always added after the facepile or placeholder.
        PayloadSource seenTextView = MountUtils.createTextView(descScope, descriptionText, 0, seenTextColor);
        TextStyle dimTextStyle = descScope.textStyle;
        MountUtils.applyPosition(seenTextView, dimTextStyle, 0, captionSize);
        MountUtils.applyTextStyle(typeface, seenTextView, dimTextStyle, bitflag);
        // Unlike the header, the description has no line cap, so a long list of names wraps
        // freely.
        seenTextView.resetMaxLines();
        ComposeHelpers.setLineSpacing(seenTextView, 1.0f);
        MountUtils.configureView(seenTextView, BuilderPropHelpers.textLineHeight(seenTextView, dimTextStyle, bitflag), true, false);
        MountUtils.applyAnimation(descList, row, seenTextView);
        Component2 descriptionComponent;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            // rowStyle carries the margins computed earlier, so the facepile and text move as one
            // block.
            descriptionComponent = new Column(rowStyle, null, null, null, descList.children, false);
        } else {
            descriptionComponent = ComponentFactory2.column(backScope, descList, rowStyle);
        }
        backList.add(descriptionComponent);
        // The checked state read here picks the icon now and is also captured by the pill's click
        // handler, which therefore sees the value from build time, not any later toggle.
        boolean isDismissed = Animation2.isChecked(actionDispatcher12);
        DispatchLambda8 toggleLambda = ContextUnwrapper.createToggle(actionDispatcher12, 4);
        // A checked state shows the filled check icon and an unchecked state shows the outline
        // icon.
        int checkIcon = isDismissed ? R.drawable.instagram_crop_square_check_filled_24 : R.drawable.instagram_crop_square_outline_24;
        // Flex grow 1 with 100 percent width lets the button column fill the space left below the
        // description, and FLEX_END pushes its content to the bottom.
        Style2 buttonStyle = MountUtils.addFloatAnimation(MountUtils.addFloatAnimationV(null, FlexProp.FLEX_GROW, 1.0f), DimensionType2.WIDTH_PERCENT, 100.0f);
        Justification justifyEnd = Justification.FLEX_END;
        ComponentBuilder buttonList = MountUtils.createChildList(backScope);
        ActionDispatcher18 buttonRoot = buttonList.scope;
        ComponentBuilder buttonInnerList = MountUtils.createChildList(buttonRoot);
        ActionDispatcher18 buttonTextRoot = buttonInnerList.scope;
        // The label template gets the two MediaBinding values when media is a PhotoMedia and two
        // nulls otherwise.
        String buttonText = ViewHelpers.formatTemplate(buttonTextRoot,
                mediaBinding != null ? mediaBinding.firstArg : null,
                mediaBinding != null ? mediaBinding.secondArg : null,
                2131974562);
        long topPadding = DimenResolver.bodyTextSize(buttonInnerList);
        int buttonTextColor = ViewUtils.getAccentColor(buttonTextRoot.androidContext, buttonInnerList);
        long startPadding = DimenResolver.baseSpacing(buttonInnerList);
        long startPadding2 = DimenResolver.endSpacing(buttonInnerList);
        Style2 buttonTextStyle = MountUtils.addTimedAnimation(null, DimensionType.MARGIN_START, startPadding);
        Style2 buttonTextStyle2 = MountUtils.addTimedAnimation(buttonTextStyle, DimensionType.MARGIN_END, startPadding2);
        PayloadSource buttonTextView = MountUtils.createTextView(buttonTextRoot, buttonText, 0, buttonTextColor);
        TextStyle buttonPosition = buttonTextRoot.textStyle;
        MountUtils.applyPosition(buttonTextView, buttonPosition, 0, topPadding);
        MountUtils.applyTextStyle(typeface, buttonTextView, buttonPosition, bitflag);
        MountUtils.applyTextOptions(buttonTextView, null, 1.0f, false);
        // The label's line height comes from resolvePixels rather than textLineHeight, as with the
        // pill text below.
        MountUtils.configureView(buttonTextView, LayoutLongHolder.resolvePixels(buttonPosition, bitflag), true, false);
        MountUtils.applyAnimation(buttonInnerList, buttonTextStyle2, buttonTextView);
        Drawable buttonIcon = ViewHelpers.getMutableDrawable(buttonInnerList, checkIcon);
        // The icon is taken through getMutableDrawable before tinting, so the tint is applied to
        // this icon's own drawable.
        ViewUtils2Calls.tint(buttonIcon, buttonInnerList, R.color.igds_primary_button);
        Style2 buttonIconBase = FacepileSizeStyles.iconSize(DimensionType.WIDTH, DimensionType.HEIGHT, buttonInnerList);
        long iconEndMargin = DimenResolver.baseSpacing(buttonInnerList);
        Style2 buttonIconStyle = ComposeHelpers.addDimension(buttonIconBase, ViewUtils.createLengthValue(DimensionType.MARGIN_TOP, buttonInnerList), DimensionType.MARGIN_END, iconEndMargin);
        // Only the icon gets the toggle handler; the label beside it has no click handling of its
        // own.
        ComposeUtil2.addImage(buttonIcon, ImageView.ScaleType.FIT_CENTER, buttonInnerList,
                AnimationLambda.withClickHandler(buttonIconStyle, toggleLambda, 25));
        Component2 buttonIconComponent;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            buttonIconComponent = new FlexContainer(row, null, null, null, null, null, buttonInnerList.children, false);
        } else {
            buttonIconComponent = ComponentFactory2.plainRow(buttonRoot, buttonInnerList, row);
        }
        buttonList.add(buttonIconComponent);
        GradientDrawable pillBackground = ViewHelpers.createGradientShape(0);
        Resources res = buttonRoot.getResources();
        // The pill's corner radius is read from resources with getDimension, in pixels.
        pillBackground.setCornerRadius(res.getDimension(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015));
        int primaryColor = buttonRoot.androidContext.getColor(R.color.igds_primary_button);
        pillBackground.setColor(primaryColor);
        Justification justifyCenter = Justification.CENTER;
        Style2 pillStyle = FlowBuilder2.background(pillBackground, row);
        long margin2 = DimenResolver.baseSpacing(buttonList);
        // If background returned the empty style unchanged, null is merged instead, so the margin
        // and click handler are not layered onto the shared empty style.
        pillStyle = FlowBuilder2.onClick(BitmapUtils.merge(pillStyle == row ? null : pillStyle, BitmapUtils.dimensionStyle(DimensionType.MARGIN_ALL, margin2)),
                new LambdaDispatcher12(1, buttonList, this, isDismissed));
        ComponentBuilder pillList = MountUtils.createChildList(buttonRoot);
        String pillText = DimenResolver.string(pillList, 2131959523);
        int pillTextColor = DimenResolver.color(pillList, R.color.bottom_sheet_undo_redo_color);
        long pillStartPadding = DimenResolver.baseSpacing(pillList);
        long pillEndPadding = DimenResolver.baseSpacing(pillList);
        Style2 pillTextStyle = ComposeNodeHelpers.withHorizontalMargins(null, pillStartPadding, pillEndPadding);
        ActionDispatcher18 pillTextRoot = pillList.scope;
        PayloadSource pillTextView = MountUtils.createTextView(pillTextRoot, pillText, 0, pillTextColor);
        TextStyle pillPosition = pillTextRoot.textStyle;
        // The pill text uses the same caption size as the description, with a position argument of
        // 1 as the header has.
        MountUtils.applyPosition(pillTextView, pillPosition, 1, captionSize);
        MountUtils.applyTextStyle(typeface, pillTextView, pillPosition, bitflag);
        MountUtils.applyTextOptions(pillTextView, null, 1.0f, false);
        MountUtils.configureView(pillTextView, LayoutLongHolder.resolvePixels(pillPosition, bitflag), true, false);
        MountUtils.applyAnimation(pillList, pillTextStyle, pillTextView);
        Component2 pillComponent;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            pillComponent = new FlexContainer(pillStyle, null, null, justifyCenter, null, null, pillList.children, false);
        } else {
            pillComponent = ComponentFactory2.centeredRow(buttonRoot, pillList, pillStyle);
        }
        Component2 wholeList;
        // The inner call adds the pill to buttonList and its result picks the end-justified column
        // type; the outer call adds that column to backList and its result picks the root column
        // type.
        if (BitmapUtils.addAndCheckFlexbox(BitmapUtils.addAndCheckFlexbox(pillComponent, buttonList)
                ? ContextUnwrapper.flexColumn(buttonList, buttonStyle, null, justifyEnd, false)
                : ComponentFactory2.endColumn(backScope, buttonList, buttonStyle), backList)) {
            // The root column carries the primary background color, so everything above is drawn
            // on it.
            wholeList = new Column(builtBackground, null, null, null, backList.children, false);
        } else {
            wholeList = ComponentFactory2.column(backRoot, backList, builtBackground);
        }
        return wholeList;
    }

    /**
     * The value passed to the superclass constructor is fixed at zero; all fields keep Java
     * defaults until the caller assigns them.
     */
    public CollabInviteComponent() {
        super(0);
    }
}
