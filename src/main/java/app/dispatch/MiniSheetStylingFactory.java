/*
 * Assembles a MiniSheetStyling from colors read off the composer. The colors are grouped into
 * label, shape, track, icon and text sub-styles, plus a pair of style colors and a primary color.
 * Trace events wrap the body. A volatile write follows each sub-object, so its field stores are
 * ordered before it is placed into the result.
 */
package app.dispatch;

import androidx.compose.runtime.ComposerImpl;

import redex.$StoreFenceHelper;

public abstract class MiniSheetStylingFactory {
    public static final MiniSheetStyling provide(UiComposer composer) {
        if (MediaPublisher.readFlagTrue(composer, 1161176515)) {
            ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.MiniSheetStylingFactory.provide (MiniSheetStyling.kt:17)", 1436814468);
        }
        Preconditions.areEqual(Checks2.getContext(composer).getPackageName(), "com.instaprime.android");

        if(MediaPublisher.readFlagTrue(composer, -1234141446)) {
            ComposeTracer.traceEventStart("com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.minisheet.igMiniSheetStyling (MiniSheetStyling.kt:83)", 1416538454);
        }

        // primary becomes miniSheetStyling.color, which ClipsMiniSheetRuler uses for the ruler's
        // thumb and active colors.
        long primary = ComposeSkipper.readPrimaryColor(composer);
        long greenA = ComposeBits.readColorA(composer);
        long greenB = ComposeBits.readColorB(composer);

        StyleColors styleColors = new StyleColors();
        styleColors.firstColor = greenA;
        styleColors.secondColor = greenB;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        long fillColor = ComposeSkipper.readFillColor(composer);
        long borderColor = ComposeSkipper.readBorderColor(composer);
        // readColorA and readColorB feed several slots. A supplies firstColor, accentColor, the
        // shape color and the track color; B supplies secondColor, mutedColor and textColor.
        // Changing either reader therefore recolors all of its slots together.
        long accentColor = ComposeBits.readColorA(composer);
        long mutedColor = ComposeBits.readColorB(composer);
        long textColor = ComposeBits.readColorB(composer);

        LabelColors labelColors = new LabelColors();
        labelColors.fillColor = fillColor;
        labelColors.borderColor = borderColor;
        labelColors.accentColor = accentColor;
        labelColors.mutedColor = mutedColor;
        // textColor, taken from readColorB, is the color ClipsMiniSheetRuler uses for both label
        // and subtitle text.
        labelColors.textColor = textColor;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        long shapeColor = ComposeBits.readColorA(composer);
        ShapeStyle shapeStyle = new ShapeStyle();
        shapeStyle.color = shapeColor;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        long trackColor = ComposeBits.readColorA(composer);
        ChannelSource channelSource = BitmapUtils.getChannelSource(composer);
        // A null channel source is rejected here, before it can reach trackStyle.
        Preconditions.checkNotNullValue(channelSource);
        TrackStyle trackStyle = new TrackStyle();
        trackStyle.color = trackColor;
        trackStyle.channelSource = channelSource;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        long iconColor = ComposeBits.readColorC(composer);
        // The faded icon color is the same readColorC value passed through PackedSize.withAlpha.
        long fadedIconColor = PackedSize.withAlpha(ComposeBits.readColorC(composer));
        IconStyle iconStyle = new IconStyle();
        iconStyle.color = iconColor;
        iconStyle.fadedColor = fadedIconColor;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        long textStyleColor = ComposeBits.readColorC(composer);
        long secondaryTextColor = ComposeBits.readColorD(composer);
        TextStyleHolder textStyle = new TextStyleHolder();
        textStyle.color = textStyleColor;
        textStyle.secondaryColor = secondaryTextColor;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        MiniSheetStyling miniSheetStyling = new MiniSheetStyling();
        miniSheetStyling.color = primary;
        miniSheetStyling.styleColors = styleColors;
        miniSheetStyling.labelColors = labelColors;
        miniSheetStyling.shapeStyle = shapeStyle;
        miniSheetStyling.trackStyle = trackStyle;
        miniSheetStyling.iconStyle = iconStyle;
        miniSheetStyling.textStyle = textStyle;
        // The inner trace region is ended before the outer one, the reverse of the order in which
        // they were started.
        if(ComposeBits.shouldTrace()) {
            ComposeTracer.traceEventEnd(-1327123224);
        }

        ComposerImpl impl = (ComposerImpl) composer;
        if (MediaPublisher.checkFlag(impl, false)) {
            ComposeTracer.traceEventEnd(-592574592);
        }

        ComposerImpl.A0H(impl, false);
        return miniSheetStyling;
    }
}
