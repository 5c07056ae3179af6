/*
 * Marks emoji runs in text with the emoji typeface chosen in UI tweaks. init builds a regex for
 * emoji sequences and loads the typeface; until both are set, replaceEmojis returns text as it is,
 * and without a pattern findEmojis returns an empty list. replaceEmojis takes findEmojis' char
 * ranges and lays a TypefaceSpan2 over each, changing the Spannable in place. compareEmojiVersion
 * orders dotted version strings and is what VersionComparator calls.
 */
package com.bravano.module.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;

import com.bravano.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiSpanner {
    /**
     * Counted in chars: a 12001-char text gets no spans at all.
     */
    public static final int MAX_TEXT_LENGTH = 12000;
    /**
     * Shared instance used by FontStyle; an instance made with the public constructor needs its
     * own init.
     */
    public static final EmojiSpanner INSTANCE = new EmojiSpanner();
    public Pattern emojiPattern;
    public Typeface typeface;

    public static Typeface getTypeface() {
        return INSTANCE.typeface;
    }

    public static EmojiSpanner getInstance() {
        return INSTANCE;
    }

    public static int compareEmojiVersion(String first, String second) {
        // Dot-separated parts are compared in turn; digit-only parts by numeric value, so "9" sorts before "10".
        String[] a = first.split("\\.");
        String[] b = second.split("\\.");
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            int c = compareVersionPart(a[i], b[i]);
            if (c != 0) {
                return c;
            }
        }
        // With all shared parts equal, fewer parts sorts first, so "1.2" comes before "1.2.0".
        return Integer.compare(a.length, b.length);
    }

    private static int compareVersionPart(String a, String b) {
        // A part with any non-digit uses String order, so "2a" against "10" compares '2' with '1'
        // and sorts after.
        if (!a.matches("\\d+") || !b.matches("\\d+")) {
            return a.compareTo(b);
        }
        // The lookahead keeps the last digit, so "007" becomes "7" and "000" becomes "0".
        String x = a.replaceFirst("^0+(?=.)", "");
        String y = b.replaceFirst("^0+(?=.)", "");
        // A longer digit string is larger, so "7" is before "10"; equal lengths compare char by
        // char, which matches numeric order without parsing to int.
        return x.length() != y.length() ? Integer.compare(x.length(), y.length()) : x.compareTo(y);
    }

    public EmojiSpanner() {

    }

    public Spannable replaceEmojis(Spannable spannable) {
        // Long texts are left untouched
        if (!isLoaded() || spannable == null || spannable.length() > MAX_TEXT_LENGTH) {
            return spannable;
        }
        for (Object match : findEmojis(spannable)) {
            // Elements of the raw list are IntPair, each a start and end char index.
            IntPair range = (IntPair) match;
            // Exclusive flags keep text typed at either edge of an emoji out of the span.
            spannable.setSpan(new TypefaceSpan2(typeface), range.first, range.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public boolean isLoaded() {
        return typeface != null && emojiPattern != null;
    }

    public void drawEmoji(Canvas canvas, String text, float x, float y, Paint paint) {
        // The paint's typeface is restored after drawing, so the caller's paint ends unchanged.
        Typeface previous = paint.getTypeface();
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
        canvas.drawText(text, x, y, paint);
        paint.setTypeface(previous);
    }

    /**
     * Takes the emoji font picked in UI tweaks; with none picked it stays unloaded.
     */
    public void init() {
        // A pictograph or symbol with its variation selector and skin tone, and ZWJ-joined parts
        String symbol = "[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{2300}-\\x{23FF}\\x{2B00}-\\x{2BFF}\\x{3030}\\x{303D}\\x{3297}\\x{3299}"
                + "\\x{00A9}\\x{00AE}\\x{203C}\\x{2049}\\x{2122}\\x{2139}\\x{2194}-\\x{21AA}][\\x{FE0F}\\x{1F3FB}-\\x{1F3FF}]*";
        // Thumbs up U+1F44D followed by skin tone U+1F3FD is a single match of 4 chars, both being
        // surrogate pairs.
        emojiPattern = Pattern.compile(symbol + "(?:\\x{200D}" + symbol + ")*");
        typeface = UIUtils.getEmoji();
    }

    public List findEmojis(CharSequence text) {
        List<IntPair> result = new ArrayList<>();
        if (emojiPattern == null || text == null) {
            return result;
        }
        Matcher matcher = emojiPattern.matcher(text);
        while (matcher.find()) {
            // start is inclusive and end exclusive, both char indices.
            result.add(new IntPair(matcher.start(), matcher.end()));
        }
        return result;
    }
}
