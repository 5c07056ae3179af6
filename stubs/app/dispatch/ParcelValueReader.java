// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ParcelValueReader {
    public ParcelValueReader() {}
    public static boolean matchesTextA(app.dispatch.FeedJsonReader a0, java.lang.String a1) { return false; }
    public static boolean matchesTextB(java.lang.String a0) { return false; }
    public static boolean matchesTextC(java.lang.String a0) { return false; }
    public static boolean matchesTextD(java.lang.String a0) { return false; }
    public static boolean matchesDoubleA(java.lang.String a0) { return false; }
    public static boolean matchesDoubleB(java.lang.String a0) { return false; }
    public static boolean matchesTextE(java.lang.String a0) { return false; }
    public static boolean matchesIntA(java.lang.String a0) { return false; }
    public static boolean matchesIntB(java.lang.String a0) { return false; }
    public static boolean matchesIntC(java.lang.String a0) { return false; }
    public static boolean matchesIntD(java.lang.String a0) { return false; }
    public static boolean matchesTextF(java.lang.String a0) { return false; }
    public static boolean matchesDoubleC(java.lang.String a0) { return false; }
    public static boolean matchesDoubleD(java.lang.String a0) { return false; }
    public static boolean matchesIntE(java.lang.String a0) { return false; }
    public static boolean matchesSticker(java.lang.String a0) { return false; }
    public static boolean matchesAlignment(java.lang.String a0) { return false; }
    public static app.dispatch.CaptionStickerAlignment readAlignment(app.dispatch.FeedJsonReader a0) { return null; }
    public static boolean matchesDoubleE(java.lang.String a0) { return false; }
    public static boolean matchesDoubleF(java.lang.String a0) { return false; }
    public static boolean matchesDoubleG(java.lang.String a0) { return false; }
    public static java.lang.Double readOptionalDouble(app.dispatch.FeedJsonReader a0, java.lang.Double a1, java.lang.String a2) { return null; }
    public static boolean isFirstField(java.lang.String a0) { return false; }
    public static boolean isSecondField(java.lang.String a0) { return false; }
    public static boolean isThirdField(java.lang.String a0) { return false; }
    public static boolean isFourthField(java.lang.String a0) { return false; }
    public static boolean isFifthField(java.lang.String a0) { return false; }
    public static java.lang.Integer readOptionalInt(android.os.Parcel a0) { return null; }
    public static void readInto(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static java.util.Map putStringField(app.dispatch.LinkPreviewDescriptionEvent a0, java.lang.String a1, java.util.Map a2, int a3) { return null; }
    public static boolean readFlag(android.os.Parcel a0) { return false; }
    public static java.lang.Integer readBoxedInt(android.os.Parcel a0) { return null; }
    public static java.lang.Double readBoxedDouble(android.os.Parcel a0) { return null; }
    public static <T> T readOptionalValue(android.os.Parcel a0) { return null; }
    public static void readValueInto(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static boolean readBooleanValue(android.os.Parcel a0) { return false; }
    public static java.lang.Integer readIntegerValue(android.os.Parcel a0) { return null; }
    public static void readParcelableInto(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static boolean isStringField(java.lang.String a0) { return false; }
    public static java.util.Map putAndReturn(app.dispatch.QuestionCardInfo a0, java.lang.String a1, java.util.LinkedHashMap a2) { return null; }
    public static void readAndAdd(android.os.Parcel a0, java.lang.Object a1, java.util.ArrayList a2) {}
    public static java.lang.Double readDoubleValue(android.os.Parcel a0) { return null; }
    public static int readNextInto(android.os.Parcel a0, java.util.ArrayList a1, int a2) { return 0; }
    public static java.lang.Double readDouble(android.os.Parcel a0) { return null; }
    public static void writeFlagA(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeFlagB(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeFlagC(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeFlagD(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeTextA(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataA(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataB(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataC(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataD(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataE(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataF(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataG(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataH(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataI(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataJ(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataK(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataL(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataM(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataN(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataO(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static void writeDataP(app.dispatch.FeedJsonWriter a0, java.lang.Object a1) {}
    public static java.lang.String formatLocation(androidx.compose.ui.tooling.data.SourceLocation a0) { return null; }
    public static <T> T toServerValue(java.lang.Object a0) { return null; }
    public static void writeOptional(X.I33 a0, java.lang.Object a1) {}
    public static <T> T toTreeUpdater(java.lang.Object a0) { return null; }
    public static <T> T formatCurrencyAmount(java.lang.Object a0) { return null; }
    public static com.dalnera.user.model.User resolveUser(java.lang.Object a0, java.util.HashMap a1) { return null; }
    public static java.lang.Object read(android.os.Parcel a0, java.lang.Class a1) { return null; }
    public static void addValue(android.os.Parcel a0, java.lang.Class<?> a1, java.util.List a2) {}
    public static int addEntry(android.os.Parcel a0, java.util.List a1, int a2) { a1.add(a0.readString()); return a2 + 1; }
    public static <T> T readBoxedNumber(android.os.Parcel a0) { return null; }
    public static void readTypedListItem$inline(android.os.Parcel a0, java.lang.Class<androidx.media3.common.StreamKey> a1, java.util.ArrayList a2) {}
}
