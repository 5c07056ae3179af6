/*
 * Builds an overlay for the event log on a translucent black background. A header row shows a
 * count title and, when there are events, a clickable "[Clear]" label. A scrolling column is added
 * below the header only when the list is non-empty. Each container is either a Flex type or a
 * legacy container, depending on the FeatureFlags3 flag. The legacy containers get their style
 * applied separately through applyStyle.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class EventLogSpec extends ResolvableComponent {

    /**
     * The raw bits of 200.0, used as the start margin of the scrolling area.
     */
    public static final long ITEM_MARGIN = Double.doubleToRawLongBits(200.0);
    public static final long PADDING = ComposerHelper.spacingMediumBits();
    /**
     * The bits of 11.0f, which set the text size of both the title and the clear label.
     */
    public static final long TEXT_SIZE = ChangedFlags.toFloatBits(11.0f);

    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("h:mm:ss.SSS a", Locale.US);

    public List events;

    @Override
    public final Component2 buildComponent(ComponentContext2 componentContext) {
        EmptyStyle emptyStyle = ContextUnwrapper.unwrap(componentContext);
        // The base color is black at alpha 0xcc, and an extra 0.85 alpha is then applied on top of
        // it.
        Style2 style2 = WRAP_AROUND_2.withAlpha(
                WRAP_AROUND_2.withColor(emptyStyle, 0xcc000000),
                0.85f
        );
        ActionDispatcher18 dispatcher = componentContext.dispatcher;
        ArrayList children = CollectionHelpers.newList();
        Alignment4 center = Alignment4.CENTER;
        long padding = PADDING;
        DimensionType paddingHorizontal = DimensionType.PADDING_HORIZONTAL;
        Style2 headerStyle = StyleBuilders.withPadding(null, BitmapUtils.dimensionPair(paddingHorizontal, padding), padding);
        ArrayList headerChildren = CollectionHelpers.newList();
        StringBuilder sb = CollectionHelpers.newStringBuilder();
        // The title starts with the literal "SFD Events (" and is followed by whatever appendCount
        // adds for the list size.
        StringBuilderUtils.append("SFD Events (", sb);
        List list = events;
        // events must be non-null by this point, because its size is read with no check.
        String title = TextFormat.appendCount(sb, list.size());
        long textSize = TEXT_SIZE;
        // Flex grow 1 lets the title take the remaining row width, so the clear label sits at the
        // row's end.
        Style2 titleStyle = MountUtils.addFloatAnimationV(null, AspectRatioProperty.FLEX_GROW, 1.0f);
        Typeface typeface = Typeface.DEFAULT;
        long zeroBits = MountUtils.zeroBits();
        TextBuilder titleText = ComponentBuilders.newText(dispatcher, title);
        // -16711936 is opaque green, which matches Android's Color.GREEN.
        titleText.setTextColor(-16711936);
        TextResolver textResolver = dispatcher.textResolver;
        MountUtils.setTextSize(titleText, textResolver, 0, textSize);
        MountUtils.setTypeface(typeface, titleText, textResolver, zeroBits);
        MountUtils.setLineSpacing(titleText, null, 1.0f, false);
        MountUtils.setLineHeight(titleText, TextMetrics.lineHeight(textResolver, zeroBits), true, false);
        ListAppender.addStyled(titleStyle, titleText, headerChildren);
        // The clear label appears only when there are events. Its click goes through a
        // MultiCaseFunction with case 43.
        if (!list.isEmpty()) {
            Style2 clearStyle = WRAP_AROUND_2.clickable(emptyStyle, new MultiCaseFunction(43));
            TextBuilder clearText = ComponentBuilders.newText(dispatcher, "[Clear]");
            // -39322 is 0xFFFF6666, an opaque light red.
            clearText.setTextColor(-39322);
            MountUtils.setTextSize(clearText, textResolver, 0, textSize);
            MountUtils.setTypeface(typeface, clearText, textResolver, zeroBits);
            MountUtils.setLineSpacing(clearText, null, 1.0f, false);
            MountUtils.setLineHeight(clearText, TextMetrics.lineHeight(textResolver, zeroBits), true, false);
            ListAppender.addStyled(clearStyle, clearText, headerChildren);
        }

        Component2 r6;
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            r6 = new FlexContainer(headerStyle, null, center, null, null, null, headerChildren, false);
        } else {
            // The legacy row gets no style at construction, so headerStyle is applied to it on the
            // next step.
            LegacyRowContainer row = new LegacyRowContainer(null, center, null, null, null, headerChildren, false);
            r6 = row;
            ComposeHelpers2.applyStyle(dispatcher, row, headerStyle);
        }
        children.add(r6);
        // The scroll area takes a 200 start margin plus horizontal padding, and is built only for
        // a non-empty list.
        if (!list.isEmpty()) {
            Style2 scrollStyle = ComposeNodeHelpers.withPaddingPair(ViewUtils2.withMarginStart(null, ITEM_MARGIN), BitmapUtils.dimensionPair(paddingHorizontal, padding), padding);
            ArrayList rows = CollectionHelpers.newList();
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                iterator.next();
                System.currentTimeMillis();
                SystemClock.elapsedRealtime();
                throw RuntimeHelpers.uninitializedProperty("timestamp");
            }
            Component2 column;
            if (FeatureFlags3.useKFlexboxContainerComponent) {
                column = new FlexColumn(emptyStyle, null, null, null, rows, false);
            } else {
                ArgChecks.checkNotNull(emptyStyle);
                column = new LegacyColumnContainer(null, null, null, rows, false);
            }
            children.add(new FetchRequestTask(column, scrollStyle, null, null, null, null, 1, zeroBits, zeroBits, false, false, false, false, true));
        }
        if (FeatureFlags3.useKFlexboxContainerComponent) {
            r6 = new FlexColumn(style2, null, null, null, children, false);
        } else {
            LegacyColumnContainer rootColumn = new LegacyColumnContainer(null, null, null, children, false);
            r6 = rootColumn;
            // The style is applied only when style2 is a different object from emptyStyle. Either
            // way, the same column is returned.
            if (style2 != emptyStyle) {
                ComposeHelpers2.applyStyle(dispatcher,
                        rootColumn,
                        style2);
                return r6;
            }
        }
        return r6;
    }
}
