/*
 * Builds a tappable card for a media item's tag info, or returns null when the item has no media
 * or that media has no tag info. Identifiers copied from the media go into one MediaSummary that a
 * click handler and a visibility handler both receive. The tree nests a root row (card, then
 * content row), a content row (icon, text column, chevron) and a text column. Whether the tag is
 * complete picks the title resource and whether a subtitle appears. At each level a flexbox flag
 * or check picks the container type.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.design.R;
import android.text.Spanned;

import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;

import java.util.List;

import redex.$StoreFenceHelper;

public final class MediaInfoComponent extends ResolvableComponent {
    public final FundraiserViewerState screenState;
    public final ActionCallbacks callbacks;

    @Override
    public final Component2 buildComponent(ComponentContext c) {
        NullChecks.checkNotNullAt(c, 0);
        // Both null checks fall through to the final return, so the caller gets null rather than
        // an empty component.
        final Media media = this.screenState.item.media;
        if (media != null) {
            final MediaTagInfo mediaTagInfo = media.info.getTagInfo();
            if (mediaTagInfo != null) {
                final String id = media.info.getId();
                String mediaKey = media.getMediaKey();
                String typeName = media.info.getTypeName();
                String tagId = mediaTagInfo.getTagId();
                User user = ViewHelperCalls.getOwner(media);
                // ownerId stays null when the media has no owner; the summary is still built and
                // used.
                String ownerId = user != null ? user.getId() : null;
                // One summary object is shared by both actions below, so click and visibility
                // report the same identifiers.
                MediaSummary summary = new MediaSummary();
                summary.id = id;
                summary.mediaKey = mediaKey;
                summary.typeName = typeName;
                summary.tagId = tagId;
                summary.ownerId = ownerId;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                EmptyStyle emptyStyle = Style.EMPTY;
                // The click handler wraps a SummaryAction built with 2 and the visibility handler
                // below one built with 3, both over this component and the same summary; the root
                // takes 95 percent of its parent's width.
                Style clickStyle = (Style) MountUtils.withPercent(
                        ClickHandlers.onClick(emptyStyle, new SummaryAction(2, this, summary)),
                        PercentStyleKey.WIDTH_PERCENT, 95.0F);
                long bottomMargin = ResourceResolver.resolveBottomMargin(c);
                Style visibleStyle = VisibilityHandlers.onVisible(
                        StyleBuilders.withDimension(clickStyle, DimensionProperty.MARGIN_BOTTOM, bottomMargin),
                        new SummaryAction(3, this, summary));
                FlexAlign center = FlexAlign.CENTER;
                AlignStyleKey alignSelf = AlignStyleKey.ALIGN_SELF;
                // If visibleStyle is still the shared EMPTY instance, null is passed so plus
                // starts from nothing; the test is by identity, not equals.
                Style rootStyle = StyleUtils.plus((Object) visibleStyle == emptyStyle ? null : visibleStyle,
                        ContextUnwrapper.withAlignProperty(alignSelf, center));
                RenderContext rootContext = c.renderContext;
                ChildrenBuilder rootChildren = MountUtils.newChildren(rootContext);
                // The card is added first, ahead of the content row that is added to the root at
                // the end.
                rootChildren.add(Components.createCard(rootChildren, null, R.dimen.design_bottom_sheet_modal_elevation, null));
                Style alignStyle = MountUtils.withAlign(null, alignSelf, center);
                FloatStyleKey flexGrow = FloatStyleKey.FLEX_GROW;
                // The content row centers itself on the cross axis and grows with flex 1.
                Style rowStyle = BuilderStyles.applyTo(MountUtils.withFloat(alignStyle, flexGrow, 1.0F), rootChildren);
                FlexJustify spaceBetween = FlexJustify.SPACE_BETWEEN;
                RenderContext rowContext = rootChildren.context;
                ChildrenBuilder rowChildren = MountUtils.newChildren(rowContext);
                Style iconStyle = MountUtils.withAlign(null, alignSelf, center);
                // The icon is the row's first child, centered on its own.
                ImageAdder.addImage(
                        Components.createImage(rowChildren, com.instaprime.android.R.drawable.instagram_donations_filled_12),
                        rowChildren, iconStyle, true);
                // Both margin values come from the same spacing resource, and the column also
                // grows with flex 1, taking the space between icon and chevron.
                Style columnStyle = MountUtils.withFloat(
                        StyleBuilders.withMargins(null, ResourceResolver.resolveSpacing(rowChildren),
                                ResourceResolver.resolveSpacing(rowChildren)),
                        flexGrow, 1.0F);
                FlexAlign flexStart = FlexAlign.FLEX_START;
                RenderContext columnContext = rowChildren.context;
                ChildrenBuilder columnChildren = MountUtils.newChildren(columnContext);
                // complete decides two things: an incomplete tag gets one title resource plus a
                // subtitle, a complete tag gets another title resource and no subtitle.
                boolean complete = NullChecks.isTrue(mediaTagInfo.getIsComplete());
                RenderContext textContext = columnChildren.context;
                Resources resources = textContext.getResources();
                Spanned title;
                if (!complete) {
                    title = SpanFormatter.format(resources, mediaTagInfo.getTitleArgument(), 2131965679);
                } else {
                    title = SpanFormatter.format(resources, mediaTagInfo.getTitleArgument(), 2131965631);
                }
                NullChecks.checkReturnNotNull(title);
                // Each text's content description is the text itself, so accessibility services
                // read the same words that are shown.
                Style titleStyle = AccessibilityStyles.withContentDescription(emptyStyle, title);
                Context context = textContext.androidContext;
                int titleLimit = CardViewHelpers.resolveTextLimit(context, columnChildren);
                // The title uses the title text size; the description and subtitle use the body
                // size.
                long titleSize = ResourceResolver.resolveTitleTextSize(columnChildren);
                Typeface typeface = Typeface.DEFAULT;
                long color = MountUtils.defaultColor();
                TextBuilder titleText = MountUtils.newText(textContext, title, 0, titleLimit);
                TextTheme theme = textContext.textTheme;
                MountUtils.setTextSize(titleText, theme, 0, titleSize);
                MountUtils.setTypeface(typeface, titleText, theme, color);
                MountUtils.setLineSpacing(titleText, null, 1.0F, false);
                TextStyles.setLinkColor(titleText, theme, color);
                TextStyles.applyStyle(titleStyle, titleText, true);
                ChildAdders.addText(columnChildren, titleText);
                // The description is read from the tag info twice, once for its content
                // description and once for the shown text.
                Style descriptionStyle = AccessibilityStyles.withContentDescription(emptyStyle, mediaTagInfo.getDescription());
                String description = mediaTagInfo.getDescription();
                int descriptionLimit = CardViewHelpers.resolveTextLimit(context, columnChildren);
                long descriptionSize = ResourceResolver.resolveBodyTextSize(columnChildren);
                TextBuilder descriptionText = MountUtils.newText(textContext, description, 0, descriptionLimit);
                MountUtils.setTextSize(descriptionText, theme, 0, descriptionSize);
                MountUtils.setTypeface(typeface, descriptionText, theme, color);
                MountUtils.setLineSpacing(descriptionText, null, 1.0F, false);
                TextStyles.setLinkColor(descriptionText, theme, color);
                TextStyles.applyStyle(descriptionStyle, descriptionText, true);
                ChildAdders.addText(columnChildren, descriptionText);
                // The subtitle is only added when the tag is incomplete, after the title and
                // description, so it is always the last line in the column.
                if (!complete) {
                    Spanned subtitle = SpanFormatter.format(resources, mediaTagInfo.getSubtitleArgument(), 2131965630);
                    NullChecks.checkValueNotNull(subtitle);
                    Style subtitleStyle = AccessibilityStyles.withContentDescription(emptyStyle, subtitle);
                    int subtitleLimit = CardViewHelpers.resolveTextLimit(context, columnChildren);
                    long subtitleSize = ResourceResolver.resolveBodyTextSize(columnChildren);
                    TextBuilder subtitleText = MountUtils.newText(textContext, subtitle, 0, subtitleLimit);
                    MountUtils.setTextSize(subtitleText, theme, 0, subtitleSize);
                    MountUtils.setTypeface(typeface, subtitleText, theme, color);
                    MountUtils.setLineSpacing(subtitleText, null, 1.0F, false);
                    TextStyles.setLinkColor(subtitleText, theme, color);
                    TextStyles.applyStyle(subtitleStyle, subtitleText, true);
                    ChildAdders.addText(columnChildren, subtitleText);
                }
                Component2 column;
                // The global flag picks a FlexColumn over the raw child list or the container
                // factory; both align children to flex start.
                if (FlexboxConfig.useKFlexboxContainerComponent) {
                    List list = columnChildren.children;
                    column = new FlexColumn(columnStyle, flexStart, null, null, list, false);
                } else {
                    column = ContainerFactory.createColumn(columnContext, columnChildren, columnStyle, flexStart, null, null, false);
                }
                rowChildren.add(column);
                Style chevronStyle = MountUtils.withAlign(null, alignSelf, center);
                Component2 row;
                // The chevron is passed in here as the row's last child, and the returned boolean
                // picks a FlexRow built with CENTER and SPACE_BETWEEN over a factory spaced row.
                if (StyleUtils.addAndCheckFlexbox(CardViewHelpers.wrapImage(
                        Components.createImage(rowChildren, com.instaprime.android.R.drawable.instagram_chevron_right_filled_24),
                        chevronStyle, true), rowChildren)) {
                    List list = rowChildren.children;
                    row = new FlexRow(rowStyle, null, center, spaceBetween, null, null, list, false);
                } else {
                    row = ContainerFactory.createSpacedRow(rowContext, rowChildren, rowStyle);
                }
                // The same check passes the content row into the root and chooses between a
                // centered FlexRow and the factory's centered row.
                if (StyleUtils.addAndCheckFlexbox(row, rootChildren)) {
                    List list = rootChildren.children;
                    return new FlexRow(rootStyle, null, center, null, null, null, list, false);
                }
                return ContainerFactory.createCenteredRow(rootContext, rootChildren, rootStyle);
            }
        }
        return null;
    }

    /**
     * Both arguments are null-checked before being stored, so buildComponent can read
     * screenState.item without a null check on the state.
     */
    public MediaInfoComponent(FundraiserViewerState screenState, ActionCallbacks callbacks) {
        super(0);
        NullChecks.checkNotNull(screenState);
        NullChecks.checkArgumentNotNull(callbacks);
        this.screenState = screenState;
        this.callbacks = callbacks;
    }
}
