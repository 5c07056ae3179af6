/*
 * A zero-argument supplier builds one graphics object from its source, chosen by kind. The results
 * are spec-sized bitmaps or short pixel buffers, checkerboard and timeline-track BitmapShaders,
 * fade-mask Paints for collage images, a bitmap pool helper, text sticker images, or a chat bubble
 * drawable. invoke casts source to the type each kind expects, so the caller must pair kind with a
 * matching source. Most branches return directly. Kinds 7 and 9 only choose a context and size,
 * then break to the shared bubble code after the switch.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.instaprime.android.R;

public final class SupplierFactoryD extends LambdaBase implements ZeroArgFunction {
    /**
     * Input object whose type depends on kind; a mismatch fails at the cast in invoke.
     */
    public final Object source;
    /**
     * Kinds 0 to 13 have their own branch; any other value builds the icon-less track shader in
     * default.
     */
    public final int kind;

    public SupplierFactoryD(Object source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object obj;
        // Cases 7 and 9 leave the switch and share the chat bubble construction below it.
        Context bubbleContext;
        // Assigned only by kinds 7 and 9. Every other branch returns inside the switch, so both
        // variables are always set when the bubble code reads them.
        int bubbleSize;
        switch (this.kind) {
            case 6:
                BitmapDimensions dimensions = (BitmapDimensions) source;
                return BooleanParcelReader.createBitmap(dimensions.width, dimensions.height);
            case 1:
                SizeSpec sizeSpec = (SizeSpec) source;
                // Allocates one short per pixel, so a 4 by 3 spec gives 12 elements. The int
                // product wraps if it overflows, and a negative result makes the allocation throw.
                return new short[(sizeSpec.width * sizeSpec.height)];
            case 4:
                int cellSize = (int) ViewUtils2Calls.getSpacingPx((Context) source);
                BitmapLoader loader = BitmapLoader.DEFAULT;
                // The tile is two cells square: a spacing of 8 px gives i = 16 and a 16 by 16
                // bitmap. The float spacing is truncated by the int cast.
                int i = cellSize * 2;
                Bitmap checkerBitmap = ViewUtils4.createSquareBitmap(i);
                Canvas newCanvas = CommonHelpers.newCanvas(checkerBitmap);
                Paint createAntiAliasPaint = ViewUtils3.createAntiAliasPaint();
                ViewHelpers5.setFillStyle(createAntiAliasPaint);
                createAntiAliasPaint.setColor(-10591123);
                Rect rect = new Rect(0, 0, cellSize, cellSize);
                // The four quadrants give a 2 by 2 checker: top-left and bottom-right use the
                // first colour, top-right and bottom-left use the second.
                newCanvas.drawRect(rect, createAntiAliasPaint);
                rect.set(cellSize, 0, i, cellSize);
                createAntiAliasPaint.setColor(-13946826);
                newCanvas.drawRect(rect, createAntiAliasPaint);
                rect.set(0, cellSize, cellSize, i);
                newCanvas.drawRect(rect, createAntiAliasPaint);
                rect.set(cellSize, cellSize, i, i);
                createAntiAliasPaint.setColor(-10591123);
                newCanvas.drawRect(rect, createAntiAliasPaint);
                // REPEAT on both axes tiles the checker over any area the shader fills.
                android.graphics.Shader.TileMode tileMode = android.graphics.Shader.TileMode.REPEAT;
                return new BitmapShader(checkerBitmap, tileMode, tileMode);
            case 12:
                int height = ((ImageCollageComponent) source).imageSource.bitmap.getHeight();
                createAntiAliasPaint = ViewUtils3.createAntiAliasPaint();
                ViewHelpers5.setFillStyle(createAntiAliasPaint);
                ActivityContext2.setXfermode(createAntiAliasPaint, PorterDuff.Mode.DST_OUT);
                // The gradient covers only the top eighth of the image, so height 800 gives a band
                // from 0 to 100. The end stops are opaque and the middle three transparent, and
                // DST_OUT erases the image wherever the paint is opaque. CLAMP extends the last,
                // opaque colour below the band.
                createAntiAliasPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, ((float) height) / 8.0f, new int[]{-1, 0, 0, 0, -1}, new float[]{0.0f, 0.33f, 0.5f, 0.66f, 1.0f}, android.graphics.Shader.TileMode.CLAMP));
                return createAntiAliasPaint;
            case 0:
                SizeSpec bitmapSpec = (SizeSpec) source;
                // RGB_565 stores no alpha channel, which suits these opaque targets.
                obj = Bitmap.createBitmap(bitmapSpec.width, bitmapSpec.height, Bitmap.Config.RGB_565);
                Preconditions.checkNotNull(obj);
                return obj;
            case 2:
                SizeSpec2 bitmapSpec2 = (SizeSpec2) source;
                // Builds the same RGB_565 bitmap as kind 0, from a SizeSpec2 instead of a
                // SizeSpec.
                obj = Bitmap.createBitmap(bitmapSpec2.width, bitmapSpec2.height, Bitmap.Config.RGB_565);
                Preconditions.checkNotNull(obj);
                return obj;
            case 3:
                SizeSpec2 sizeSpec2 = (SizeSpec2) source;
                return new short[(sizeSpec2.width * sizeSpec2.height)];
            case 5:
                int poolWidth = ((Context) source).getResources().getDimensionPixelSize(R.dimen.clips_grid_page_ghost_text_width_2);
                int poolHeight = ((Context) source).getResources().getDimensionPixelSize(R.dimen.highlight_card_height_large);
                MappingFunction2 mappingFunction = new MappingFunction2(101);
                SwitchingLambda switchingLambda = new SwitchingLambda(122);
                // The byte size passed in is width times height times bytes per pixel for RGB_565.
                // For example, 100 by 50 pixels at 2 bytes per pixel gives 10000.
                return new ScrollHelper3(Bitmap.Config.RGB_565, mappingFunction, switchingLambda, poolWidth, poolHeight, poolWidth * poolHeight * BitmapSizes.bytesPerPixel(Bitmap.Config.RGB_565), true);
            case 7:
                bubbleContext = ((ChallengeStickerImage) source).context;
                // Kind 7 takes the bubble size straight from the sticker image.
                bubbleSize = ((ChallengeStickerImage) source).size;
                break;
            case 8:
                Context stickerContext = ((ChallengeStickerImage) source).context;
                int stickerWidth = ((ChallengeStickerImage) source).width;
                String str = ((ChallengeStickerImage) source).prompt.data.text;
                // A null prompt text becomes the empty string, so TextStickerImage never receives
                // null here. Kind 8 passes the width and 0 in the two int slots.
                if (str == null) {
                    str = "";
                }
                return new TextStickerImage(stickerContext, str, stickerWidth, 0);
            case 9:
                bubbleContext = ((StickerBuilder) source).context;
                // Kind 9 turns the builder's centered value into the bubble size with
                // NumberUtils.toInt.
                bubbleSize = NumberUtils.toInt(((StickerBuilder) source).centered);
                break;
            case 10:
                Context builderContext = ((StickerBuilder) source).context;
                int leftValue = NumberUtils.toInt(((StickerBuilder) source).leftAligned);
                String text = ((StickerBuilder) source).textConfig.text;
                if (text == null) {
                    text = "";
                }
                int rightValue = NumberUtils.toInt(((StickerBuilder) source).rightAligned);
                // Kind 10 fills the two int slots with leftAligned and rightAligned, each
                // converted with toInt, where kind 8 passes width and 0.
                return new TextStickerImage(builderContext, text, leftValue, rightValue);
            case 11:
                Bitmap bitmap = ((ImageCollageComponent) source).imageSource.bitmap;
                int width = bitmap.getWidth();
                int height2 = bitmap.getHeight();
                float f = ((float) width) / 2.0f;
                float f2 = ((float) height2) / 2.0f;
                float min = Math.min(f, f2);
                createAntiAliasPaint = ViewUtils3.createAntiAliasPaint();
                ViewHelpers5.setFillStyle(createAntiAliasPaint);
                ActivityContext2.setXfermode(createAntiAliasPaint, PorterDuff.Mode.DST_OUT);
                // The radial mask is centred on the bitmap with a radius of half the shorter side,
                // so 200 by 100 gives centre (100, 50) and radius 50. It stays transparent to a
                // quarter of the radius and turns opaque at the rim. DST_OUT therefore keeps the
                // middle and erases toward and beyond the edge.
                createAntiAliasPaint.setShader(new RadialGradient(f, f2, min, new int[]{0, 0, -1}, new float[]{0.0f, 0.25f, 1.0f}, android.graphics.Shader.TileMode.CLAMP));
                return createAntiAliasPaint;
            case 13:
                Number trackHeightAttr = ThemeColors.resolveAttrNumber((Context) source, R.attr.stackedTimelineVideoTrackHeight);
                int intAttrOrResource;
                // Track height comes from the theme attribute when it resolves, otherwise from a
                // dimension resource.
                if (trackHeightAttr != null) {
                    intAttrOrResource = trackHeightAttr.intValue();
                } else {
                    intAttrOrResource = ((Context) source).getResources().getDimensionPixelSize(android.support.v4.R.dimen.notification_bg);
                }
                int iconSizePx = (int) ViewUtils2Calls.getIconSizePx((Context) source);
                int spacingPx = (int) ViewUtils2Calls.getSpacingPx((Context) source);
                // Track width is the icon plus spacing on each side: an icon of 24 and spacing of
                // 8 give 40.
                int trackWidth = (spacingPx * 2) + iconSizePx;
                Drawable iconDrawable = ((Context) source).getDrawable(R.drawable.basel_icons_svg_no);
                // Without the icon drawable this kind returns null instead of a shader.
                if (iconDrawable == null) {
                    return null;
                }
                ParcelBooleanReader.setTint(iconDrawable, -1);
                Bitmap createBitmap = BooleanParcelReader.createBitmap(trackWidth, intAttrOrResource);
                Canvas newCanvas2 = CommonHelpers.newCanvas(createBitmap);
                newCanvas2.drawColor(((Context) source).getColor(R.color.red_9));
                // Centres the icon vertically: height 56 and icon 24 put its top at 16. Integer
                // division drops an odd remainder.
                int iconTop = (intAttrOrResource - iconSizePx) / 2;
                iconDrawable.setBounds(spacingPx, iconTop, spacingPx + iconSizePx, iconSizePx + iconTop);
                iconDrawable.draw(newCanvas2);
                // REPEAT tiles the track horizontally, while CLAMP extends its edge rows
                // vertically instead of repeating them.
                return new BitmapShader(createBitmap, android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.CLAMP);
            default:
                // Builds a track of the same height and width as kind 13, filled with the
                // background colour only and no icon.
                Number defaultTrackAttr = ThemeColors.resolveAttrNumber((Context) source, R.attr.stackedTimelineVideoTrackHeight);
                int intAttrOrResource2 = defaultTrackAttr != null ? defaultTrackAttr.intValue()
                        : ((Context) source).getResources().getDimensionPixelSize(android.support.v4.R.dimen.notification_bg);
                Bitmap trackBitmap = BooleanParcelReader.createBitmap(((int) ViewUtils2Calls.getIconSizePx((Context) source)) + ((int) ViewUtils2Calls.getSpacingPx((Context) source) * 2), intAttrOrResource2);
                CommonHelpers.newCanvas(trackBitmap).drawColor(((Context) source).getColor(R.color.red_9));
                return new BitmapShader(trackBitmap, android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.CLAMP);
        }
        // The bubble is built from the chosen context and size. Its paint colour is then replaced
        // by the theme attribute lookup, which also receives the same bubble colour resource.
        BubbleDrawable bubble = new BubbleDrawable(bubbleContext, bubbleSize, R.color.chat_sticker_chat_bubble_color, 1);
        int color = ThemeColors.getColorAttr(bubbleContext, R.attr.igds_color_creation_tools_grey_01, R.color.chat_sticker_chat_bubble_color);
        bubble.paint.setColor(color);
        return bubble;
    }
}
