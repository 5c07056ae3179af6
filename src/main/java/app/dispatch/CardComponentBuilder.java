/*
 * Builds a card component for one FeedItem2: an optional image section above a text section that
 * holds an optional title line and a body line, all inside an outer column sized to widthDp. Sizes
 * scale with the factor Animation2.A04 reads from the dispatcher.
 * FeatureFlags3.useKFlexboxContainerComponent picks each container type: a Column takes its style
 * directly, while a LegacyColumnContainer gets its style afterwards through
 * ComposeLayoutHelpers.dispatchAction. The item, widthDp and actionHandler fields must be assigned
 * before buildComponent runs, because item is read without a null check.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;

public final class CardComponentBuilder extends ResolvableComponent {

    /**
     * Handed only to the thumbnail component inside the image section.
     */
    public AnalyticsModule actionHandler;
    /**
     * Converted once by BitmapUtils.A0C and reused for the outer card, the image box and the
     * thumbnail, so all three share one width.
     */
    public int widthDp;
    public FeedItem2 item;

    @Override
    public final Component2 buildComponent(ComponentContext2 receiver) {
        Preconditions.A0y(receiver, 0);

        ActionDispatcher18 dispatch = receiver.A06;

        // The corner radius scales with this factor, so a factor of 2.0 gives card corners of 32.
        float personalScale = Animation2.A04(dispatch);
        float cornerRadius16 = 16.0f * personalScale;

        TextStyles textStyles = TextStyles.A08;
        Context context = dispatch.A0B;
        Integer regularWeight = Constants2.A00;

        Preconditions.A0h(Typeface.DEFAULT);
        Typeface bodyTypeface = textStyles.A08(context, Typeface.DEFAULT, regularWeight);

        GradientDrawable cardBackground = new GradientDrawable();
        cardBackground.setCornerRadius(cornerRadius16);
        // A 1-pixel border is drawn around the rounded card background.
        cardBackground.setStroke(1, 0x33F3F5F7);
        cardBackground.setColor(0xFF101010);

        GradientDrawable imageBackground = new GradientDrawable();
        // The first four radii equal the card radius and the last four are zero, so only the
        // corners those first entries address are rounded.
        GridItemsBinder.A0l(imageBackground, new float[] { cornerRadius16, cornerRadius16, cornerRadius16, cornerRadius16, 0f, 0f, 0f, 0f });
        imageBackground.setColor(0xFF101010);

        // Style2.A02 serves as a "no style" marker here: it is mapped to null for the outer style,
        // checked before dispatching in the legacy image branch, and passed as the body text's
        // margin style.
        Alignment3 null_style = Style2.A02;
        long width = BitmapUtils.A0C(widthDp);
        Style2 cardStyle = ClickableStyle.A0N(
                ClickableStyle.A01(cardBackground,
                        MountUtils.addTimedAnimation(null, DimensionType.WIDTH, width)),
                true);
        long padding = ComposeUtil2.doubleBitsSixteen();
        // When the clickable card style equals the marker, BitmapUtils.A0q receives null in its
        // place.
        Style2 cardStyleFinal = (cardStyle == null_style) ? null : cardStyle;

        Style2 paddingStyle = BitmapUtils.A0q(
                cardStyleFinal,
                BitmapUtils.A0r(DimensionType.PADDING_BOTTOM, padding));

        // Children of the outer column in top-to-bottom order: the image section first when there
        // is one, then the text block.
        ArrayList outerCards = ListFactory3.A0V();

        FeedItem2 item = this.item;
        ImageUrl imageUrl = item.A01;
        // With no image URL the card holds only the text block.
        if (imageUrl != null) {
            // A flex aspect ratio is width over height, so a 300-unit-wide image box is about 159
            // units tall (300 / 1.886).
            float aspectRatio = 1.886f;

            Style2 imageBackgroundStyle = ClickableStyle.A0N(
                    ClickableStyle.A01(imageBackground,
                            MountUtils.addFloatAnimationV(
                                    MountUtils.addTimedAnimation(null, DimensionType.WIDTH, width),
                                    FlexProp.ASPECT_RATIO,
                                    aspectRatio)),
                    true);

            ArrayList imageChildren = ListFactory3.A0V();

            AnalyticsModule actionHandler = this.actionHandler;
            ImageView.ScaleType centerCrop = ImageView.ScaleType.CENTER_CROP;

            // The thumbnail gets the same width and ratio as its background box, so it fills that
            // box; CENTER_CROP crops the picture to that shape.
            Style2 thumbnailStyle = MountUtils.addFloatAnimationV(
                    MountUtils.addTimedAnimation(null, DimensionType.WIDTH, width),
                    FlexProp.ASPECT_RATIO,
                    aspectRatio);

            imageChildren.add(new ThumbnailComponent(
                    null,
                    centerCrop,
                    thumbnailStyle,
                    null,
                    actionHandler,
                    imageUrl, // ImageUrl
                    null,
                    null,
                    null,
                    null,
                    3,
                    false,
                    false));

            Component2 imageContainer;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                // Column takes the style as a constructor argument, so no separate dispatch is
                // needed.
                imageContainer = new Column(imageBackgroundStyle, null, null, null, imageChildren, false);
            } else {
                imageContainer = new LegacyColumnContainer(null, null, null, imageChildren, false);

                // The legacy container has no style argument, so the style is applied by
                // dispatching; the dispatch is skipped when the style is the marker.
                Style2 styleToDispatch = imageBackgroundStyle;
                if (styleToDispatch != null_style) {
                    ComposeLayoutHelpers.dispatchAction(dispatch, (LegacyColumnContainer) imageContainer, styleToDispatch);
                }
            }
            outerCards.add(imageContainer);
        }

        // Padding on every side of the text block reuses the padding value that the outer card
        // applies only at its bottom.
        Style2 textBlockStyle = MountUtils.addTimedAnimation(null, DimensionType.PADDING_ALL, padding);

        ArrayList textComponents = ListFactory3.A0V();

        String title = item.A03;
        // The title is optional; when A03 is null the text block holds only the body.
        if (title != null) {
            // Size and line height are built the same way as for the body below: 12 and 16 for the
            // title, against 15 and 18 for the body.
            long titleTextSize = BitmapUtils.A0B(12.0f) | 0x7ffa000000000000L;
            long titleLineHeight = BitmapUtils.A0B(16.0f) | 0x7ffa000000000000L;

            // Bottom padding under the title separates it from the body.
            Style2 titleMargin = MountUtils.addTimedAnimation(null, DimensionType.PADDING_BOTTOM, ClockUtil.A0L());

            long fontFlags = MountUtils.zeroBits();

            PayloadSource titleBuilder = ClockUtil.A0k(dispatch, title);
            titleBuilder.A1N(0xFF616161);

            TextStyle textStyle = dispatch.A0E;
            MountUtils.applyPosition(titleBuilder, textStyle, 0, titleTextSize);

            MountUtils.applyTextStyle(bodyTypeface, titleBuilder, textStyle, fontFlags);
            MountUtils.resetView(titleBuilder, null);
            // The title passes 1 where the body passes 2 in the same call.
            Animation2.A1D(titleBuilder, textStyle, 1, fontFlags);

            titleBuilder.A1D(LayoutLongHolder.A01(textStyle, titleLineHeight));
            titleBuilder.A1Z(false);

            textComponents.add(ComposeNodeHelpers.A0a(titleMargin, titleBuilder));
        }

        // The body falls back from A06 to A07 and is added even when both are null, so the text
        // block always holds a body entry.
        String body = item.A06;
        if (body == null) {
            body = item.A07;
        }

        long bodySize = BitmapUtils.A0B(15.0f) | 0x7ffa000000000000L;
        long bodyLineHeight = 0x7ffa000000000000L | BitmapUtils.A0B(18.0f);

        long fontFlags2 = MountUtils.zeroBits();

        PayloadSource bodyBuilder = ClockUtil.A0k(dispatch, body);
        bodyBuilder.A1N(0xFFF3F5F7);

        TextStyle textStyleBody = dispatch.A0E;
        MountUtils.applyPosition(bodyBuilder, textStyleBody, 0, bodySize);

        MountUtils.applyTextStyle(bodyTypeface, bodyBuilder, textStyleBody, fontFlags2);
        MountUtils.resetView(bodyBuilder, null);
        Animation2.A1D(bodyBuilder, textStyleBody, 2, fontFlags2);

        bodyBuilder.A1D(LayoutLongHolder.A01(textStyleBody, bodyLineHeight));
        bodyBuilder.A1Z(false);

        // The body gets the marker as its margin style, unlike the title's bottom padding.
        textComponents.add(ComposeNodeHelpers.A0a(null_style, bodyBuilder));

        Component2 textBlockContainer;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            textBlockContainer = new Column(textBlockStyle, null, null, null, textComponents, false);
        } else {
            LegacyColumnContainer textBlockContainerLegacy = new LegacyColumnContainer(null, null, null, textComponents, false);
            // Unlike the image branch, this dispatch has no marker check.
            ComposeLayoutHelpers.dispatchAction(dispatch, textBlockContainerLegacy, textBlockStyle);
            textBlockContainer = textBlockContainerLegacy;
        }

        outerCards.add(textBlockContainer);

        // The outer column carries the width, the clickable rounded background and the bottom
        // padding built at the start.
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            return new Column(paddingStyle, null, null, null, outerCards, false);
        } else {
            LegacyColumnContainer outerCardContainer = new LegacyColumnContainer(null, null, null, outerCards, false);

            ComposeLayoutHelpers.dispatchAction(dispatch, outerCardContainer, paddingStyle);
            return outerCardContainer;
        }
    }

    /**
     * Passes 0 to ResolvableComponent and leaves every field unset, so they must be assigned
     * before building.
     */
    public CardComponentBuilder() {
        super(0);
    }
}
