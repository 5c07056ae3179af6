/*
 * Static one-line helpers that wrap Android, JDK and library calls: parcel reads and writes,
 * hashing, zigzag coding, string and class-name formatting, exception construction, iterators,
 * synchronized and atomic holders, and small predicates. The methods share no state and need no
 * call order. Methods named new… or format… only build an exception and return it, so the caller
 * does the throwing. openAsset, openUrlConnection and transactAndRead pass their checked
 * exceptions through sneakyThrow, so those exceptions reach callers unchanged without being
 * declared.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Base64;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebookpay.expresscheckout.models.CheckoutSetupKeyValue;
import com.google.android.gms.common.GoogleApiAvailability;
import com.dalnera.fbpay.gating.IGFBPayGatingProvider;
import com.meta.common.monad.railway.Result;

import dalvik.annotation.optimization.NeverInline;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.pytorch.IValue;

import redex.$StoreFenceHelper;

public abstract class FeatureFlagsFactory {
   // Zigzag decoding: maps 0, 1, 2, 3, ... back to 0, -1, 1, -2, ...
   public static int decodeZigZag(int encoded) {
      // Unary minus and >>> bind tighter than ^, so this is (-(encoded & 1)) ^ (encoded >>> 1);
      // for 3 that is -1 ^ 1 = -2, and for 4 it is 0 ^ 2 = 2.
      return -(encoded & 1) ^ encoded >>> 1;
   }

   public static int isGooglePlayServicesAvailable(Context context) {
      // The result is the availability status code from GoogleApiAvailability for the given
      // context and the fixed version argument.
      return GoogleApiAvailability.A00.A03(context, 12451000);
   }

   public static int readItemInto(Parcel parcel, android.os.Parcelable.Creator creator, AbstractCollection items, int count) {
      // Reads one element with the creator and returns count plus one; the collection's own size
      // is never consulted.
      items.add(creator.createFromParcel(parcel));
      return count + 1;
   }

   public static int hashOne(Object value) {
      // Same as Arrays.hashCode of a one-element array, 31 plus the value's hash, so a null value
      // gives 31.
      return Arrays.hashCode(new Object[]{value});
   }

   public static int stringLengthOf(Object value) {
      // A null value becomes the text "null", so it yields 4 rather than throwing.
      return String.valueOf(value).length();
   }

   public static int hashThree(Object first, Object second, Object third) {
      // Order matters: swapping two arguments generally changes the hash, and nulls count as 0.
      return Arrays.hashCode(new Object[]{first, second, third});
   }

   public static int addAndIncrement(Object item, AbstractCollection items, int count) {
      // The volatile write before the add orders this thread's earlier writes ahead of it under
      // the Java memory model.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      items.add(item);
      return count + 1;
   }

   public static int copyShifted(Object[] source, Object[] target, int targetIndex, int sourceIndex) {
      // Writes one slot past targetIndex: with targetIndex 0 and sourceIndex 2, target[1] gets
      // source[2] and 3 is returned as the next source index.
      target[targetIndex + 1] = source[sourceIndex];
      return sourceIndex + 1;
   }

   public static long currentTimeMillis() {
      // Milliseconds since the epoch, the same clock as System.currentTimeMillis.
      return new Date().getTime();
   }

   // Zigzag encoding for signed longs.
   public static long encodeZigZag(long value) {
      // The arithmetic shift gives an all-ones mask for negatives: -2 becomes -1 ^ -4 = 3, and 2
      // becomes 0 ^ 4 = 4.
      return value >> 63 ^ value << 1;
   }

   public static long timeoutMillis(TimeUnit unit) {
      // Always thirty of the given unit: SECONDS gives 30000 and MINUTES gives 1800000.
      return unit.toMillis(30L);
   }

   public static android.net.ConnectivityManager getConnectivityManager(Context context) {
      return (android.net.ConnectivityManager) context.getSystemService("connectivity");
   }

   public static Bundle readBundleWithLoader(Parcel parcel, Class loaderClass) {
      // The loader of the given class resolves any Parcelable classes stored inside the bundle.
      return parcel.readBundle(loaderClass.getClassLoader());
   }

   public static MutableCounter createCounter() {
      return new MutableCounter<>(0);
   }

   /**
    * A new empty array, as AbstractImmutableCollection.EMPTY_ARRAY holds.
    */
   public static Object[] emptyArray() {
      return new Object[0];
   }

   /**
    * The provider and the size as one key array (MidCardIconRenderer passes it with its icon
    * loader).
    */
   public static Object[] arrayOf(ResourceProvider provider, int size) {
      return new Object[]{provider, size};
   }

   public static Child getChildOrNull(ChildLookupNode node, int index) {
      // Both branches yield childAt's own value, so a missing child comes back as null.
      ChildLookupNode found = node.childAt(index);
      Child result;
      if (found != null) {
         result = found;
      } else {
         result = null;
      }
      return result;
   }

   public static ErrorResult4 newErrorResult(Object source, Throwable error) {
      // Only the message is kept, and it may be null; the Throwable and its stack trace are
      // dropped.
      String message = error.getMessage();
      return new ErrorResult4(source, message, false);
   }

   public static Manager2 getDefaultManager() {
      return ServiceLocator.getInstance().getManager();
   }

   public static Store2 getDefaultStore() {
      return ServiceLocator.getInstance().getStore();
   }

   public static ActionInfo2 newActionInfo(Intent intent) {
      ActionInfo2 info = new ActionInfo2();
      info.applyIntent(intent);
      return info;
   }

   @NeverInline
   public static Session3 newSession(Config4 config, Provider provider) {
      // The provider is asked for fresh options on every call.
      Options2 options = provider.provide();
      return new Session3(config, options);
   }

   @NeverInline
   public static Holder12 createEmptyHolder() {
      // The cast fixes which Holder12 constructor receives the null.
      return new Holder12((Listener2) null);
   }

   public static Result createResult(Integer code, String message, int kind) {
      // The arguments are reordered here: ErrorInfo5 takes the message first and the code last.
      ErrorInfo5 info = new ErrorInfo5(message, kind, code);
      return ResultFactory.of(info);
   }

   public static IOException newIOException(Object message) {
      // A null message throws NullPointerException rather than producing "null".
      String text = message.toString();
      return new IOException(text);
   }

   @NeverInline
   public static InputStream openAsset(Context context, String name) {
      InputStream stream;
      try {
         // An IOException, such as for a missing asset, is rethrown unchecked; the throw keyword
         // lets this path end without a return value.
         stream = context.getAssets().open(name);
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
      return stream;
   }

   public static ArrayIndexOutOfBoundsException formatArrayIndexException(String format, Object[] args) {
      String message = String.format(format, args);
      return new ArrayIndexOutOfBoundsException(message);
   }

   public static ClassLoader getClassLoaderOf(Object value) {
      // Classes from the bootstrap loader report a null loader, so the result can be null.
      return value.getClass().getClassLoader();
   }

   public static Double zeroDouble() {
      return 0.0;
   }

   public static IllegalArgumentException newConcatIllegalArgumentException(String prefix, String suffix) {
      // concat throws NullPointerException on a null suffix instead of appending "null".
      String message = prefix.concat(suffix);
      return new IllegalArgumentException(message);
   }

   public static IllegalArgumentException newFormattedIllegalArgument(String format, Object[] args) {
      String message = String.format(format, args);
      return new IllegalArgumentException(message);
   }

   public static Integer sizeOf(AbstractCollection items) {
      return items.size();
   }

   public static Object readValueWithLoader(Parcel parcel, Class loaderClass) {
      return parcel.readValue(loaderClass.getClassLoader());
   }

   public static RuntimeException newNativeRefError() {
      return new RuntimeException("nativeRef is zero");
   }

   public static String intToString(int value) {
      return Integer.valueOf(value).toString();
   }

   public static String getIntentAction(Activity activity) {
      return activity.getIntent().getAction();
   }

   public static String getStringColumn(Cursor cursor, String column) {
      // getColumnIndexOrThrow throws IllegalArgumentException for an unknown column; the cursor
      // must already sit on a row.
      return cursor.getString(cursor.getColumnIndexOrThrow(column));
   }

   public static String replaceWith(CharSequence input, String pattern, String replacement) {
      return (new StringMatcher(pattern)).replace(input, replacement);
   }

   public static String getClassName(Class type) {
      String name = type.getName();
      return String.valueOf(name);
   }

   @NeverInline
   public static String getSimpleClassName(Object value) {
      // Anonymous classes have an empty simple name.
      return value.getClass().getSimpleName();
   }

   public static String toStringSafe(Object value) {
      // A null value becomes "null"; the second valueOf returns that same text.
      String text = String.valueOf(value);
      return String.valueOf(text);
   }

   @NeverInline
   public static String getQualifiedClassName(Object value) {
      return value.getClass().getName();
   }

   public static String getCanonicalClassName(Object value) {
      // Anonymous and local classes have no canonical name, so this can return null.
      return value.getClass().getCanonicalName();
   }

   public static String identityHashHex(Object value) {
      // An identity hash of 255 gives "ff"; a negative hash prints as unsigned hex, so -1 gives
      // "ffffffff".
      return Integer.toHexString(System.identityHashCode(value));
   }

   public static String lookupString(Object key, java.util.Map map) {
      // An absent key gives null, and a non-String value throws ClassCastException.
      return (String) map.get(key);
   }

   public static String fileNameOf(String path) {
      // Pure string handling with no filesystem access: "/a/b/c.txt" gives "c.txt".
      return (new File(path)).getName();
   }

   public static String transformString(String input) {
      return (new StringTransformer(input)).transform();
   }

   public static String appendValue(String prefix, Object value) {
      String text = String.valueOf(value);
      // A null value appends "null": prefix "id=" gives "id=null".
      return prefix.concat(text);
   }

   @NeverInline
   public static String appendAndToString(String text, StringBuilder builder) {
      // The caller's builder is changed in place; the returned text includes everything it held
      // before.
      builder.append(text);
      return builder.toString();
   }

   public static String getMessageOrDefault(Throwable error) {
      String message = error.getMessage();
      // Only a null message is replaced; an empty message is returned as it is.
      if (message != null) {
         return message;
      } else {
         return "Unknown error";
      }
   }

   public static String getNameAt(List entries, int index) {
      // Throws ClassCastException when the element is not a NamedEntry.
      return ((NamedEntry) entries.get(index)).name;
   }

   public static String base64Encode(byte[] bytes) {
      return Base64.encodeToString(bytes, 11);
   }

   public static StringBuilder newStringBuilder() {
      Bootstrap.ensureInitialized();
      return new StringBuilder();
   }

   public static URLConnection openUrlConnection(String url) {
      URLConnection connection;
      try {
         // A malformed URL raises MalformedURLException, an IOException, so it is rethrown
         // unchecked too; openConnection does not yet connect.
         connection = (new java.net.URL(url)).openConnection();
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
      return connection;
   }

   public static Iterator bundleKeyIterator(BaseBundle bundle) {
      return bundle.keySet().iterator();
   }

   public static Iterator mapKeyIterator(AbstractMap map) {
      // A live key view: changing the map during iteration fails fast with
      // ConcurrentModificationException.
      return map.keySet().iterator();
   }

   public static Iterator iteratorOf(Collection items) {
      return Iterables.toIterable(items).iterator();
   }

   public static Iterator hashSetIterator(Collection items) {
      // Iterates a HashSet snapshot, so duplicates collapse, order is unspecified and later source
      // changes are not seen.
      return (new HashSet(items)).iterator();
   }

   @NeverInline
   public static Iterator arrayListIterator(Collection items) {
      // Snapshot copy that keeps source order and duplicates; removing through this iterator
      // leaves the source alone.
      return (new ArrayList(items)).iterator();
   }

   public static Iterator keyIterator(java.util.Map map) {
      return map.keySet().iterator();
   }

   @NeverInline
   public static java.util.Map newSynchronizedMap() {
      // Single calls are locked, but iteration still needs the caller to synchronize on the
      // returned map.
      return Collections.synchronizedMap(new HashMap());
   }

   @NeverInline
   public static java.util.Set newSynchronizedSet() {
      return Collections.synchronizedSet(new HashSet());
   }

   public static CountDownLatch newCountDownLatch() {
      // A count of one, so a single countDown releases every waiter.
      return new CountDownLatch(1);
   }

   public static AtomicBoolean newAtomicBoolean() {
      return new AtomicBoolean(false);
   }

   @NeverInline
   public static AtomicInteger newAtomicInteger() {
      return new AtomicInteger(0);
   }

   public static Logger getLoggerFor(Class type) {
      return Logger.getLogger(type.getName());
   }

   // Puts the value into the given object and hands back a fresh, empty one.
   public static JSONObject putIntoNewJson(Object value, String key, JSONObject target) throws JSONException {
      // JSONObject.put throws JSONException for a null key or a non-finite number; target keeps
      // the entry while the new object stays empty.
      target.put(key, value);
      return new JSONObject();
   }

   public static void setComponentByName(Intent intent, String packageName, String className) {
      // Sets an explicit component, so the intent goes to that one class rather than being
      // resolved by action.
      intent.setComponent(new ComponentName(packageName, className));
   }

   public static void putStringAndApply(SharedPreferences.Editor editor, String key, String value) {
      // apply changes the in-memory preferences at once and writes to disk asynchronously,
      // reporting no failure.
      editor.putString(key, value).apply();
   }

   public static void transactAndRead(IBinder binder, Parcel data, Parcel reply, int code) {
      try {
         // Flags 0 make the call block until the reply parcel is filled.
         binder.transact(code, data, reply, 0);
         // Rethrows an exception that the remote side wrote into the reply.
         reply.readException();
      } catch (RemoteException e) {
         throw sneakyThrow(e);
      }
   }

   public static void writeParcelableWithFlag(Parcel parcel, Parcelable value, int flags) {
      // The leading 1 marks a present object, so the reading side must consume that int before
      // reading the object itself.
      parcel.writeInt(1);
      value.writeToParcel(parcel, flags);
   }

   public static void applyFlag(EventBus bus, boolean enabled) {
      bus.setEnabled(enabled);
   }

   public static void attachDefaultListener(AnalyticsEvent3 event) {
      event.attach(DefaultProvider.get(), DefaultKey.INSTANCE);
   }

   public static void initPendingIntentKey(PendingIntentHolder holder) {
      holder.pendingIntentKey = new KeyFactory("IgSecurePendingIntent").value;
   }

   public static void putLong(Object key, long value, java.util.Map map) {
      // The long is boxed to Long, so lookups with an Integer key of the same number will not
      // match.
      map.put(key, value);
   }

   public static void putByIntKey(Object value, AbstractMap map, int key) {
      // The key is boxed to Integer, so a Long key of the same number is a different entry.
      map.put(key, value);
   }

   public static void putBooleanString(Object key, java.util.Map map, boolean value) {
      String text = String.valueOf(value);
      // Stores the text "true" or "false", not a Boolean.
      map.put(key, text);
   }

   @NeverInline
   public static void startThread(Runnable runnable) {
      (new Thread(runnable)).start();
   }

   public static void addKeyValue(String key, String value, AbstractCollection items) {
      CheckoutSetupKeyValue entry = new CheckoutSetupKeyValue(key, value);
      items.add(entry);
   }

   public static void addDecodedString(Charset charset, List strings, byte[] bytes, int offset, int length) {
      // Bytes from offset through offset+length-1 are decoded; malformed input becomes the
      // charset's replacement character, and a range past the array throws
      // IndexOutOfBoundsException.
      String decoded = new String(bytes, offset, length, charset);
      strings.add(decoded);
   }

   public static boolean isFbPayGatingEnabled() {
      return ((MobileConfigUnsafeContext) IGFBPayGatingProvider.A00().A00).BBk(36313128148928919L);
   }

   @NeverInline
   public static boolean isNonNegative(int value) {
      boolean result;
      // Zero counts as non-negative, so 0 is true here and also in isNonPositive.
      if (value >= 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }

   public static boolean isNonPositive(int value) {
      boolean result;
      if (value <= 0) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }

   @NeverInline
   public static boolean isLessThan(int left, int right) {
      boolean result;
      // Strict comparison: isLessThan(3, 3) is false.
      if (left < right) {
         result = true;
      } else {
         result = false;
      }
      return result;
   }

   public static boolean hasScheme(android.net.Uri uri, String scheme) {
      // A relative URI has a null scheme and gives false; the comparison is case-sensitive.
      return scheme.equals(uri.getScheme());
   }

   public static boolean hasAuthority(android.net.Uri uri, String authority) {
      return authority.equals(uri.getAuthority());
   }

   public static boolean isSurrogatePairAt(CharSequence text, char high, int index) {
      // The low half comes from text at index, so index should point just after the high char.
      return Character.isSurrogatePair(high, text.charAt(index));
   }

   public static boolean matchesPattern(CharSequence text, Pattern pattern) {
      // The whole input must match, not just part of it: "a1" does not match the pattern for a
      // single digit.
      return pattern.matcher(text).matches();
   }

   public static boolean equalsAt(Object value, List items, int index) {
      // A null value throws NullPointerException, while a null list element just gives false.
      return value.equals(items.get(index));
   }

   @NeverInline
   public static boolean fileExists(String path) {
      return (new File(path)).exists();
   }

   public static boolean isVerboseLoggable(String tag) {
      return android.util.Log.isLoggable(tag, 2);
   }

   public static boolean matchesSequence(String pattern, CharSequence text) {
      return (new StringMatcher(pattern)).matches(text);
   }

   public static boolean setContainsInt(java.util.Set set, int value) {
      // The int is boxed to Integer, so a set holding Long values never matches.
      return set.contains(value);
   }

   public static boolean getAndSetTrue(AtomicBoolean flag) {
      // Returns the previous value, so only the first caller sees false.
      return flag.getAndSet(true);
   }

   public static float[] toFloatArray(IValue value) {
      // Fails when the value does not hold a tensor.
      return value.toTensor().getDataAsFloatArray();
   }

   public static long[] createLongArrayOne(int size) {
      long[] values = new long[size];
      // Only the first slot is set: size 3 gives {1, 0, 0}, and size 0 throws
      // ArrayIndexOutOfBoundsException.
      values[0] = 1L;
      return values;
   }

   @NeverInline
   public static Buffer2[] getLocalBuffers() {
      // Each thread reads its own array.
      return (Buffer2[]) ThreadLocals.BUFFERS.get();
   }

   @NeverInline
   public static Object[] newObjectIntPair(Object value, int number) {
      return new Object[]{value, number};
   }

   @NeverInline
   public static Object[] newObjectObjectIntTriple(Object first, Object second, int number) {
      return new Object[]{first, second, number};
   }

   public static Object[] newMessageArray(Throwable error) {
      return new Object[]{error.getMessage()};
   }

   public static Object[] copyRangeOf(Object[] source, int from, int to, Object typeSample) {
      // typeSample must itself be an array, whose class sets the result type; a range running past
      // the source pads with nulls, so length 3 copied from 1 to 5 gives four slots with the last
      // two null.
      Class arrayType = typeSample.getClass();
      return Arrays.copyOfRange(source, from, to, arrayType);
   }

   public static StackTraceElement[] getCurrentStackTrace() {
      return Thread.currentThread().getStackTrace();
   }

   // Rethrows a checked exception unchanged without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the checked exception passes without a check; the
      // RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
