/*
 * Builds one account switcher profile row: the account's profile picture, then a column holding
 * the username and, under it, a subtitle. The image source comes from the account's picture
 * source, which is either a URI string or a bitmap. The outer row is padded at start, top and end,
 * and the text column is set off from the image by the row spacing. At each nesting level a fit
 * check chooses between a container built here from the children and one made by a factory method.
 * A null username or an unknown picture source type throws before any node is returned.
 */
package app.dispatch;

import android.graphics.Bitmap;

import libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource;
import libraries.foa.products.accountswitcher.model.SwitcherProfilePictureImageSource$Uri;
import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

public final class AccountSwitcherProfileComponent extends ResolvableComponent {
    /**
     * Text shown under the username; it goes through requireIndexed before it is stored in the
     * subtitle text node.
     */
    public String subtitle;
    /**
     * Supplies the username and the picture source; buildComponent reads it with no null check, so
     * it must be set first.
     */
    public UserAccountInfo userAccountInfo;

    @Override
    public final Component2 buildComponent(ComponentContext2 c) {
        Preconditions.requireIndexed(c, 0);
        UserAccountInfo info = this.userAccountInfo;
        String username = info.username;
        // The username is required: a null value throws instead of producing a row with no name.
        if (username == null) {
            throw ListFactory3.unexpectedNull();
        }
        EmptyStyle defaultStyle = Style2.DEFAULT;
        long paddingTop = PaddingDimens.verticalPadding();
        long rowSpacing = RowSpacingDimens.rowSpacing();
        long paddingStart = ComposeUtil2.standardSpacing();
        DimensionProperty start = DimensionProperty.PADDING_START;
        Style2 startPadded = MountUtils.withEdge(null, start, paddingStart);
        DimensionProperty top = DimensionProperty.PADDING_TOP;
        // End padding reuses the start value, so both horizontal edges match, and rowSpacing goes
        // to combine as its last argument. With a start spacing of 16, for example, both sides get
        // 16.
        Style2 outer = ComposeNodeHelpers.combine(MountUtils.withEdge(startPadded, top, paddingTop), ViewHelpers.paddingEnd(paddingStart), rowSpacing);
        ActionDispatcher18 componentContext = c.componentContext;
        // Top-level child list: the image container is added first and the text column last. The
        // second list, built on its context, holds only the image frame.
        ComponentBuilder createChildList = MountUtils.createChildList(componentContext);
        Justification flexStart = Justification.FLEX_START;
        ComponentContext componentContext2 = createChildList.componentContext;
        ComponentBuilder createChildList2 = MountUtils.createChildList(componentContext2);
        SwitcherProfilePictureImageSource sourceType = info.profilePictureSource;
        ImageSource imageSource;
        // For a URI source, a null uriString or a null parse result both become Uri.EMPTY, so
        // UriImageSource is always given a non-null Uri.
        if (sourceType instanceof SwitcherProfilePictureImageSource$Uri) {
            String str = ((SwitcherProfilePictureImageSource$Uri) sourceType).uriString;
            android.net.Uri uri = str != null ? UriParser.parse(str) : null;
            if (uri == null) {
                uri = android.net.Uri.EMPTY;
            }
            Preconditions.requireNonNullUri(uri);
            imageSource = new UriImageSource(uri);
        } else if (sourceType instanceof SwitcherProfilePictureImageSource.Bitmap) {
            Bitmap bitmap = ((SwitcherProfilePictureImageSource.Bitmap) sourceType).getBitmap();
            Preconditions.requireNonNull(bitmap);
            BitmapImageSource bitmapImageSource = new BitmapImageSource();
            imageSource = bitmapImageSource;
            bitmapImageSource.bitmap = bitmap;
            // The volatile write keeps the bitmap field store above ordered before it, so the
            // filled object is what gets passed on.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            // Any other subclass of the picture source type throws here, so a new kind of source
            // needs its own branch.
            throw ErrorFactory3.unsupportedSource();
        }
        Integer imageMode = (Integer) Constants2.NONE;
        Integer imageVariant = Constants2.IMAGE_VARIANT;
        Preconditions.requireIndexed(imageMode, 0);
        PlaceholderSpec placeholderSpec = new PlaceholderSpec();
        placeholderSpec.value = imageMode;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // The image frame goes into the image list. The fit check then picks buildContainer with
        // flex-start justification or a factory justified column, and the result becomes the row's
        // first child.
        createChildList.add(BitmapUtils.fitsInline(new ImageFrameSpec(null, null, placeholderSpec, imageSource, imageMode, imageVariant, null, false), createChildList2)
                ? ContextUnwrapper.buildContainer(createChildList2, defaultStyle, null, flexStart, false)
                : ComponentFactory2.createJustifiedColumn(componentContext2, createChildList2, defaultStyle, flexStart));
        // The start edge of the text column takes the row spacing; this is the gap between the
        // picture and the text.
        Style2 textColumnStyle = MountUtils.withEdge(null, start, rowSpacing);
        Alignment4 alignStart = Alignment4.FLEX_START;
        ComponentBuilder textBuilder = MountUtils.createChildList(componentContext2);
        Integer textVariant = Constants2.TEXT_VARIANT;
        FontRole fontRole = FontRole.REGULAR;
        long textSpacing = ComposeUtil2.textSpacing();
        TextAlign textAlign = TextAlign.TEXT_START;
        // The username is the first child of the text column, aligned to the text start, with
        // textSpacing passed twice.
        textBuilder.add(new TextLayoutSpec(fontRole, null, textAlign, username, textVariant, 0, textSpacing, textSpacing));
        // A top edge of textSpacing sets the subtitle below the username.
        Style2 subtitleStyle = MountUtils.withEdge(null, top, textSpacing);
        ComponentContext textContext = textBuilder.componentContext;
        ComponentBuilder subtitleBuilder = MountUtils.createChildList(textContext);
        String subtitleValue = this.subtitle;
        Preconditions.requireIndexed(subtitleValue, 0);
        SubtitleText subtitleText = new SubtitleText();
        subtitleText.text = subtitleValue;
        Component2 subtitleRow;
        // The subtitle row is a FlexContainer over the subtitle children when the fit check
        // passes; otherwise it comes from the row factory with the same style.
        if (ComponentChecks.fitsInline(subtitleText, subtitleBuilder)) {
            subtitleRow = new FlexContainer(subtitleStyle, null, null, null, null, null, subtitleBuilder.children, false);
        } else {
            subtitleRow = ComponentFactory2.createRow(textContext, subtitleBuilder, subtitleStyle);
        }
        Component2 textColumn;
        // One level up, the same choice is made for the text column, between a start-aligned
        // Column and the aligned-column factory.
        if (BitmapUtils.fitsInline(subtitleRow, textBuilder)) {
            textColumn = new Column(textColumnStyle, null, alignStart, null, textBuilder.children, false);
        } else {
            textColumn = ComponentFactory2.createAlignedColumn(componentContext2, textBuilder, textColumnStyle);
        }
        // At the outermost level, the result is a FlexContainer with the outer padding style, or a
        // factory row carrying that same style.
        if (BitmapUtils.fitsInline(textColumn, createChildList)) {
            return new FlexContainer(outer, null, null, null, null, null, createChildList.children, false);
        }
        return ComponentFactory2.createRow(componentContext, createChildList, outer);
    }

    public AccountSwitcherProfileComponent() {
        super(0);
    }
}
