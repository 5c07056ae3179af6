/*
 * TextView subclass plus static helpers that route text through the shared EmojiSpanner and the
 * font chosen in UI tweaks. applyFont and prepareLayout add emoji spans only when the text is
 * Spannable, changing that object in place; any other CharSequence is left as it is.
 * prepareTextPaint and drawEmojiText work on a Paint directly, for code that draws text itself.
 * The setText and setTypeface overrides pass straight to TextView.
 */
package com.bravano.module.emoji;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spannable;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bravano.utils.UIUtils;

@SuppressLint("AppCompatCustomView")
public class FontStyle extends TextView {

    public FontStyle(Context context) {
        super(context);
    }

    public FontStyle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FontStyle(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public FontStyle(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    public void setText2(CharSequence charSequence) {
        // setText(CharSequence) goes through the two-argument override below, like every other
        // setText call.
        setText(charSequence);
    }

    public final void applyFont() {
        CharSequence text = getText();
        if (text instanceof Spannable) {
            // Spans go onto the text object the view already holds, so the returned value is not
            // needed.
            EmojiSpanner.getInstance().replaceEmojis((Spannable) text);
        }
    }

    /**
     * Puts the font picked in UI tweaks on the paint; with none picked the paint keeps its own.
     */
    public static void prepareTextPaint(Paint paint) {
        Typeface font = UIUtils.getFont();
        if (font != null) paint.setTypeface(font);
    }

    public static void prepareLayout(Layout layout) {
        // Emoji spans are added to the text the layout was built from, without making a new
        // layout.
        if (layout.getText() instanceof Spannable) EmojiSpanner.getInstance().replaceEmojis((Spannable) layout.getText());
    }

    public static void drawEmojiText(Canvas canvas, String text, float x, float y, Paint paint) {
        // The emoji typeface is used for the whole string, whether or not it holds emoji.
        EmojiSpanner.getInstance().drawEmoji(canvas, text, x, y, paint);
    }

    @Override
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        super.setText(charSequence, bufferType);
    }

    @Override
    public void setTypeface(Typeface typeface) {
        super.setTypeface(typeface);
    }

    @Override
    public void setTypeface(Typeface typeface, int style) {
        super.setTypeface(typeface, style);
    }

    public static void unlockReference(Object reference) {

    }

    public static void releaseReference(Object reference) {

    }
}
