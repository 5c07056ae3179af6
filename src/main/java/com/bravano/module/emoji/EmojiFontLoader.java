/*
 * Decides whether a font is an emoji font by reading only its sfnt header and table directory, and
 * loads fonts as Typefaces through a static cache. isEmojiFont(File) opens the file and passes the
 * stream to isEmojiFont(InputStream), which pulls 4-byte tags and 2-byte counts through readTag,
 * readUInt16 and readUInt32 and steps over unneeded fields with skip. loadTypeface keys its cache
 * by absolute path.
 */
package com.bravano.module.emoji;

import android.graphics.Typeface;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class EmojiFontLoader {
    private static final HashMap<String, Typeface> typefaceCache = new HashMap<>();

    public static boolean isEmojiFont(File file) {
        try (InputStream inputStream = new FileInputStream(file)) {
            return isEmojiFont(inputStream);
        } catch (IOException e) {
            // A missing or unreadable file counts as not emoji.
            return false;
        }
    }

    /**
     * Reads the font's table directory: a TrueType or OpenType font with colour glyphs (CBDT, sbix,
     * COLR or SVG tables) is an emoji font. Anything else, or a short stream, is not.
     */
    public static boolean isEmojiFont(InputStream inputStream) {
        try {
            DataInputStream in = new DataInputStream(inputStream);
            // tag receives each 4-byte field, the sfnt version first and then each table tag;
            // count receives the 2-byte table count.
            byte[] tag = new byte[4], count = new byte[2];
            in.readFully(tag);
            // readUInt32 turns high values negative, which only makes this comparison fail.
            if (readUInt32(tag, 0) != 0x00010000 && !readTag(tag).equals("OTTO")) return false;
            in.readFully(count);
            // searchRange, entrySelector, rangeShift
            skip(in, 6);
            // Table records are 16 bytes, the tag read here plus 12 skipped; with 3 tables at most
            // 3 tags are read.
            for (int i = readUInt16(count, 0); i > 0; i--) {
                in.readFully(tag);
                String table = readTag(tag);
                // Tags are always 4 characters, so the SVG tag ends in a space.
                if (table.equals("CBDT") || table.equals("sbix") || table.equals("COLR") || table.equals("SVG ")) return true;
                // checksum, offset, length
                skip(in, 12);
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    public static Typeface loadTypeface(File file) {
        if (file == null) {
            return null;
        }
        // Keyed by absolute path, so different relative paths to one file share an entry.
        String key = file.getAbsolutePath();
        Typeface cached = typefaceCache.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            Typeface typeface = Typeface.createFromFile(file);
            // Only successes are cached; a file that fails is tried again on every call.
            typefaceCache.put(key, typeface);
            return typeface;
        } catch (RuntimeException e) {
            // createFromFile throws a RuntimeException for a file it cannot load as a font.
            return null;
        }
    }

    private static String readTag(byte[] bytes) {
        return new String(bytes, StandardCharsets.US_ASCII);
    }

    // Big-endian, as used in font files
    private static int readUInt16(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 8) | (bytes[offset + 1] & 0xFF);
    }

    private static int readUInt32(byte[] bytes, int offset) {
        return ((bytes[offset] & 0xFF) << 24)
                | ((bytes[offset + 1] & 0xFF) << 16)
                | ((bytes[offset + 2] & 0xFF) << 8)
                | (bytes[offset + 3] & 0xFF);
    }

    private static void skip(InputStream inputStream, long count) {
        try {
            while (count > 0) {
                long skipped = inputStream.skip(count);
                // A skip of zero or less ends the loop instead of spinning.
                if (skipped <= 0) {
                    break;
                }
                count -= skipped;
            }
        } catch (IOException ignored) {
        }
    }
}
