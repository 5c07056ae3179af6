/*
 * Gathers unrelated static helpers that callers use one at a time. They cover capacity and hash
 * arithmetic, byte and UTF-16 packing, Parcel and JSON reads and writes, and Android view, theme
 * and WebView setup. Others sort reflected methods by name, or thinly wrap config lookups and
 * exception construction. The class declares no fields, so no call depends on an earlier one; each
 * result comes from the arguments or from shared objects the method reads, such as registries,
 * AppState and the system resources.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.webkit.MimeTypeMap;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.papaya.mldw.DataValue;
import com.facebook.papaya.mldw.type.NullType;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.gson.JsonElement;
import com.google.protobuf.CodedOutputStream;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CommonUtils {
    /**
     * The char is returned but not appended here; when it is upper case, only the underscore is
     * added first. For "userId" at index 4 this appends "_" through StringBuilderUtils and returns
     * 'I'.
     */
    public static char appendCharSnakeCase(String str, StringBuilder sb, int i) {
        char charAt = str.charAt(i);
        if (Character.isUpperCase(charAt)) {
            StringBuilderUtils.append("_", sb);
        }
        return charAt;
    }

    /**
     * Both branches give the logistic 1/(1+e^-f) in two algebraically equal forms; the sign of i
     * only picks which exponential is evaluated. For f = 0 the result is 0.5 either way.
     */
    public static float sigmoid(int i, float f) {
        if (i < 0) {
            return 1.0f - ((float) (1.0d / (1.0d + Math.exp((double) f))));
        }
        return (float) (1.0d / (1.0d + Math.exp((double) (-f))));
    }

    /**
     * Grows by half plus one, with a floor of 10: 4 gives 7, raised to 10; 20 gives 31.
     */
    public static int growCapacity(int i) {
        return Math.max((i * 3) / 2 + 1, 10);
    }

    /**
     * Sizes a hash table so i entries stay under a 0.75 load factor: 12 gives 12 / 0.75 + 1 = 17.
     * From 2^30 upward it returns Integer.MAX_VALUE instead.
     */
    public static int capacityForSize(int i) {
        return i < 1073741824 ? (int) ((((float) i) / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * Tries 1.5 times plus one first. If that is still short, it takes twice the highest one bit
     * of minCapacity - 1, the smallest power of two not below minCapacity. Old 4 and min 20 give
     * 7, then highestOneBit(19) = 16, so 32. When doubling passes 2^30 the sum wraps negative, and
     * Integer.MAX_VALUE is returned.
     */
    public static int growToAtLeast(int oldCapacity, int minCapacity) {
        int newCapacity = (oldCapacity + (oldCapacity >> 1)) + 1;
        if (newCapacity < minCapacity) {
            int highestOneBit = Integer.highestOneBit(minCapacity - 1);
            newCapacity = highestOneBit + highestOneBit;
            if (newCapacity < 0) {
                return Integer.MAX_VALUE;
            }
        }
        return newCapacity;
    }

    /**
     * Places 3 bits of the first byte at bit 18 and 6 bits each of the second and third at bits 12
     * and 6, leaving the low 6 bits zero. Bytes F0 9F 98 give 0x1F000 | 0x600 = 0x1F600.
     */
    public static int packUtf8ThreeBytes(int first, int second, int third) {
        return ((first & 7) << 18) | ((second & 63) << 12) | ((third & 63) << 6);
    }

    public static int replaceByteInWord(int index, int word, int value) {
        // index & 3 selects byte 0 to 3, lowest first. Index 1, word 0x11223344 and value 0xAB
        // give shift 8, then 0x11220044 | 0xAB00 = 0x1122AB44.
        int shift = (index & 3) * 8;
        return ((value & 255) << shift) | (word & ~(255 << shift));
    }

    public static int replaceByteInWordMasked(int index, int word, int value) {
        int shift = (index & 3) * 8;
        // -1 ^ mask equals ~mask, so the result matches replaceByteInWord for the same arguments.
        return ((value & 255) << shift) | (word & (-1 ^ (255 << shift)));
    }

    /**
     * One step of the 31-multiplier list hash: starting at hash 1 with an element whose hash is 5
     * gives 36. A null element throws NullPointerException from hashCode.
     */
    public static int combineListHash(int hash, int index, List list) {
        return (hash * 31) + list.get(index).hashCode();
    }

    /**
     * Adds the number of 7-bit groups needed to hold value, from 1 to 10. Value 0 has 64 leading
     * zeros, giving (640 - 576) >>> 6 = 1. For 127 it is (640 - 513) >>> 6 = 1, and for 128 it is
     * (640 - 504) >>> 6 = 2. Any negative value has 0 leading zeros and gives 10.
     */
    public static int addVarint64Size(long value, int size) {
        return size + ((640 - (Long.numberOfLeadingZeros(value) * 9)) >>> 6);
    }

    /**
     * The total is A02 of the tag plus A02 of the message size plus the message bytes.
     * getSerializedSize is read once, so the prefix and the body are sized from the same number.
     */
    public static int computeNestedSize(NestedMessage message, int tag) {
        int tagSize = CodedOutputStream.A02(tag);
        int messageSize = message.getSerializedSize();
        return tagSize + (CodedOutputStream.A02(messageSize) + messageSize);
    }

    /**
     * The OR is negative exactly when one of offset, length or the room left after them is
     * negative, so one sign test covers all three. Limit 10, offset 4 and length 8 leave 10 - 4 -
     * 8 = -2, so the result is negative.
     */
    public static int boundsCheckCombine(Buffer buffer, int offset, int length) {
        return offset | length | (buffer.limit() - offset - length);
    }

    /**
     * Same step as combineListHash, with the argument order changed and the list typed as
     * AbstractList.
     */
    public static int combineListHashAt(AbstractList list, int hash, int index) {
        return (hash * 31) + list.get(index).hashCode();
    }

    /**
     * Gives a one-based rank of ceil(p / 100 × size). For 10 items, p = 90 gives 9, p = 95 gives
     * ceil(9.5) = 10, and p = 100 gives size. An empty list gives 0.
     */
    public static int percentileIndex(List list, double percentile) {
        return (int) Math.ceil((percentile / 100.0d) * ((double) list.size()));
    }

    /**
     * Returns the high 64 bits of the unsigned 128-bit product of value << shift and multiplier.
     * Each factor is split into 32-bit halves, and the carries of the middle terms are folded into
     * the high word. Example: 2^32 × 2^32 = 2^64 gives highA = highB = 1 and every other term 0,
     * so 1.
     */
    public static long multiplyHigh(long value, long multiplier, int shift) {
        long shifted = value << shift;
        // Read only for its class-initialization side effect.
        BigInteger bigConstant = UnsignedMultiply.BIG_CONSTANT;
        // The masks and >>> shifts treat both operands as unsigned; every partial sum fits in 64
        // bits without overflow.
        long lowA = shifted & 4294967295L;
        long highA = shifted >>> 32;
        long lowB = multiplier & 4294967295L;
        long highB = multiplier >>> 32;
        long cross = highB * lowA;
        return (highA * highB) + ((((highA * lowB) + ((lowA * lowB) >>> 32)) + (cross & 4294967295L)) >>> 32) + (cross >>> 32);
    }

    public static long writeVarint64Byte(OutputStream outputStream, int value, long remaining) throws IOException {
        // The continuation bit 0x80 is always set, so this serves every byte of a varint except
        // the last. Value 300 writes (300 & 127) | 128 = 0xAC, and remaining 300 becomes 2.
        outputStream.write((value & 127) | 128);
        return remaining >>> 7;
    }

    public static long readLittleEndianLong(byte[] bytes, int offset) {
        // The byte at offset is least significant, and eight bytes from offset must exist. The top
        // byte is left unmasked because shifting it by 56 pushes its sign bits out; bytes 01 00 00
        // 00 00 00 00 00 give 1.
        return (((long) bytes[offset + 7]) << 56) | (255 & ((long) bytes[offset + 0])) | ((255 & ((long) bytes[offset + 1])) << 8) | ((255 & ((long) bytes[offset + 2])) << 16) | ((255 & ((long) bytes[offset + 3])) << 24) | ((255 & ((long) bytes[offset + 4])) << 32) | ((255 & ((long) bytes[offset + 5])) << 40) | ((255 & ((long) bytes[offset + 6])) << 48);
    }

    public static long readLongLE(byte[] bytes, int offset) {
        // Same little-endian read as readLittleEndianLong.
        return (((long) bytes[offset + 7]) << 56) | (255 & ((long) bytes[offset + 0])) | ((255 & ((long) bytes[offset + 1])) << 8) | ((255 & ((long) bytes[offset + 2])) << 16) | ((255 & ((long) bytes[offset + 3])) << 24) | ((255 & ((long) bytes[offset + 4])) << 32) | ((255 & ((long) bytes[offset + 5])) << 40) | ((255 & ((long) bytes[offset + 6])) << 48);
    }

    public static long readLongFromChars(char[] chars, int offset) {
        // Packs the chars at offset+4 to offset+7 into a long, 16 bits each with offset+4 lowest.
        // Chars 1, 0, 0, 0 there give 1.
        return (((long) chars[offset + 7]) << 48) | ((long) chars[offset + 4]) | (((long) chars[offset + 5]) << 16) | (((long) chars[offset + 6]) << 32);
    }

    public static Bitmap createTransformedBitmap(Bitmap bitmap, Matrix matrix) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // BitmapWriter.prepare runs on the source before the copy. The whole bitmap then goes
        // through the matrix with filtering on.
        BitmapWriter.prepare(bitmap);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    public static Paint createDebugPaint() {
        Paint paint = new Paint();
        // -65536 is 0xFFFF0000, opaque red in ARGB.
        paint.setColor(-65536);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(15.0f);
        return paint;
    }

    public static IBinder asBinderOrNull(IInterface binderInterface) {
        if (binderInterface == null) {
            return null;
        }
        return binderInterface.asBinder();
    }

    public static LocaleList getSystemLocales() {
        return Resources.getSystem().getConfiguration().getLocales();
    }

    /**
     * An int of 0 means null; any other int means the creator reads an object that follows it.
     * Exactly one int is consumed before that.
     */
    public static Parcelable readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    public static TypedValue resolveThemeAttribute(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // The true argument follows references to their final value. If the attribute is missing,
        // resolveAttribute returns false and an empty TypedValue comes back.
        context.getTheme().resolveAttribute(i, typedValue, true);
        return typedValue;
    }

    public static LayoutInflater getThemedInflater(Context context, int i) {
        // The theme resource i is overlaid on the context's theme before the inflater is built.
        return LayoutInflater.from(new ContextThemeWrapper(context, i));
    }

    public static ErrorReport fetchBugReportComposerAction() {
        Logger5.debug("BugReportComposerFragment", "Ignoring click because we are processing an action");
        // Logs the debug message, then returns the report that ErrorReporter2 builds for this tag
        // and number.
        return ErrorReporter2.INSTANCE.report("BugReportComposerFragment", 817892340);
    }

    public static ComplianceOptions createComplianceOptions() {
        return new ComplianceOptions(-1, -1, 0, true);
    }

    public static Serializer getSerializerFor(Object obj) {
        // These three lookups are keyed by the runtime class, so a null obj throws
        // NullPointerException from getClass.
        return SerializerRegistry.INSTANCE.getSerializer(obj.getClass());
    }

    public static MessageWriter getWriterFor(Object obj) {
        return WriterRegistry.INSTANCE.getWriter(obj.getClass());
    }

    public static MessageReader getReaderFor(Object obj) {
        return ReaderRegistry.INSTANCE.getReader(obj.getClass());
    }

    /**
     * Get-or-insert: a missing or null mapping gets a new set from ImmutableSet.A00(4). That set
     * is stored before it is returned, so later calls with the same key get the same instance.
     */
    public static ImmutableSetValue getOrCreateSet(Object key, AbstractMap map) {
        ImmutableSetValue immutableSetValue = (ImmutableSetValue) map.get(key);
        if (immutableSetValue != null) {
            return immutableSetValue;
        }
        ImmutableSetValue newSet = ImmutableSet.A00(4);
        map.put(key, newSet);
        return newSet;
    }

    public static ExecutorSet createSingleValueSet(ExecutorType executorType) {
        // The set starts with executorType and then has Constants2.DEFAULT added.
        ExecutorSet executorSet = new ExecutorSet(new ExecutorType[]{executorType});
        executorSet.add(Constants2.DEFAULT);
        return executorSet;
    }

    public static BufferedWriter newBufferedWriter(OutputStream outputStream, Charset charset) {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, charset);
        if ((Object) outputStreamWriter instanceof BufferedWriter) {
            return (BufferedWriter) (Object) outputStreamWriter;
        }
        // Output goes through an 8192-char buffer, so nothing reaches the stream until a flush or
        // close.
        return new BufferedWriter(outputStreamWriter, 8192);
    }

    public static File resolveCacheFile(CacheLocator cacheLocator, CacheKey cacheKey, int index) {
        // The path is rootDir, then the index as a folder name, then the key's file name; index 3
        // gives rootDir/3/<name>.
        return new File(new File(cacheLocator.rootDir, String.valueOf(index)), CacheLocator.keyToFileName(cacheKey));
    }

    public static OutputStream openOutput(File file) throws FileNotFoundException {
        return new FileOutputStream(file);
    }

    public static Writer openUtf8Writer(File file) throws FileNotFoundException {
        Charset charset = CharsetHolder.UTF8;
        // FileOutputStream creates or truncates the file and throws FileNotFoundException when it
        // cannot be opened. The writer encodes with CharsetHolder.UTF8 behind an 8192-char buffer.
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charset);
        if ((Object) outputStreamWriter instanceof BufferedWriter) {
            return outputStreamWriter;
        }
        return new BufferedWriter(outputStreamWriter, 8192);
    }

    public static CharSequence toCharSequence(Object value, Object other) {
        value.getClass();
        return value instanceof CharSequence ? (CharSequence) other : value.toString();
    }

    public static Float optFloatOrNull(String key, JSONObject json) {
        // isNull is true both for a missing key and for JSON null, and either case gives null.
        // Otherwise optDouble is narrowed to float, and a non-numeric value becomes NaN.
        return !json.isNull(key) ? Float.valueOf((float) json.optDouble(key)) : null;
    }

    public static Object readNullableObject(Parcel parcel, Parcelable.Creator creator) {
        // Uses the same int marker as readNullableParcelable: 0 gives null, anything else reads
        // through the creator.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static String getMainThreadValue() {
        // The main-thread check and the non-null check on AppState.INSTANCE run before
        // config.value is read.
        MainThreadChecks.checkMainThread("Must be called from the main thread.");
        AppState appState = AppState.INSTANCE;
        MainThreadChecks.checkNotNull(appState);
        MainThreadChecks.checkMainThread("Must be called from the main thread.");
        return appState.config.value;
    }

    public static String toStringOrNull(Object obj) {
        if (obj == null) {
            return null;
        }
        return obj.toString();
    }

    public static String formatByteString(Object address, Object size, Object contents, Locale locale) {
        // Size is formatted with %d, so it must be an integral number. Any other type makes
        // String.format throw IllegalFormatConversionException.
        return String.format(locale, "<ByteString@%s size=%d contents=\"%s\">", address, size, contents);
    }

    public static String stripSuffixFive(String str) {
        // Drops the last five chars whatever they are, so "abc12345" becomes "abc". A string
        // shorter than five throws StringIndexOutOfBoundsException.
        return str.substring(0, str.length() - 5);
    }

    public static String getMimeTypeFromUrl(String str) {
        // A URL with no known extension makes getMimeTypeFromExtension return null. A path ending
        // in .png gives image/png.
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(str));
    }

    public static String lowerFirstChar(String str) {
        // Returns only the first character, lowercased with the default locale. An empty string
        // throws.
        return str.substring(0, 1).toLowerCase();
    }

    public static String concatString(String prefix, Object suffix) {
        // String.valueOf turns a null suffix into "null". An empty suffix returns a new copy of
        // prefix rather than prefix itself.
        String valueOf = String.valueOf(suffix);
        if (valueOf.length() != 0) {
            return prefix.concat(valueOf);
        }
        return new String(prefix);
    }

    public static String concatStringCopy(String prefix, Object suffix) {
        // Behaves the same as concatString.
        String valueOf = String.valueOf(suffix);
        if (valueOf.length() != 0) {
            return prefix.concat(valueOf);
        }
        return new String(prefix);
    }

    public static StringBuilder lowerFirstBuilder(String str) {
        // The builder holds only the lowercased first char, ready for more appends. An empty
        // string throws.
        return new StringBuilder().append(Character.toLowerCase(str.charAt(0)));
    }

    public static AbstractMap.SimpleImmutableEntry makeImmutableEntry(Object key, Object[] array, int index) {
        // getClass throws NullPointerException on a null key or a null value. The value is taken
        // from the slot after index.
        key.getClass();
        array[index + 1].getClass();
        return new AbstractMap.SimpleImmutableEntry(key, array[index + 1]);
    }

    public static ArrayList newArrayListWithCapacity(List list, int extra) {
        // A negative total capacity makes ArrayList throw IllegalArgumentException.
        return new ArrayList(list.size() + extra);
    }

    public static HashSet addSessionIdToSet(AbstractCollection keys, HashSet fallback) {
        // If "sessionId" is already present, fallback is returned untouched. Otherwise a new set
        // copies keys and adds "sessionId", so neither argument is modified.
        if (keys.contains("sessionId")) {
            return fallback;
        }
        HashSet withSessionId = new HashSet(keys);
        withSessionId.add("sessionId");
        return withSessionId;
    }

    public static Iterator writeSetSizeAndIterate(Parcel parcel, java.util.Set set) {
        // The count goes out before any element, so the elements written from the returned
        // iterator must number exactly set.size().
        parcel.writeInt(set.size());
        return set.iterator();
    }

    public static void encodeTwoByteUtf8(int first, int second, char[] chars, int index) {
        // Takes 5 bits from the lead byte and 6 from the next. Bytes C3 A9 give (3 << 6) | 0x29 =
        // 0xE9.
        chars[index] = (char) ((second & 63) | ((first & 31) << 6));
    }

    public static void encodeSurrogatePair(int high, int low, char[] chars, int index) {
        // The two parts are ORed into one code point, so they must carry disjoint bits. Adding
        // 0xD7C0 (55232) to the top bits both subtracts 0x10000 and adds the 0xD800 high-surrogate
        // base. For 0x1F600 this gives 0x7D + 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
        int codePoint = high | low;
        chars[index] = (char) ((codePoint >>> 10) + 55232);
        chars[index + 1] = (char) ((codePoint & 1023) + 56320);
    }

    public static void showErrorInWebView(Resources resources, WebView webView) {
        // Loads a javascript: URL that replaces the inner HTML of the element with id "main" with
        // the resource string inside an h3.
        webView.loadUrl(StringFormatter.format("javascript:document.getElementById(\"main\").innerHTML=\"<h3>%s</h3>\"", resources.getString(2131977271)));
    }

    public static void putQueryParamIfPresent(Uri uri, String key, JSONObject json) throws JSONException {
        // Only a non-empty value is copied, and put replaces any existing entry for the key. An
        // absent or empty parameter leaves json unchanged.
        String queryParameter = uri.getQueryParameter(key);
        if (queryParameter != null && queryParameter.length() != 0) {
            json.put(key, uri.getQueryParameter(key));
        }
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable, int i) {
        // Writes a 0 marker for null, or 1 and then the parcelable with flags i.
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeParcelable(parcelable, i);
    }

    public static void writeNullableString(Parcel parcel, String str, int nullMarker, int presentMarker) {
        // The caller picks both marker values, so the reader must compare against the same two
        // ints.
        if (str == null) {
            parcel.writeInt(nullMarker);
            return;
        }
        parcel.writeInt(presentMarker);
        parcel.writeString(str);
    }

    public static void applySecureWebSettings(WebSettings webSettings) {
        // Turns off file access, DOM storage, databases, saved form data and zoom support. Wide
        // viewport stays on, so the page's viewport meta tag is honored.
        webSettings.setAllowFileAccess(false);
        webSettings.setDomStorageEnabled(false);
        webSettings.setDatabaseEnabled(false);
        webSettings.setSaveFormData(false);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(true);
    }

    public static void resetDataValue(DataValue dataValue) {
        // Every field is replaced, leaving a NullType with no int, float or string value.
        dataValue.mDataType = new NullType(0);
        dataValue.mIntValue = null;
        dataValue.mFloatValue = null;
        dataValue.mStringValue = null;
    }

    public static void postDelayedTimeout(TimeoutTracker timeoutTracker) {
        Handler handler = timeoutTracker.handler;
        MainThreadChecks.checkNotNull(handler);
        Runnable runnable = timeoutTracker.timeoutRunnable;
        MainThreadChecks.checkNotNull(runnable);
        // The delay of 300000 ms is five minutes. postDelayed does not remove earlier posts, so
        // two calls schedule the runnable twice.
        handler.postDelayed(runnable, 300000L);
    }

    public static void putEncodedPayload(Payload payload, String key, JSONObject json) {
        try {
            json.put(key, PayloadEncoder.encode(payload.toByteArray()));
        } catch (Throwable th) {
            // Any Throwable from encoding or from put, including the checked JSONException, is
            // rethrown as is without being declared.
            throw rethrowUnchecked(th);
        }
    }

    public static void resetRange(LongRange longRange) {
        // Sets min to Integer.MAX_VALUE and max to Integer.MIN_VALUE, an empty range with min
        // above max. The first value compared against both bounds then replaces each of them.
        longRange.min = 2147483647L;
        longRange.max = -2147483648L;
    }

    public static void removeElementAt(Object array, int size, int index) {
        // Shifts the elements after index one slot left; the slot at size - 1 keeps its old value.
        // Size 5 and index 1 copy the 3 elements at 2..4 to 1..3, and removing the last element
        // copies nothing.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, (size - index) - 1);
        }
    }

    public static void logMissingUnsafeMethod(Object obj, Logger logger) {
        // Logs at WARNING with fixed source class and method names, and the text of obj appended.
        logger.logp(Level.WARNING, "com.google.protobuf.UnsafeUtil", "logMissingMethod", "platform method missing - proto runtime falling back to safer methods: ".concat(obj.toString()));
    }

    public static void appendOctalEscape(StringBuilder sb, int i) {
        sb.append('\\');
        sb.append((char) (((i >>> 6) & 3) + 48));
        sb.append((char) (((i >>> 3) & 7) + 48));
    }

    public static void collectGetterMethods(Executable executable, AbstractCollection getterNames, AbstractMap allMethods, AbstractMap noArgMethods) {
        // Every executable goes into allMethods by name, so a later overload with the same name
        // replaces an earlier one. Only parameterless ones reach noArgMethods, and of those, names
        // starting with "get" reach getterNames.
        allMethods.put(executable.getName(), executable);
        if (executable.getParameterTypes().length == 0) {
            noArgMethods.put(executable.getName(), executable);
            if (executable.getName().startsWith("get")) {
                getterNames.add(executable.getName());
            }
        }
    }

    public static void collectHasAndGetMethods(Executable executable, AbstractMap hasMethods, AbstractMap getMethods) {
        // "has" is tested before "get", and names with neither prefix are ignored. Parameter
        // counts are not checked.
        if (executable.getName().startsWith("has")) {
            hasMethods.put(executable.getName(), executable);
        } else if (executable.getName().startsWith("get")) {
            getMethods.put(executable.getName(), executable);
        }
    }

    public static void collectMatchingKeys(AbstractCollection entries, AbstractCollection keys, Iterator it) {
        // Advances the iterator by exactly one, so an exhausted iterator throws
        // NoSuchElementException. The key is added only when that element is in entries and is a
        // Map.Entry.
        Object next = it.next();
        if (entries.contains(next) && (next instanceof Map.Entry)) {
            keys.add(((Map.Entry) next).getKey());
        }
    }

    public static void collectKeysByValue(AbstractCollection keys, Collection values, Iterator it) {
        // Each element must be a Map.Entry, or the cast throws ClassCastException. The key is kept
        // when its value appears in values.
        Map.Entry entry = (Map.Entry) it.next();
        if (values.contains(entry.getValue())) {
            keys.add(entry.getKey());
        }
    }

    public static void addFloatFromJson(AbstractCollection values, Iterator it) {
        // Elements that are not numeric primitives make getAsFloat throw.
        values.add(Float.valueOf(((JsonElement) it.next()).getAsFloat()));
    }

    public static void removeSensitiveFields(JSONObject json) throws JSONException {
        // Each listed key is passed to JsonRedactor.redact in turn; one key name comes from
        // KeyNames.get(19, 8, 20).
        JsonRedactor.redact("user_data", json);
        JsonRedactor.redact("admin_id", json);
        JsonRedactor.redact("admin_token", json);
        JsonRedactor.redact("session_cookies_string", json);
        JsonRedactor.redact("session_secret", json);
        JsonRedactor.redact("session_key", json);
        JsonRedactor.redact(KeyNames.get(19, 8, 20), json);
        JsonRedactor.redact("analytics_claim", json);
    }

    public static void encodeThreeByteUtf8(char[] chars, int first, int second, int third, int index) {
        // Takes 4 bits from the lead byte and 6 from each of the next two. Bytes E2 82 AC give
        // 0x2000 | 0x80 | 0x2C = 0x20AC.
        chars[index] = (char) (((first & 15) << 12) | ((second & 63) << 6) | (third & 63));
    }

    public static void requireNonNullPair(Object[] pair) {
        // Throws NullPointerException if either of the first two slots is null, and
        // ArrayIndexOutOfBoundsException if the array is shorter than two.
        pair[0].getClass();
        pair[1].getClass();
    }

    public static boolean isFeatureEnabled() {
        // Reads the flag with BBl, using false as the default.
        return ((MobileConfigUnsafeContext) MobileConfigHolder.get()).BBl(18315591681270824L, false);
    }

    /**
     * When the element is in collection, the current element is removed through the iterator, and
     * true is returned. Otherwise the incoming flag passes through, so across a loop the result
     * turns true once anything is removed. it.remove needs a prior next().
     */
    public static boolean removeIfContained(Object element, Collection collection, Iterator it, boolean removed) {
        if (!collection.contains(element)) {
            return removed;
        }
        it.remove();
        return true;
    }

    public static boolean firstEquals(Object obj, Object[] array) {
        // Calls equals on array[0], not on obj; a null array[0] throws NullPointerException.
        array[0].getClass();
        return array[0].equals(obj);
    }

    public static boolean regionMatchesChar(String str, String other, int offset, int start, boolean ignoreCase) {
        // Compares str at offset with other at offset + start, honouring ignoreCase.
        return CaseInsensitive.charEquals(str.charAt(offset), other.charAt(offset + start), ignoreCase);
    }

    public static boolean returnsMap(Method method) {
        // Exact type equality, so a method declared to return HashMap does not match.
        return method.getReturnType().equals(Map.class);
    }

    public static boolean returnsList(Method method) {
        // Exact type equality, so a method declared to return ArrayList does not match.
        return method.getReturnType().equals(List.class);
    }

    public static byte[] toBytesOrNull(Payload payload) {
        if (payload == null) {
            return null;
        }
        return payload.toByteArray();
    }

    public static byte[] getBase64DecodedField(String key, JSONObject json) throws JSONException {
        // getString throws JSONException when the key is missing. Flag 11 is URL_SAFE | NO_WRAP |
        // NO_PADDING, so '-' and '_' stand for '+' and '/'.
        String string = json.getString(key);
        if (string == null) {
            return null;
        }
        return Base64.decode(string, 11);
    }

    public static int[] copyIntArray(Object source, int size, int length) {
        // The new array has size / 2 + 1 slots, so size 10 gives 6. source must be an int[] with
        // at least length entries, and length must fit in the new array.
        int[] result = new int[(size / 2) + 1];
        System.arraycopy(source, 0, result, 0, length);
        return result;
    }

    public static Object[] buildFieldInfoArray() {
        return new Object[]{"zzd", "zze", "zzf"};
    }

    public static Object[] buildFieldInfoArrayWithTail(Object first, Object second, Object third) {
        return new Object[]{first, second, third, "zzf", "zzg"};
    }

    public static String[] getPinEventNames() {
        // Returns a new array on every call, with the names in alphabetical order.
        return new String[]{"CANCEL_OUT_OF_FLOW", "CHANGE_PIN_USING_OLD_PIN", "CONNECT_FROM_CHECKOUT_CVV_VERIFICATION", "CONNECT_FROM_CHECKOUT_PAYPAL_VERIFICATION", "CONNECT_FROM_CHECKOUT_PIN_VERIFICATION", "CONNECT_FROM_HUB_CVV_VERIFICATION", "CONNECT_FROM_HUB_PAYPAL_VERIFICATION", "CONNECT_FROM_HUB_PIN_VERIFICATION", "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG", "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_HUB_DIALOG", "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG", "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_HUB_DIALOG", "CREATE_PIN_FROM_HUB", "CREATE_PIN_FROM_PAYMENT", "FORGOT_PIN_RECOVER_WITH_PASSWORD_HUB", "LEAVE_WITHOUT_ENTERING_CVV_TO_CONNECT_DIALOG", "LEAVE_WITHOUT_ENTERING_PIN_TO_CONNECT_DIALOG", "LEAVE_WITHOUT_LOG_IN_PAYPAL_TO_CONNECT_DIALOG", "LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB", "LOCKED_PIN_RECOVER_WITH_PASSWORD_TO_PAY", "RESET_PIN_FROM_LEAVE_WITHOUT_RESETTING_DIALOG", "SETUP_PIN_TO_CREATE_BIO_HUB", "UNABLE_TO_CONNECT_FROM_CHECKOUT", "UNABLE_TO_CONNECT_FROM_HUB", "VERIFY_BIO_TO_DISABLE_BIO_HUB", "VERIFY_BIO_TO_PAY", "VERIFY_PIN_TO_CHECKOUT"};
    }

    public static Context contextOf(android.view.View view) { return view.getContext(); }

    public static StringBuilder newStringBuilder() { return new StringBuilder(); }

    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }

    public static android.view.View findView(android.view.View view, int id) { return view.findViewById(id); }

    public static IllegalStateException newException(String message) { return new IllegalStateException(message); }

    /**
     * Null hashes to 0.
     */
    public static int hashOf(Object obj) { return obj == null ? 0 : obj.hashCode(); }

    /**
     * Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    public static int combine(int hash, boolean value) { return hash + Boolean.hashCode(value); }

    public static void putStringValue(android.os.Bundle bundle, HighlightType value, String key) { bundle.putString(key, value.toString()); }

    public static ArrayList newArrayList() { return new ArrayList(); }

    public static Iterator entryIterator(java.util.LinkedHashMap map) { return map.entrySet().iterator(); }

    public static String appendAndBuild(Object value, StringBuilder sb) { sb.append(value); return sb.toString(); }

    public static String appendCharToString(StringBuilder sb, char c) { sb.append(c); return sb.toString(); }

    public static String appendBothAndBuild(String first, String second, StringBuilder sb) { sb.append(first); sb.append(second); return sb.toString(); }

    public static String appendAfterAndBuild(Uri value, String prefix, StringBuilder sb) { sb.append(prefix); sb.append(value); return sb.toString(); }

    /**
     * Same message as newIllegalArgument but a different exception type.
     */
    public static IllegalStateException newIllegalStateException() { return new IllegalStateException("Required value was null."); }

    public static IllegalArgumentException newIllegalArgumentException(String message) { return new IllegalArgumentException(message); }

    public static IllegalArgumentException newIllegalArgument() { return new IllegalArgumentException("Required value was null."); }

    public static void launch(Object block, Object scope) { ErrorFactory3.launch(block, scope); }

    public static String readConfigValue(ConfigKey key, Object config, long id) { return (String) ((MobileConfigUnsafeContext) config).Czt(key, id); }

    public static IllegalArgumentException illegalArgument(Object message) { return new IllegalArgumentException(message.toString()); }

    public static java.util.HashMap newHashMap() { return new java.util.HashMap(); }

    public static ArrayList newArrayListSizedFor(Collection collection) { return new ArrayList(collection.size()); }

    /**
     * The list is immutable, has size 1 and may hold null.
     */
    public static List listOf(Object element) { return java.util.Collections.singletonList(element); }

    public static IllegalArgumentException unknownFieldException(int key) { return new IllegalArgumentException("Unknown field key: " + key); }

    public static String nextString(Iterator iterator) { return (String) iterator.next(); }

    public static boolean intsEqual(int first, int second) { return first == second; }

    public static boolean isNotNull(Object value) { return value != null; }

    public static Long boxLong(int value) { return Long.valueOf(value); }

    /**
     * NaN passes through unchanged, because Math.min and Math.max both return NaN for it.
     */
    public static float clamp01(float value) { return Math.max(0.0f, Math.min(1.0f, value)); }

    /**
     * Truncates toward zero, so 2.9 gives 2. A non-Number throws ClassCastException.
     */
    public static int toInt(Object value) { return ((Number) value).intValue(); }

    public static Boolean falseValue() { return Boolean.FALSE; }

    public static Object failureOf(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static String getString(Context context, int resId) { return context.getString(resId); }

    public static String getText(Context context, Object arg, int resId) { return context.getString(resId, arg); }

    /**
     * A new Handler on the main looper is created on every call.
     */
    public static Handler getMainHandler() { return new Handler(android.os.Looper.getMainLooper()); }

    public static android.view.View requireViewById(android.view.View view, int id) { return androidx.core.view.ViewCompat.requireViewById(view, id); }

    public static boolean resolveGateWithMode(Object mode, Object config, long key) { return ((MobileConfigUnsafeContext) config).BBr(mode, key); }

    public static boolean toBoolean(Object value) { return ((Boolean) value).booleanValue(); }

    public static ConfigContext getConfig(com.dalnera.common.session.UserSession session) { return MobileConfigProvider.getConfig(session); }
    /**
     * flags is ignored.
     */
    public static ConfigContext getConfig(com.dalnera.common.session.UserSession session, int flags) { return getConfig(session); }

    /**
     * Same as resolveGateWithMode with ConfigKey.DEFAULT as the mode.
     */
    public static boolean resolveGate(Object config, long key) { return ((MobileConfigUnsafeContext) config).BBr(ConfigKey.DEFAULT, key); }

    /**
     * The cast to int keeps only the low 32 bits of the C8J result.
     */
    public static int getInt(Object config, long key) { return (int) ((MobileConfigUnsafeContext) config).C8J(key); }

    public static long getLong(Object config, long key) { return ((MobileConfigUnsafeContext) config).C8b(ConfigKey.DEFAULT, key); }

    // Sets a delegated preference property: delegate.setValue(prefs, properties[index], value).
    public static void writePreference(UserPreferences.R_get prefs, Object delegate, Object properties, int index, boolean value) { ((kotlin.properties.ReadWriteProperty) delegate).setValue(prefs, ((kotlin.reflect.KProperty[]) properties)[index], Boolean.valueOf(value)); }

    public static String getUsername(com.dalnera.user.model.User user) { return user.userDict.getUsername(); }

    /**
     * The name is read before nextToken advances, so it belongs to the token current at the call.
     */
    public static String nextFieldName(JsonTokenStream parser) { String name = parser.getCurrentName(); parser.nextToken(); return name; }

    /**
     * Checks run in order (activity, session, media), so the first null found decides which check
     * fails.
     */
    public static void checkNotNullParameters(android.app.Activity activity, com.dalnera.common.session.UserSession userSession, com.dalnera.feed.media.Media media) { Preconditions.requireNonNull(activity); Preconditions.requireNonNull(userSession); Preconditions.requireNonNull(media); }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrowUnchecked(th).
        throw (T) thrown;
    }

    /** Wraps the logger's event in an AnalyticsEvent5 of the given kind (the kind picks its context fields). */
    public static AnalyticsEvent5 createEvent(AnalyticsEvent3 event, int kind) { return new AnalyticsEvent5(event, kind); }

    /** The numeric id of a user id string. */
    public static long parseUserId(String userId) { return Long.parseLong(userId); }

    /** The exception Kotlin throws for a `!!` on null. */
    public static NullPointerException nullPointerException() { return new NullPointerException(); }

    /** The view with this id under the holder's view (a view or a lazy one); throws when there is none. */
    public static android.view.View findRequiredView(Object holder, int id) { Object root = holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : holder; return ViewUtils.findViewOrThrow((android.view.View) root, id); }

    /** The plural form of the string resource for the count, formatted with the count. */
    public static String quantityString(Resources resources, int id, int count) { return resources.getQuantityString(id, count, count); }
}
