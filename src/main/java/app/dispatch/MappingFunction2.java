/*
 * Applies one of many small single-argument conversions, chosen by an integer kind that is fixed
 * when the instance is built. `invoke` switches on that kind, casts the argument to the type the
 * chosen branch expects and returns a boxed result: a string, number, flag, new object or class
 * literal. The static helpers create an instance and hand it to an observer registry, a host list
 * or a dispatcher. Kinds that match no case leave the switch and return true. Any throwable raised
 * inside a branch, checked or not, is rethrown as the same object without being declared.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.AssetManager;

import com.facebook.avatar.player.VideoPlayerImplV2;
import com.facebook.avatar.player.command.ExternalCommand$UnloadVideo;
import com.facebook.fbreact.i18n.FbReactI18nAssetsCxxReactPackage;
import com.facebook.jni.HybridData;
import com.facebook.rp.platform.metaai.rsys.pregeneratesdp.PregenerateSdpWrapper;
import com.facebook.rp.platform.metaai.rsys.pregeneratesdp.gen.PregenerateSdp;
import com.facebook.wearable.manifest.Manifest;
import com.fbpay.w3c.security.SecurityProviderEphemeral;
import com.dalnera.api.schemas.IGPostTriggerExperienceData;
import com.dalnera.api.schemas.IGPostTriggerExperienceDataAdditionalSpecs;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.ui.base.IgProgressBar;
import com.dalnera.creation.base.ui.mediatabbar.Tab;
import com.dalnera.direct.inbox.notes.models.NoteAudienceItem;
import com.dalnera.ui.widget.flowlayout.HorizontalFlowLayout;
import com.instaprime.android.R;
import com.meta.flytrap.attachment.model.BugReportAttachment;

import dalvik.annotation.optimization.NeverInline;

import java.io.ByteArrayOutputStream;
import java.lang.ref.Reference;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Shared single-argument function whose behaviour is selected by {@link #kind}.
 */
public final class MappingFunction2 extends LambdaBase implements Function1 {
	/**
	 * Read on every `invoke` call to pick the branch; being final, an instance always performs the
	 * same conversion. A value with no matching case makes `invoke` return Boolean true.
	 */
	public final int kind;

	/**
	 * Passes 1 to the base constructor, the same count as the single argument `invoke` accepts.
	 */
	@NeverInline
	public MappingFunction2(int kind) { super(1); this.kind = kind; }
	
	/**
	 * Always builds kind 4, which unboxes its numeric argument and returns 0, and passes it with
	 * `flag` to `ObserverRegistry.observe`; the handle returned there is handed back to the
	 * caller.
	 */
	public static ObserverHandle subscribe(Scope3 scope, Shape2 shape, boolean flag) {
		return ObserverRegistry.observe(scope, shape, new MappingFunction2(4), flag);
	}
	
	/**
	 * Builds a new instance on every call; instances are not cached or shared.
	 */
	public static MappingFunction2 forKind(int kind) {
		return new MappingFunction2(kind);
	}
	
	/**
	 * The same instance that was added to `host` is returned, so the caller can still refer to the
	 * registered function afterwards.
	 */
	public static MappingFunction2 register(MappingHost host, int kind) {
		MappingFunction2 mapping = new MappingFunction2(kind);
		host.add(mapping);
		return mapping;
	}
	
	/**
	 * The new instance goes straight to the dispatcher, and no reference to it is kept here.
	 */
	@NeverInline
	public static void send(ActionDispatcher12 dispatcher, int kind) {
		dispatcher.dispatch(new MappingFunction2(kind));
	}

	/**
	 * Each branch casts `arg` to its own expected type, so a mismatched argument fails with
	 * ClassCastException. Most branches also check the argument for null before reading from it.
	 */
	@Override
	public final Object invoke(Object arg) {
		// Checked exceptions thrown by the branches are passed on unchecked.
		try {
			// Case labels are not in numeric order, for example 64 after 0 and 235 before 234; a
			// switch matches by value, so reordering the labels changes nothing.
			switch (kind) {
				case 0: {
					// Returns whether the list held in the pair's value slot has no elements, for
					// example a pair whose value is an empty list gives true.
					Pair4 pair = (Pair4) arg;
					NullChecks.checkNotNull(pair);
					return ((List) pair.value).isEmpty();
				}
				// Ignores the argument and returns Integer 0.
				case 64: {
					return 0;
				}
				case 1: {
					// Kinds 1 to 4 unbox the argument only to force the Number cast; the result is
					// 0 whatever the value.
					Number number = (Number) arg;
					number.intValue();
					return 0;
				}
				case 2: {
					Number number = (Number) arg;
					number.intValue();
					return 0;
				}
				case 3: {
					Number number = (Number) arg;
					number.intValue();
					return 0;
				}
				case 4: {
					Number number = (Number) arg;
					number.intValue();
					return 0;
				}
				case 5: {
					Number number = (Number) arg;
					// The value is negated and then halved with integer division, which truncates
					// toward zero: 7 gives -3 and -7 gives 3. Integer.MIN_VALUE stays unchanged
					// when negated, so it gives -1073741824.
					return -number.intValue() / 2;
				}
				case 6: {
					// Every argument must be non-null, but only a VideoPlayer gets an unload
					// command with `force` false. That player is cast to VideoPlayerImplV2, so any
					// other VideoPlayer subtype fails at the cast.
					NullChecks.checkNotNullAt(arg, 0);
					if (arg instanceof VideoPlayer) {
						VideoPlayer player = (VideoPlayer) arg;
						if (player != null) {
							VideoPlayerImplV2 playerImpl = (VideoPlayerImplV2) player;
							ExternalCommand$UnloadVideo command = new ExternalCommand$UnloadVideo();
							command.force = false;
							// The volatile write comes after `force` is set, so the field value is
							// published before the command is handed to the player.
							$StoreFenceHelper.DUMMY_VOLATILE = 0;
							VideoPlayerImplV2.dispatchCommand(playerImpl, command);
						}
					}
					// The hash value is discarded, and the branch returns the unit instance
					// whether or not a command was sent.
					arg.hashCode();
					return UnitResult.INSTANCE;
				}
				case 7: {
					// Wraps the non-null context in a new ContextHolder.
					Context context = (Context) arg;
					NullChecks.checkNotNull(context);
					return new ContextHolder(context);
				}
				case 8: {
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					// Produces a quoted key/value pair; the entry ("a", "b") gives "a":"b" with
					// both parts in double quotes. Key and value are inserted exactly as they
					// stand.
					StringBuilder sb = new StringBuilder();
					sb.append('"');
					StringBuilderUtils.append((String) entry.getKey(), sb);
					StringBuilderUtils.append("\":\"", sb);
					StringBuilderUtils.append((String) entry.getValue(), sb);
					sb.append('"');
					return sb.toString();
				}
				case 9: {
					// Checks only that the argument is non-null, then answers false.
					NullChecks.checkNotNull(arg);
					return false;
				}
				case 10: {
					// Returns the holder's value field unchanged.
					ValueHolder3 holder = (ValueHolder3) arg;
					NullChecks.checkNotNull(holder);
					return holder.value;
				}
				case 11: {
					// Kinds 11 and 13 return the item's name, and kinds 12 and 14 return its index
					// as decimal text.
					IndexedItem item = (IndexedItem) arg;
					NullChecks.checkNotNull(item);
					return item.name;
				}
				case 12: {
					IndexedItem item = (IndexedItem) arg;
					NullChecks.checkNotNull(item);
					return String.valueOf(item.index);
				}
				case 13: {
					IndexedItem item = (IndexedItem) arg;
					NullChecks.checkNotNull(item);
					return item.name;
				}
				case 14: {
					IndexedItem item = (IndexedItem) arg;
					NullChecks.checkNotNull(item);
					return String.valueOf(item.index);
				}
				case 15: {
					// Uses the value's own toString, so an entry with a null value throws
					// NullPointerException.
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					return entry.getValue().toString();
				}
				case 16: {
					// Kinds 16 to 19 add one to the value, so 4 gives 5; Integer.MAX_VALUE wraps
					// to Integer.MIN_VALUE.
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 17: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 18: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 19: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 20: {
					// Creates a new progress bar on the given context, passing 0 as its second
					// constructor argument.
					Context context = (Context) arg;
					NullChecks.checkNotNull(context);
					return new IgProgressBar(context, 0);
				}
				case 21: {
					// Writes "key=" and then a value chosen by the ordinal of `source.kind()`: 0
					// boolean, 1 long, 2 double, 3 string in double quotes, 4 the object's
					// toString and 5 the raw value. Any other ordinal throws. For key "n", ordinal
					// 1 and value 3, the text is n=3. The StringBuilder itself is returned, not a
					// String.
					KeyValueSource source = (KeyValueSource) arg;
					NullChecks.checkNotNull(source);
					StringBuilder sb = new StringBuilder();
					sb.append(source.key());
					sb.append('=');
					switch (source.kind().ordinal()) {
						case 0: {
							sb.append(source.boolValue());
							break;
						}
						case 1: {
							sb.append(source.longValue());
							break;
						}
						case 2: {
							sb.append(source.doubleValue());
							break;
						}
						case 3: {
							sb.append('"');
							StringBuilderUtils.append(source.stringValue(), sb);
							sb.append('"');
							break;
						}
						case 4: {
							StringBuilderUtils.append(source.objectValue().toString(), sb);
							break;
						}
						case 5: {
							sb.append(source.rawValue());
							break;
						}
						default: {
							throw new NoWhenBranchMatchedException();
						}
					}
					return sb;
				}
				case 22: {
					// Ignores the argument and returns a fresh Accumulator on each call.
					return new Accumulator();
				}
				case 23: {
					// The argument is read as a long handle. The enabled flag is read under
					// `PregenerateSdpWrapper.LOCK` so that it is seen consistently with code that
					// changes it under the same lock: version 5 when enabled, otherwise 4. The
					// native hybrid is created after the lock is released.
					Number number = (Number) arg;
					long handle = number.longValue();
					int version;
					synchronized (PregenerateSdpWrapper.LOCK) {
						version = PregenerateSdpWrapper.enabled ? 5 : 4;
					}
					PregenerateSdpWrapper wrapper = new PregenerateSdpWrapper();
					HybridData hybridData = PregenerateSdp.initHybrid0(version, handle);
					wrapper.sdp = new PregenerateSdp(hybridData);
					// The volatile write follows the assignment of `sdp`, so the field is
					// published before the wrapper is returned.
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					return wrapper;
				}
				case 24: {
					// Gives the new holder a codec built on the context's AssetManager.
					Context context = (Context) arg;
					NullChecks.checkNotNull(context);
					CodecStateHolder holder = new CodecStateHolder();
					AssetManager assets = context.getAssets();
					holder.state = new HyperThriftCodec(assets);
					return holder;
				}
				case 25: {
					return false;
				}
				case 27: {
					// Returns the negated ordinal, so an ascending sort on this key puts later
					// constants first; ordinal 2 gives -2, which sorts before ordinal 0.
					Rank rank = (Rank) arg;
					NullChecks.checkNotNull(rank);
					return -rank.order.ordinal();
				}
				case 29: {
					// Kinds 29 and 30 only test the argument's runtime type, after requiring it to
					// be non-null.
					NullChecks.checkNotNull(arg);
					return arg instanceof Pending;
				}
				case 30: {
					NullChecks.checkNotNull(arg);
					return arg instanceof Completed;
				}
				case 31: {
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					// Formats an entry as "key : n"; ("a", 3) gives "a : 3". The value must be a
					// Number.
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append((String) entry.getKey(), sb);
					StringBuilderUtils.append(" : ", sb);
					sb.append(((Number) entry.getValue()).intValue());
					return sb.toString();
				}
				case 32: {
					// Returns whatever `ListFunctions.first` yields for the list.
					List list = (List) arg;
					NullChecks.checkNotNullInput(list);
					return ListFunctions.first(list);
				}
				case 33: {
					String str = (String) arg;
					NullChecks.checkNotNullInput(str);
					// Removes the fixed literal prefix from the start of the string by way of
					// `StringUtils2.removePrefix`.
					return StringUtils2.removePrefix(str, "W3C_PAYMENT_ENCRYPTION_KEY_");
				}
				case 34: {
					Number number = (Number) arg;
					// True when the timestamp is older than the current time minus
					// `keyLifetimeMs`. With a current time of 10000 and a lifetime of 3000, the
					// value 6999 gives true and 7000 gives false.
					long timestamp = number.longValue();
					if (timestamp < System.currentTimeMillis() - SecurityProviderEphemeral.keyLifetimeMs) {
						return true;
					}
					return false;
				}
				case 35: {
					// Kinds 35 and 36 unbox the value to an Integer; a Long argument is truncated
					// to its low 32 bits.
					Number number = (Number) arg;
					return number.intValue();
				}
				case 36: {
					Number number = (Number) arg;
					return number.intValue();
				}
				case 37: {
					// Maps the action by ordinal: 1 to REMOVE, 2 to RETRY, 3 to REGENERATE, and
					// both 0 and 4 to DEFAULT. Any other ordinal throws. Because the mapping rests
					// on ordinals, reordering the RetryAction constants changes the result.
					RetryAction action = (RetryAction) arg;
					NullChecks.checkNotNullAt(action, 0);
					switch (action.ordinal()) {
						case 1: {
							return RetryDecision.REMOVE;
						}
						case 2: {
							return RetryDecision.RETRY;
						}
						case 3: {
							return RetryDecision.REGENERATE;
						}
						case 0:
						case 4: {
							return RetryDecision.DEFAULT;
						}
						default: {
							throw new NoWhenBranchMatchedException();
						}
					}
				}
				case 38: {
					// Kind 38 returns -50 and kind 39 returns 50, whatever the number; the
					// argument is unboxed only to enforce the cast.
					Number number = (Number) arg;
					number.intValue();
					return -50;
				}
				case 39: {
					Number number = (Number) arg;
					number.intValue();
					return 50;
				}
				// Ignores the argument and returns 0.
				case 218: {
					return 0;
				}
				case 40: {
					DraftKey key = (DraftKey) arg;
					NullChecks.checkNotNull(key);
					// Builds "draft_" followed by the name, "_" and the hash of the first part,
					// using 0 when `first` returns null. A name of x with a first part whose hash
					// is 42 gives draft_x_42.
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append("draft_", sb);
					StringBuilderUtils.append(key.name, sb);
					sb.append('_');
					Object firstItem = ListFunctions.first(key.parts);
					int hash = 0;
					if (firstItem != null) {
						hash = firstItem.hashCode();
					}
					sb.append(hash);
					return sb.toString();
				}
				case 41: {
					DraftKey key = (DraftKey) arg;
					NullChecks.checkNotNull(key);
					// Kinds 41 and 44 return only the key's name.
					return key.name;
				}
				case 42: {
					// Kinds 42, 43, 50, 86, 155 and 156 return the argument's hash as decimal
					// text, so two different objects with equal hashes yield the same string.
					NullChecks.checkNotNull(arg);
					return String.valueOf(arg.hashCode());
				}
				case 43: {
					NullChecks.checkNotNull(arg);
					return String.valueOf(arg.hashCode());
				}
				case 44: {
					DraftKey key = (DraftKey) arg;
					NullChecks.checkNotNull(key);
					return key.name;
				}
				case 45: {
					// Kinds 45 to 47 and 49 render the int value as decimal text; 12 gives "12".
					Number number = (Number) arg;
					return String.valueOf(number.intValue());
				}
				case 46: {
					Number number = (Number) arg;
					return String.valueOf(number.intValue());
				}
				case 47: {
					Number number = (Number) arg;
					return String.valueOf(number.intValue());
				}
				case 48: {
					// Returns an empty string in place of a null `extra`, so the caller always
					// gets a non-null string.
					PluginCapability capability = (PluginCapability) arg;
					NullChecks.checkNotNull(capability);
					String extra = capability.extra;
					if (extra != null) {
						return extra;
					}
					return "";
				}
				case 49: {
					Number number = (Number) arg;
					return String.valueOf(number.intValue());
				}
				case 50: {
					NullChecks.checkNotNull(arg);
					return String.valueOf(arg.hashCode());
				}
				case 51: {
					// No null check is made before the string is passed to the normalizer.
					String str = (String) arg;
					return TextNormalizer.normalize(str);
				}
				case 52: {
					// The string goes to the sanitizer as it is, again without a null check here.
					String str = (String) arg;
					return Sanitizer.sanitize(str);
				}
				case 53: {
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					// Wraps the key's class name in the literal tags and appends the value after a
					// colon. An entry (String.class, 1) gives '<cls>java.lang.String</cls>':1.
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append("'<cls>", sb);
					StringBuilderUtils.append(((Class) entry.getKey()).getName(), sb);
					StringBuilderUtils.append("</cls>':", sb);
					sb.append(entry.getValue());
					return sb.toString();
				}
				case 54: {
					// Returns the enum constant's declared name.
					Mode mode = (Mode) arg;
					NullChecks.checkNotNull(mode);
					return mode.name();
				}
				case 55: {
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					// Formats the entry as key:value with no spaces; ("a", 2) gives a:2.
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append((String) entry.getKey(), sb);
					sb.append(':');
					sb.append(entry.getValue());
					return sb.toString();
				}
				// Unboxes the value to an Integer.
				case 56: {
					Number number = (Number) arg;
					return number.intValue();
				}
				case 57: {
					NullChecks.checkNotNull(arg);
					// Wraps the unboxed int in a new IntWrapper.
					int value = ((Number) arg).intValue();
					IntWrapper wrapper = new IntWrapper(value);
					return wrapper;
				}
				case 58: {
					NullChecks.checkNotNull(arg);
					// A value of 1 gives ONE and 2 gives TWO; every other value, such as 0 or 7,
					// gives THREE.
					int value = ((Number) arg).intValue();
					Choice choice = Choice.ONE;
					if (value != 1) {
						choice = Choice.TWO;
						if (value != 2) {
							return Choice.THREE;
						}
					}
					return choice;
				}
				case 59: {
					NullChecks.checkNotNull(arg);
					// The volatile write after the field is set publishes the value before the
					// holder is returned. Kind 60 follows the same pattern for TextHolder3.
					String value = (String) arg;
					DataHolder2 holder2 = new DataHolder2();
					holder2.value = value;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					return holder2;
				}
				case 60: {
					NullChecks.checkNotNull(arg);
					String text = (String) arg;
					TextHolder3 holder3 = new TextHolder3();
					holder3.text = text;
					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					return holder3;
				}
				// Ignores the argument and answers false.
				case 61: {
					return false;
				}
				case 62: {
					// Returns the name of the group's mode constant.
					Group2 group = (Group2) arg;
					NullChecks.checkNotNull(group);
					return group.mode.name();
				}
				case 63: {
					// Negates the value; Integer.MIN_VALUE stays unchanged because its negation
					// overflows.
					Number number = (Number) arg;
					return -number.intValue();
				}
				case 65: {
					// Kind 65 returns the lower bound of the range and kind 66 the upper bound.
					Ranged ranged = (Ranged) arg;
					NullChecks.checkNotNull(ranged);
					return ranged.lower();
				}
				case 66: {
					Ranged ranged = (Ranged) arg;
					NullChecks.checkNotNull(ranged);
					return ranged.upper();
				}
				case 67: {
					// Gives "none" for NoAnimation and "animation:" plus the constant name for
					// NamedAnimation. Any other subtype throws.
					AnimationSpec2 spec = (AnimationSpec2) arg;
					NullChecks.checkNotNull(spec);
					if (spec instanceof NoAnimation) {
						return "none";
					}
					if (spec instanceof NamedAnimation) {
						StringBuilder sb = new StringBuilder();
						StringBuilderUtils.append("animation:", sb);
						StringBuilderUtils.append(((NamedAnimation) spec).animation.name(), sb);
						return sb.toString();
					}
					throw new NoWhenBranchMatchedException();
				}
				case 68: {
					// True for a null or empty list, or for a list whose single element is a
					// NoAnimation. Any longer list, even one holding only NoAnimation elements,
					// gives false.
					List list = (List) arg;
					if (list == null || list.isEmpty()) {
						return true;
					}
					if (list.size() == 1) {
						return ListFunctions.only(list) instanceof NoAnimation;
					}
					return false;
				}
				case 69: {
					// True only when the list is null or empty.
					List list = (List) arg;
					if (list == null || list.isEmpty()) {
						return true;
					}
					return false;
				}
				case 70: {
					// Same rule as kind 68, with NoSelection as the single element that counts as
					// empty.
					List list = (List) arg;
					if (list == null || list.isEmpty()) {
						return true;
					}
					if (list.size() == 1) {
						return ListFunctions.only(list) instanceof NoSelection;
					}
					return false;
				}
				case 71: {
					// Gives "none" for NoSelection and the kind's name for ActionHolder3; any
					// other subtype throws.
					ActionWrapper2 wrapper = (ActionWrapper2) arg;
					NullChecks.checkNotNull(wrapper);
					if (wrapper instanceof NoSelection) {
						return "none";
					}
					if (wrapper instanceof ActionHolder3) {
						return ((ActionHolder3) wrapper).kind.name();
					}
					throw new NoWhenBranchMatchedException();
				}
				case 72: {
					// Returns the chip constant's name.
					ChipKey chip = (ChipKey) arg;
					NullChecks.checkNotNull(chip);
					return chip.name();
				}
				// Kinds 73 to 79 always answer false. Only 75 and 76 first require a non-null
				// argument.
				case 73: {
					return false;
				}
				case 74: {
					return false;
				}
				case 75: {
					NullChecks.checkNotNullAt(arg, 0);
					return false;
				}
				case 76: {
					NullChecks.checkNotNullAt(arg, 0);
					return false;
				}
				case 77: {
					return false;
				}
				case 78: {
					return false;
				}
				case 79: {
					return false;
				}
				case 84: {
					// The pair's value must be a Number; it is returned as decimal text.
					Pair4 pair = (Pair4) arg;
					NullChecks.checkNotNull(pair);
					return String.valueOf(((Number) pair.value).intValue());
				}
				case 85: {
					// The pair's key must be a BugReportAttachment, and its id is returned.
					Pair4 pair = (Pair4) arg;
					NullChecks.checkNotNull(pair);
					return ((BugReportAttachment) pair.key).id;
				}
				case 86: {
					NullChecks.checkNotNull(arg);
					return String.valueOf(arg.hashCode());
				}
				case 87: {
					// Returns the status constant's name.
					Status2 status = (Status2) arg;
					NullChecks.checkNotNull(status);
					return status.name();
				}
				case 88: {
					// Prefers the key's text; when there is no key, the item's own hash is used as
					// decimal text.
					KeyedItem keyed = (KeyedItem) arg;
					NullChecks.checkNotNull(keyed);
					Object key = keyed.getKey();
					if (key != null) {
						return key.toString();
					}
					return String.valueOf(keyed.hashCode());
				}
				case 90: {
					// Kinds 90 and 91 unbox the value to an Integer.
					Number number = (Number) arg;
					return number.intValue();
				}
				case 91: {
					Number number = (Number) arg;
					return number.intValue();
				}
				case 92: {
					// Returns the tab's title field.
					Tab tab = (Tab) arg;
					NullChecks.checkNotNullAt(tab, 0);
					return tab.title;
				}
				case 94: {
					// Unboxes the number to enforce the cast, then always answers true.
					Number number = (Number) arg;
					number.intValue();
					return true;
				}
				// Ignores the argument and answers false.
				case 96: {
					return false;
				}
				case 97: {
					// Kinds 97 and 98 unbox the value to an Integer.
					Number number = (Number) arg;
					return number.intValue();
				}
				case 98: {
					Number number = (Number) arg;
					return number.intValue();
				}
				case 99: {
					// The local variable hides the `kind` field only inside this block; the switch
					// has already read the field, so the choice of branch is unaffected.
					Kind kind = (Kind) arg;
					NullChecks.checkNotNull(kind);
					return kind.name();
				}
				// Returns the Kind class object and ignores the argument.
				case 100:
					return Kind.class;
				// Returns 1 for any argument.
				case 101: {
					return 1;
				}
				case 102: {
					// Joins the tool's constant name and its path with a slash.
					GenAIToolEnum tool = (GenAIToolEnum) arg;
					NullChecks.checkNotNull(tool);
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append(tool.name(), sb);
					sb.append('/');
					StringBuilderUtils.append(tool.path, sb);
					return sb.toString();
				}
				case 103: {
					// Kinds 103 and 105 return 50, while 104 and 106 return -50, whatever the
					// number.
					Number number = (Number) arg;
					number.intValue();
					return 50;
				}
				case 104: {
					Number number = (Number) arg;
					number.intValue();
					return -50;
				}
				case 105: {
					Number number = (Number) arg;
					number.intValue();
					return 50;
				}
				case 106: {
					Number number = (Number) arg;
					number.intValue();
					return -50;
				}
				case 107: {
					// Returns the constant's declared name.
					EnumValue2 value = (EnumValue2) arg;
					NullChecks.checkNotNull(value);
					return value.name();
				}
				case 108: {
					// The entry's value must be a Pair4, and that pair's key is returned.
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					return ((Pair4) entry.getValue()).key;
				}
				case 109: {
					return false;
				}
				case 110: {
					// Passes ':' and the key and value, both unboxed to int, to
					// `PairFormatter.format`.
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					return PairFormatter.format(':', ((Number) entry.getKey()).intValue(), ((Number) entry.getValue()).intValue());
				}
				case 111: {
					// Creates a new flow layout on the given context.
					Context context = (Context) arg;
					NullChecks.checkNotNull(context);
					return new HorizontalFlowLayout(context);
				}
				case 112: {
					return false;
				}
				case 113: {
					return false;
				}
				case 115: {
					// Kinds 115 and 116 unbox the value to an Integer.
					Number number = (Number) arg;
					return number.intValue();
				}
				case 116: {
					Number number = (Number) arg;
					return number.intValue();
				}
				case 117: {
					// Compares by identity against the single Following constant.
					NullChecks.checkNotNull(arg);
					return arg == BadgeInfo.FollowStatusFollowing;
				}
				case 118: {
					// True for Requested or NotFollowing; Following and any other value give
					// false.
					NullChecks.checkNotNull(arg);
					if (arg != BadgeInfo.FollowStatusRequested && arg != BadgeInfo.FollowStatusNotFollowing) {
						return false;
					}
					return true;
				}
				case 119: {
					// Returns the name of the item's type constant.
					NoteAudienceItem item = (NoteAudienceItem) arg;
					NullChecks.checkNotNull(item);
					return item.type.name();
				}
				case 120: {
					// The pair's value is cast to DirectInboxMode only in the ALL case, whose
					// label is then returned. Any other scope returns the id of its spec.
					Pair4 pair = (Pair4) arg;
					NullChecks.checkNotNull(pair);
					AudienceScope scope = (AudienceScope) pair.key;
					if (scope != AudienceScope.ALL) {
						return scope.spec.id;
					}
					return ((DirectInboxMode) pair.value).label;
				}
				case 121: {
					// Wraps the argument in a ValueWrapper with 4 as its second argument, then
					// passes that to `ShareResult.wrap`.
					NullChecks.checkNotNull(arg);
					return ShareResult.wrap(new ValueWrapper(arg, 4));
				}
				case 122: {
					// True when the slot holds any non-null value.
					ValueSlot slot = (ValueSlot) arg;
					NullChecks.checkNotNull(slot);
					if (slot.value != null) {
						return true;
					}
					return false;
				}
				case 123: {
					// There is no null check before `box.content`, so a null box throws
					// NullPointerException.
					Box box = (Box) arg;
					return ShareResult.unwrap(box.content);
				}
				case 124: {
					Mode2 mode = (Mode2) arg;
					NullChecks.checkNotNull(mode);
					return mode.name();
				}
				case 125: {
					// Exceptional completion is checked first, so `get` is never called on a
					// future that failed; that includes cancellation. On a future that is still
					// running, `get` blocks until it completes.
					CompletableFuture future = (CompletableFuture) arg;
					if (future.isCompletedExceptionally()) {
						return true;
					}
					if (future.get() instanceof ErrorMarker) {
						return true;
					}
					return false;
				}
				case 126: {
					// True only when three things hold: the lifecycle state is not UNSET, the
					// session has no pending entries, and the resolver finds no match among the
					// items. Both reads hold the session's monitor.
					Session4 session = (Session4) arg;
					NullChecks.checkNotNull(session);
					if (session.lifecycle.currentState() != Constants2.UNSET) {
						boolean hasPending;
						synchronized (arg) {
							hasPending = !session.pending.isEmpty();
						}
						if (!hasPending) {
							boolean resolved;
							synchronized (arg) {
								List items = session.items;
								Object match = PendingItemResolver.resolve(session.source, items);
								resolved = match != null;
							}
							if (!resolved) {
								return true;
							}
						}
					}
					return false;
				}
				case 127: {
					return false;
				}
				case 128: {
					// Copies every field into a new config and forces `flag10` to false; the input
					// object is left as it was. The five lists and the label must all be non-null,
					// or the checks throw before the copy is made.
					ListFlagsConfig config = (ListFlagsConfig) arg;
					NullChecks.checkNotNullAt(config, 0);

					List primaryList = config.primaryList;
					List secondaryList = config.secondaryList;
					List tertiaryList = config.tertiaryList;
					List quaternaryList = config.quaternaryList;
					List quinaryList = config.quinaryList;
					String label = config.label;
					boolean flag1 = config.flag1;
					boolean flag2 = config.flag2;
					boolean flag3 = config.flag3;
					boolean flag4 = config.flag4;
					boolean flag5 = config.flag5;
					boolean flag6 = config.flag6;
					boolean flag7 = config.flag7;
					boolean flag8 = config.flag8;
					boolean flag9 = config.flag9;

					NullChecks.checkNotNullAt(primaryList, 0);
					NullChecks.checkNotNullArg1(secondaryList);
					NullChecks.checkNotNullArg2(tertiaryList);
					NullChecks.checkNotNullArg3(quaternaryList);
					NullChecks.checkNotNullArg4(quinaryList);
					NullChecks.checkNotNullArg5(label);

					ListFlagsConfig newConfig = new ListFlagsConfig(0);
					newConfig.primaryList = primaryList;
					newConfig.secondaryList = secondaryList;
					newConfig.tertiaryList = tertiaryList;
					newConfig.quaternaryList = quaternaryList;
					newConfig.quinaryList = quinaryList;
					newConfig.label = label;
					newConfig.flag1 = flag1;
					newConfig.flag2 = flag2;
					newConfig.flag3 = flag3;
					newConfig.flag4 = flag4;
					newConfig.flag5 = flag5;
					newConfig.flag6 = flag6;
					newConfig.flag7 = flag7;
					newConfig.flag8 = flag8;
					newConfig.flag9 = flag9;
					newConfig.flag10 = false;

					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					return newConfig;
				}
				case 129: {
					// True when `encodedId` matches the pattern or is exactly "0". A null id gives
					// false.
					Medium medium = (Medium) arg;
					NullChecks.checkNotNull(medium);
					String encodedId = medium.encodedId;
					if (encodedId != null && (Medium.ENCODED_ID_PATTERN.matcher(encodedId).matches() || "0".equals(medium.encodedId))) {
						return true;
					}
					return false;
				}
				case 130: {
					// Returns the medium's key as computed by `getMediumKey`.
					Medium medium = (Medium) arg;
					NullChecks.checkNotNull(medium);
					return medium.getMediumKey();
				}
				case 131: {
					// Kind 131 tests for a source path, and kind 132 tests for a positive
					// duration, so a duration of 0 gives false.
					Medium medium = (Medium) arg;
					NullChecks.checkNotNull(medium);
					return medium.sourcePath != null;
				}
				case 132: {
					Medium medium = (Medium) arg;
					NullChecks.checkNotNull(medium);
					return medium.durationMs > 0;
				}
				case 133: {
					// Joins key and value with a newline; ("a", "b") gives a, a line break, then
					// b.
					Pair4 pair = (Pair4) arg;
					NullChecks.checkNotNull(pair);
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append((String) pair.key, sb);
					sb.append('\n');
					StringBuilderUtils.append((String) pair.value, sb);
					return sb.toString();
				}
				case 134: {
					// Kinds 134 and 135 add one; Integer.MAX_VALUE wraps to MIN_VALUE.
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 135: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 136: {
					// Kinds 136 to 138 return the label, and the count and total as decimal text.
					Stats stats = (Stats) arg;
					NullChecks.checkNotNull(stats);
					return stats.label;
				}
				case 137: {
					Stats stats = (Stats) arg;
					NullChecks.checkNotNull(stats);
					return String.valueOf(stats.count);
				}
				case 138: {
					Stats stats = (Stats) arg;
					NullChecks.checkNotNull(stats);
					return String.valueOf(stats.total);
				}
				case 139: {
					// Parses the string with a new Parser and returns its `parsed` field.
					String str = (String) arg;
					NullChecks.checkNotNullInput(str);
					return new Parser(str).parsed;
				}
				case 142: {
					// Kind 142 returns the item's title and kind 143 its subtitle.
					ActivityFeedItem item = (ActivityFeedItem) arg;
					NullChecks.checkNotNullAt(item, 0);
					return item.title;
				}
				case 143: {
					ActivityFeedItem item = (ActivityFeedItem) arg;
					NullChecks.checkNotNullAt(item, 0);
					return item.subtitle;
				}
				case 144: {
					// Only a ResourceSpec can give true, and only when its resource id equals the
					// one constant compared here.
					ActivityFeedItem item = (ActivityFeedItem) arg;
					NullChecks.checkNotNull(item);
					if (item instanceof ResourceSpec) {
						return ((ResourceSpec) item).resId == 2131973095;
					}
					return false;
				}
				// Kinds 145 and 146 ignore the argument and answer false.
				case 145: {
					return false;
				}
				case 146: {
					return false;
				}
				case 147: {
					// Returns what `ContextUtils3.fromContext` derives from the context.
					Context context = (Context) arg;
					NullChecks.checkNotNull(context);
					return ContextUtils3.fromContext(context);
				}
				case 150: {
					// True when the account's platform is either of the two platform constants
					// named here; any other platform gives false.
					Account2 account = (Account2) arg;
					NullChecks.checkNotNull(account);
					if (account.platform() == Platform.FACEBOOK || account.platform() == Platform.FACEBOOK_PAGE) {
						return true;
					}
					return false;
				}
				case 151: {
					// Builds the native i18n part from the context, four raw resource ids, 0 and
					// an empty string, then wraps it in a new package object.
					Context context = (Context) arg;
					NullChecks.checkNotNullAt(context, 0);

					HybridData hybridData = FbReactI18nAssetsCxxReactPackage.initHybrid(
							context,
							0,
							R.raw.currency_format_config,
							R.raw.date_format_config,
							R.raw.number_format_config,
							R.raw.localizable,
							""
					);
					return new FbReactI18nAssetsCxxReactPackage(hybridData);
				}
				case 152: {
					// True when the slot is the UNSET marker.
					Slotted slotted = (Slotted) arg;
					NullChecks.checkNotNull(slotted);
					return slotted.slot == Constants2.UNSET;
				}
				case 153: {
					// Uses the long value, so numbers beyond the int range keep all their digits.
					Number number = (Number) arg;
					return String.valueOf(number.longValue());
				}
				case 154: {
					// Prefers the label; when it is null, the item's hash is used as decimal text.
					Tagged tagged = (Tagged) arg;
					NullChecks.checkNotNull(tagged);
					String label = tagged.label;
					if (label != null) {
						return label;
					}
					return String.valueOf(tagged.hashCode());
				}
				case 155: {
					NullChecks.checkNotNull(arg);
					return String.valueOf(arg.hashCode());
				}
				case 156: {
					NullChecks.checkNotNull(arg);
					return String.valueOf(arg.hashCode());
				}
				case 157: {
					// Kinds 157 to 163 test the runtime type only; the kinds come in pairs that
					// give the same answer for the same class.
					NullChecks.checkNotNull(arg);
					return arg instanceof AiSuggestionItem;
				}
				case 158: {
					NullChecks.checkNotNull(arg);
					return arg instanceof AiSuggestionItem;
				}
				case 159: {
					NullChecks.checkNotNull(arg);
					return arg instanceof AiResponseMarker;
				}
				case 160: {
					NullChecks.checkNotNull(arg);
					return arg instanceof AiResponseMarker;
				}
				case 161: {
					NullChecks.checkNotNull(arg);
					return arg instanceof AiContextItem;
				}
				case 162: {
					NullChecks.checkNotNull(arg);
					return arg instanceof AiContextItem;
				}
				case 163: {
					NullChecks.checkNotNull(arg);
					return arg instanceof ProductRequest2;
				}
				case 164: {
					// Subtracts one; Integer.MIN_VALUE wraps to MAX_VALUE.
					Number number = (Number) arg;
					return number.intValue() - 1;
				}
				case 165: {
					// Returns -1 after unboxing, whatever the value.
					Number number = (Number) arg;
					number.intValue();
					return -1;
				}
				case 166: {
					// Only tests whether the argument is a MarkerE.
					NullChecks.checkNotNull(arg);
					return arg instanceof MarkerE;
				}
				case 167: {
					// Quotes the key but leaves the long value bare, so ("n", 5) gives "n":5.
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					String key = (String) entry.getKey();
					long value = ((Number) entry.getValue()).longValue();
					StringBuilder sb = new StringBuilder();
					sb.append('"');
					StringBuilderUtils.append(key, sb);
					StringBuilderUtils.append("\":", sb);
					sb.append(value);
					return sb.toString();
				}
				case 168: {
					// Decodes the collected bytes as UTF-8. The checked encoding exception is
					// passed on unchanged by the catch below.
					ByteArrayOutputStream stream = (ByteArrayOutputStream) arg;
					NullChecks.checkNotNull(stream);
					return stream.toString("UTF-8");
				}
				case 171: {
					// True once the reference's referent has been cleared or collected.
					Reference ref = (Reference) arg;
					NullChecks.checkNotNull(ref);
					return ref.get() == null;
				}
				case 172: {
					// Kinds 172 and 173 add one to the value.
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 173: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 176: {
					// Kinds 176 and 182 join name and id with an underscore; name a with id 7
					// gives a_7.
					Token2 token = (Token2) arg;
					NullChecks.checkNotNull(token);
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append(token.name, sb);
					sb.append('_');
					sb.append(token.id);
					return sb.toString();
				}
				case 177: {
					// Kinds 177 and 183 return the token's id.
					Token2 token = (Token2) arg;
					NullChecks.checkNotNull(token);
					return token.id;
				}
				// Ignores the argument and answers false.
				case 178: {
					return false;
				}
				case 179: {
					// Kinds 179 and 180 return the token's name.
					Token2 token = (Token2) arg;
					NullChecks.checkNotNull(token);
					return token.name;
				}
				case 180: {
					Token2 token = (Token2) arg;
					NullChecks.checkNotNull(token);
					return token.name;
				}
				case 182: {
					Token2 token = (Token2) arg;
					NullChecks.checkNotNull(token);
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append(token.name, sb);
					sb.append('_');
					sb.append(token.id);
					return sb.toString();
				}
				case 183: {
					Token2 token = (Token2) arg;
					NullChecks.checkNotNull(token);
					return token.id;
				}
				case 184: {
					return false;
				}
				case 186: {
					return false;
				}
				case 189: {
					// Kinds 189 and 196 return the id of the first payload, or 0 when `first`
					// returns null.
					List list = (List) arg;
					NullChecks.checkNotNull(list);
					Payload4 payload = (Payload4) ListFunctions.first(list);
					if (payload != null) {
						return payload.id;
					}
					return 0;
				}
				case 190: {
					// Kinds 190 and 197 write the id, an underscore and the name; id 3 with name x
					// gives 3_x.
					Payload4 payload = (Payload4) arg;
					NullChecks.checkNotNull(payload);
					StringBuilder sb = new StringBuilder();
					sb.append(payload.id);
					sb.append('_');
					sb.append(payload.name);
					return sb.toString();
				}
				case 191: {
					// Kinds 191 and 198 return the payload's name.
					Payload4 payload = (Payload4) arg;
					NullChecks.checkNotNull(payload);
					return payload.name;
				}
				// Kinds 193, 200, 202 to 205 and 207 all answer false without reading the
				// argument.
				case 193: {
					return false;
				}
				case 196: {
					List list = (List) arg;
					NullChecks.checkNotNull(list);
					Payload4 payload = (Payload4) ListFunctions.first(list);
					if (payload != null) {
						return payload.id;
					}
					return 0;
				}
				case 197: {
					Payload4 payload = (Payload4) arg;
					NullChecks.checkNotNull(payload);
					StringBuilder sb = new StringBuilder();
					sb.append(payload.id);
					sb.append('_');
					sb.append(payload.name);
					return sb.toString();
				}
				case 198: {
					Payload4 payload = (Payload4) arg;
					NullChecks.checkNotNull(payload);
					return payload.name;
				}
				case 200: {
					return false;
				}
				case 202: {
					return false;
				}
				case 203: {
					return false;
				}
				case 204: {
					return false;
				}
				case 205: {
					return false;
				}
				case 207: {
					return false;
				}
				case 214: {
					// The argument is null-checked first and then cast, so a non-Identifiable
					// fails at the cast.
					NullChecks.checkNotNull(arg);
					return ((Identifiable) arg).getId();
				}
				case 215: {
					// Wraps a new builder for the context in a ComponentHolder2.
					Context context = (Context) arg;
					NullChecks.checkNotNull(context);
					Builder2 builder = new Builder2(context);
					return new ComponentHolder2(builder);
				}
				case 216: {
					return false;
				}
				case 217: {
					// Returns the manifest's version.
					Manifest manifest = (Manifest) arg;
					NullChecks.checkNotNull(manifest);
					return manifest.getVersion();
				}
				case 219: {
					// Emits one preprocessor-style line ending in a newline; ("MAX", 3) gives
					// "#define MAX 3" followed by a line break.
					Map.Entry entry = (Map.Entry) arg;
					NullChecks.checkNotNull(entry);
					String key = (String) entry.getKey();
					int value = ((Number) entry.getValue()).intValue();
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append("#define ", sb);
					StringBuilderUtils.append(key, sb);
					sb.append(' ');
					sb.append(value);
					sb.append('\n');
					return sb.toString();
				}
				// Kinds 220 and 221 add one, while 226 and 229 below subtract one.
				case 220: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 221: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 223: {
					return false;
				}
				case 224: {
					return false;
				}
				case 226: {
					Number number = (Number) arg;
					return number.intValue() - 1;
				}
				case 228: {
					return false;
				}
				case 229: {
					Number number = (Number) arg;
					return number.intValue() - 1;
				}
				// Returns 0 after unboxing, as kind 211 also does.
				case 232: {
					Number number = (Number) arg;
					number.intValue();
					return 0;
				}
				case 235: {
					return false;
				}
				// Copies only `count` and resets `limit` to UNSET. UNSET is cast to Integer, so
				// the branch fails if that marker is not an Integer.
				case 234: {
					Copyable copyable = (Copyable) arg;
					NullChecks.checkNotNull(copyable);
					Integer unset = (Integer) Constants2.UNSET;
					int count = copyable.count;

					NullChecks.checkNotNullArg1(unset);

					Copyable newCopyable = new Copyable();
					newCopyable.count = count;
					newCopyable.limit = unset;

					$StoreFenceHelper.DUMMY_VOLATILE = 0;
					return newCopyable;
				}
				// Kinds 236, 238 and 242 add one to the value.
				case 236: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 237: {
					return false;
				}
				case 211: {
					Number number = (Number) arg;
					number.intValue();
					return 0;
				}
				case 238: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				case 240: {
					return false;
				}
				case 242: {
					Number number = (Number) arg;
					return number.intValue() + 1;
				}
				// Returns the Medium class object and ignores the argument.
				case 243:
					return Medium.class;
				// Unboxes to enforce the cast, then answers false.
				case 244: {
					Number number = (Number) arg;
					number.intValue();
					return false;
				}
				// Uses the same ordinal mapping as kind 37, but returns the RetryDecisionV2
				// constants.
				case 245: {
					RetryAction action = (RetryAction) arg;
					NullChecks.checkNotNullAt(action, 0);
					switch (action.ordinal()) {
						case 1:
							return RetryDecisionV2.REMOVE;
						case 2:
							return RetryDecisionV2.RETRY;
						case 3:
							return RetryDecisionV2.REGENERATE;
						case 0:
						case 4:
							return RetryDecisionV2.DEFAULT;
						default:
							throw new NoWhenBranchMatchedException();
					}
				}
				// Hashes the key rather than the item itself, so items with equal keys give the
				// same string.
				case 246: {
					Keyed keyed = (Keyed) arg;
					NullChecks.checkNotNull(keyed);
					return String.valueOf(keyed.key.hashCode());
				}
				// Prefers the label and falls back to the item's hash as decimal text.
				case 247: {
					Tagged2 tagged2 = (Tagged2) arg;
					NullChecks.checkNotNull(tagged2);
					String label = tagged2.label;
					if (label != null) {
						return label;
					}
					return String.valueOf(tagged2.hashCode());
				}
				case 248: {
					// Returns the category constant's name.
					Category2 category2 = (Category2) arg;
					NullChecks.checkNotNull(category2);
					return category2.name();
				}
				case 249: {
					// Form-encodes both parts with UTF-8 and joins them with '='. The pair ("a b",
					// "c&d") gives a+b=c%26d.
					Pair4 pair = (Pair4) arg;
					NullChecks.checkNotNull(pair);
					String key = (String) pair.key;
					String value = (String) pair.value;
					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append(URLEncoder.encode(key, "UTF-8"), sb);
					sb.append('=');
					StringBuilderUtils.append(URLEncoder.encode(value, "UTF-8"), sb);
					return sb.toString();
				}
				// Kinds 250 to 252 render the full long value as text.
				case 250: {
					Number number = (Number) arg;
					return String.valueOf(number.longValue());
				}
				case 251: {
					Number number = (Number) arg;
					return String.valueOf(number.longValue());
				}
				case 252: {
					Number number = (Number) arg;
					return String.valueOf(number.longValue());
				}
				// Kinds 259 and 261 answer false.
				case 259: {
					return false;
				}
				case 261: {
					return false;
				}
				// Returns the meta label when both `meta` and its label are present, otherwise -1.
				case 265: {
					Option2 option2 = (Option2) arg;
					NullChecks.checkNotNull(option2);
					Meta2 meta = option2.meta;
					if (meta != null) {
						Integer label1 = meta.label;
						if (label1 != null) {
							return label1;
						}
					}
					return -1;
				}
				// Joins the enabled entry points with ", " when both the specs and the list exist,
				// and leaves the text null otherwise. The trigger is written twice: once inside
				// brackets by its toString, or "null" when absent, and once by its name.
				case 266: {
					IGPostTriggerExperienceData data = (IGPostTriggerExperienceData) arg;
					NullChecks.checkNotNull(data);
					IGPostTriggerExperienceDataAdditionalSpecs additionalSpecs = data.getAdditionalSpecs();
					String entrypoints;
					if (additionalSpecs == null) {
						entrypoints = null;
					} else {
						List entrypointList = additionalSpecs.getEnabledEntrypoints();
						if (entrypointList == null) {
							entrypoints = null;
						} else {
							entrypoints = ListFunctions.join(", ", "", "", entrypointList, null);
						}
					}

					StringBuilder sb = new StringBuilder();
					sb.append('[');
					sb.append((Object) data.getTrigger());
					StringBuilderUtils.append("] ", sb);

					PostTriggerEnum trigger = data.getTrigger();
					StringBuilderUtils.append(trigger != null ? trigger.name() : null, sb);
					StringBuilderUtils.append("\n\t- enabled entrypoints: ", sb);
					StringBuilderUtils.append(entrypoints, sb);
					return sb.toString();
				}
				// Starts with the owner's name and adds a suffix chosen by the kind's ordinal: 0
				// and 1 add the descriptor's text, 2 adds string 184 from the table, and 3 adds
				// "[x]". Any other ordinal throws.
				case 267: {
					Descriptor descriptor = (Descriptor) arg;
					NullChecks.checkNotNullParameterAt(descriptor, 0);

					String owner = descriptor.owner.name;

					StringBuilder sb = new StringBuilder();
					StringBuilderUtils.append(owner, sb);

					String extra;
					switch (descriptor.kind.ordinal()) {
						case 0:
						case 1:
							extra = descriptor.text;
							break;
						case 2:
							extra = StringTable10.lookupString(184);
							break;
						case 3:
							extra = "[x]";
							break;
						default:
							throw new NoWhenBranchMatchedException();
					}

					StringBuilderUtils.append(extra, sb);
					return sb.toString();
				}
			}
			// Reached only by kinds with no case, such as 26, 28 or 80, which all return true.
			return true;
		} catch (Throwable thrown) {
			// Catches every throwable, including the checked ones from `get`, `toString` and
			// `URLEncoder.encode`, and rethrows the same object.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no new exception is created and the original
		// throwable propagates. The RuntimeException return type lets callers write `throw`, so
		// the compiler treats the catch block as ending there.
		throw (T) thrown;
	}
}
