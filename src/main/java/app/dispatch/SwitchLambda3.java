/*
 * Bundles many unrelated one-argument functions behind one Function1, choosing among them by the
 * integer fixed at construction. invoke switches on caseId, casts its Object argument to the type
 * that case expects, and then either returns a derived value or performs a side effect and returns
 * H99.A00. The only instance state is caseId, so one instance always runs the same branch. A case
 * that casts its argument throws ClassCastException when given another type, and ids with no case,
 * such as 15 or 21, reach the fallback return at the end.
 */
package app.dispatch;

import android.security.keystore.KeyGenParameterSpec;
import android.view.View;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.screenshare.gen.ScreenShareApi;
import com.facebook.rsys.state.gen.State;
import com.dalnera.feed.media.Media;
import com.dalnera.ui.emoji.Emoji;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import X.BTg;
import X.H99;

import redex.$StoreFenceHelper;

public final class SwitchLambda3 extends LambdaBase implements Function1
{
	/**
	 * Selects the branch invoke runs; it is final, so a given instance never changes behaviour
	 * after construction.
	 */
	public final int caseId;

	/**
	 * Only records the case id; all work happens later in invoke.
	 */
	@NeverInline
	public SwitchLambda3(int caseId)
	{
		super(1);
		this.caseId = caseId;
	}

	@Override
	public final Object invoke(Object obj)
	{
		switch (caseId)
		{
			case 0:
			{
				PipelineController delegate = (PipelineController) obj;
				// Mutates the config object the delegate hands back, so the change is seen by
				// anything else holding that same config.
				delegate.getConfig().enabled = false;
				return H99.A00;
			}
			case 1:
			{
				Map map = (Map) obj;
				StackTraceElement[] stackTrace = new Exception().getStackTrace();
				int size = stackTrace.length;
				int i = 0;
				// Locate the caller two frames above the component class.
				for (int i2 = 0; i2 < size; i2++)
				{
					String className = stackTrace[i2].getClassName();
					java.util.Map map2 = ClassCache.cache;
					if (className.equals(ClassNameResolver.getName(ResolvableComponent.class)))
					{
						// The loop does not stop at a match, so the last matching frame wins; with
						// 10 frames and a match at index 5, i becomes 3, while a match at index 1
						// clamps -1 up to 0.
						i = IntClamper.clamp(i2 - 2, 0, size - 1);
					}
				}
				// An index of 0 or size - 1 counts as not found, so no match, a match too near the
				// top, or a clamp to the last frame all give a null frame.
				StackTraceElement stackTraceElement = (i == 0 || i == size - 1) ? null : stackTrace[i];
				StringBuilder sb = new StringBuilder();
				StringBuilderUtils.append("<cls>", sb);
				// A missing frame or a null class name both become the literal "nothing" inside
				// the cls tags.
				String callerClass = (stackTraceElement == null || (callerClass = stackTraceElement.getClassName()) == null) ? "nothing" : callerClass;
				StringBuilderUtils.append(callerClass, sb);
				StringBuilderUtils.append("</cls>", sb);
				String component = sb.toString();
				// The map is filled in place; any existing values for these three keys are
				// overwritten.
				map.put("isSpec", false);
				map.put("component", component);
				StringBuilder locationBuilder = new StringBuilder();
				StringBuilderUtils.append(component, locationBuilder);
				locationBuilder.append(':');
				// The location is the component string, a colon, then the frame's line number, for
				// example "<cls>Foo</cls>:42", or "nothing" after the colon when no frame was
				// found.
				map.put("location", locationBuilder.append(stackTraceElement != null ? Integer.valueOf(stackTraceElement.getLineNumber()) : "nothing").toString());
				return H99.A00;
			}
			case 2:
			{
				SubscriptionBuilder subscriptionBuilder = (SubscriptionBuilder) obj;
				// Two sections are opened around a single put, so the inner and outer ends below
				// must stay paired with them.
				TraceEvents.beginSection("SubscriptionInitializerV3.selectModel", -1479236117);
				try
				{
					TraceEvents.beginSection("SubscriptionInitializerV3.selectModel", -58521512);
					try
					{
						// Maps State.class to null in the builder's value map rather than removing
						// the key.
						subscriptionBuilder.valueMap.put(State.class, null);
					}
					catch (Throwable e)
					{
						// On failure the inner section is closed here and the exception is
						// rethrown; the outer catch then closes the outer section, so both begins
						// still get one end each.
						TraceEvents.endSection(-412413409);
						throw e;
					}
					TraceEvents.endSection(53099782);
				}
				catch (Throwable e)
				{
					TraceEvents.endSection(240215274);
					throw e;
				}
				// On success the inner section was already closed above, and this closes the outer
				// one.
				TraceEvents.endSection(-1957342410);
				return H99.A00;
			}
			case 3:
			{
				ComponentContainer componentContainer = (ComponentContainer) obj;
				State state = (State) componentContainer.get(State.class);
				boolean matches = true;
				// Yields true when there is no State or callState is 0 or 4; callState 2, for
				// example, gives false.
				if (state != null && state.callState != 0 && state.callState != 4)
				{
					matches = false;
				}
				return Boolean.valueOf(matches);
			}
			case 4:
			{
				KeyGenParameterSpec.Builder builder = (KeyGenParameterSpec.Builder) obj;
				// Configures the caller's builder in place with SHA-256 digests and PKCS1
				// signature padding; the builder itself is not returned.
				builder.setDigests("SHA-256");
				builder.setSignaturePaddings("PKCS1");
				return H99.A00;
			}
			case 5:
			{
				// Passes the string and that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE to
				// EnumHelper.A00 and returns its result; cases 6 to 9, 20 and 38 follow the same
				// pattern with other enum types.
				Enum<?> enumValue = EnumHelper.A00((String) obj, AdMetadataEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 6:
			{
				Enum<?> enumValue = EnumHelper.A00((String) obj, IABScreenshotStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 7:
			{
				Enum<?> enumValue = EnumHelper.A00((String) obj, IABScreenshotPositionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 8:
			{
				Enum<?> enumValue = EnumHelper.A00((String) obj, IABScreenshotSizeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 9:
			{
				String str = (String) obj;
				Enum<?> enumValue = EnumHelper.A00(str, EnumLookupE.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 10:
			{
				// Reads the view's long-click listener by reflection; an empty wrapper yields null.
				Object listener = null;
				// A missing field or denied access is swallowed and leaves listener null, so the
				// case returns null instead of throwing; a view whose listener info is null also
				// returns null.
				try
				{
					Field declaredField = View.class.getDeclaredField("mListenerInfo");
					declaredField.setAccessible(true);
					Object listenerInfo = declaredField.get(obj);
					if (listenerInfo != null)
					{
						Class<?> cls = listenerInfo.getClass();
						Field field = cls.getDeclaredField("mOnLongClickListener");
						field.setAccessible(true);
						listener = field.get(listenerInfo);
					}
				}
				catch (NoSuchFieldException | IllegalAccessException e)
				{
				}
				// A listener that is not a LongClickWrapper is returned as it is, whatever its
				// type.
				if (listener instanceof LongClickWrapper)
				{
					LongClickWrapper wrapper = (LongClickWrapper) listener;
					if (wrapper.delegate == null)
					{
						return null;
					}
				}
				return listener;
			}
			case 11:
			{
				// Reads the view's touch listener by reflection; an empty wrapper yields null.
				Object listener2 = null;
				try
				{
					Field declaredField2 = View.class.getDeclaredField("mListenerInfo");
					declaredField2.setAccessible(true);
					Object listenerInfo2 = declaredField2.get(obj);
					if (listenerInfo2 != null)
					{
						Class<?> cls2 = listenerInfo2.getClass();
						Field field2 = cls2.getDeclaredField("mOnTouchListener");
						field2.setAccessible(true);
						listener2 = field2.get(listenerInfo2);
					}
				}
				catch (NoSuchFieldException | IllegalAccessException e)
				{
				}
				if (listener2 instanceof TouchWrapper)
				{
					TouchWrapper wrapper2 = (TouchWrapper) listener2;
					if (wrapper2.delegate == null)
					{
						return null;
					}
				}
				return listener2;
			}
			case 12:
			{
				// Looks the argument up in the registry map and falls back to UNRECOGNIZED when
				// there is no entry; cases 18, 19, 33 and 34 work the same way.
				Object value = EnumRegistryA.lookup.get(obj);
				return value == null ? EnumRegistryA.UNRECOGNIZED : value;
			}
			case 13:
			{
				AudioStateHolder audioStateHolder = (AudioStateHolder) obj;
				AudioState audioState = audioStateHolder.state;
				// Builds a new AudioState that copies the first five fields and sets the last two
				// to false, then passes it with the holder to withState.
				return AudioStateHolder.withState(new AudioState(audioState.tagState, audioState.title, audioState.subtitle, audioState.isEnabled, audioState.isVisible, false, false), audioStateHolder);
			}
			case 14:
			{
				FieldHolder fieldHolder = (FieldHolder) obj;
				return fieldHolder.value;
			}
			case 17:
			{
				// Each call returns a new, distinct Object, so no two results are ever identical.
				return new Object();
			}
			case 18:
			{
				Object value = EnumRegistryB.lookup.get(obj);
				return value == null ? EnumRegistryB.UNRECOGNIZED : value;
			}
			case 19:
			{
				Object value = EnumRegistryC.lookup.get(obj);
				return value == null ? EnumRegistryC.UNRECOGNIZED : value;
			}
			case 20:
			{
				Enum<?> enumValue = EnumHelper.A00((String) obj, EnumLookupF.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 22:
			{
				AdMetadata adMetadata = (AdMetadata) obj;
				return adMetadata.policyFlags;
			}
			case 24:
			{
				StringBuilder sb4 = new StringBuilder();
				StringBuilderUtils.append("prediction result ", sb4);
				return H99.A00;
			}
			case 25:
			{
				PredictionHolder predictionHolder = (PredictionHolder) obj;
				PredictionInfo predictionInfo = predictionHolder.predictionInfo;
				// With no prediction info the id passed is null; the two flags are always true and
				// false.
				return new SearchResult(predictionInfo != null ? predictionInfo.id : null, true, false);
			}
			case 26:
			{
				Disposable3 disposable = (Disposable3) obj;
				// Disposes the argument and returns H99.A00 without inspecting it further.
				disposable.dispose();
				return H99.A00;
			}
			case 28:
			{
				AppStateHolder appStateHolder = (AppStateHolder) obj;
				ScreenShareApi screenShareApi = appStateHolder.screenShareHolder.api;
				// When the screen-share api is null this case does nothing and still returns
				// H99.A00.
				if (screenShareApi != null)
				{
					screenShareApi.enableScreenShare(true, 0);
				}
				return H99.A00;
			}
			case 29:
			{
				AppStateHolder appStateHolder2 = (AppStateHolder) obj;
				CallApi callApi = appStateHolder2.callHolder.api;
				if (callApi != null)
				{
					// Cases 29 and 30 have identical bodies and both skip the call when the call
					// api is null.
					callApi.removeWhenEnded();
				}
				return H99.A00;
			}
			case 30:
			{
				AppStateHolder appStateHolder3 = (AppStateHolder) obj;
				CallApi callApi2 = appStateHolder3.callHolder.api;
				if (callApi2 != null)
				{
					callApi2.removeWhenEnded();
				}
				return H99.A00;
			}
			case 31:
			{
				// Unlike cases 28 to 30 there is no null check here, so the holder's value and the
				// api it returns must be present.
				AppStateHolder appStateHolder4 = (AppStateHolder) obj;
				((ApiHolder) appStateHolder4.apiHolder.getValue()).getApi().switchCamera();
				return H99.A00;
			}
			case 32:
			{
				AppStateHolder appStateHolder5 = (AppStateHolder) obj;
				appStateHolder5.batteryHolder.getBatteryLevel();
				return H99.A00;
			}
			case 33:
			{
				Object value = AdsTrustReason.lookup.get(obj);
				return value == null ? AdsTrustReason.UNRECOGNIZED : value;
			}
			case 34:
			{
				Object value = AdsTrustReason.lookup.get(obj);
				return value == null ? AdsTrustReason.UNRECOGNIZED : value;
			}
			case 35:
			{
				Emoji emoji = (Emoji) obj;
				// True only when the emoji's code has an entry in that index; cases 36 and 37 do
				// the same against other indexes.
				return Boolean.valueOf(EmojiIndexA.INSTANCE.lookup(emoji.code) != null);
			}
			case 36:
			{
				Emoji emoji2 = (Emoji) obj;
				return Boolean.valueOf(EmojiIndexB.INSTANCE.lookup(emoji2.code) != null);
			}
			case 37:
			{
				Emoji emoji3 = (Emoji) obj;
				return Boolean.valueOf(EmojiIndexC.INSTANCE.lookup(emoji3.code) != null);
			}
			case 38:
			{
				Enum<?> enumValue = EnumHelper.A00((String) obj, UserLocation.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
				return enumValue;
			}
			case 40:
			{
				AdEligibilityFlags adEligibilityFlags = (AdEligibilityFlags) obj;
				// Cases 40 to 57 each return the result of one of three AdEligibilityFlags
				// helpers, called with the input and a fixed integer constant, plus null and
				// boolean arguments where the helper takes them.
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags, 2046, true, false, false, false, false, false, false, false, false);
			}
			case 41:
			{
				AdEligibilityFlags adEligibilityFlags2 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags2, 2046);
			}
			case 42:
			{
				AdEligibilityFlags adEligibilityFlags3 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.withPrimary(null, adEligibilityFlags3, 1919, true);
			}
			case 43:
			{
				AdEligibilityFlags adEligibilityFlags4 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags4, 2043);
			}
			case 44:
			{
				AdEligibilityFlags adEligibilityFlags5 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags5, 1983, false, false, false, false, false, true, false, false, false);
			}
			case 45:
			{
				AdEligibilityFlags adEligibilityFlags6 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags6, 1023, false, false, false, false, false, false, false, false, true);
			}
			case 46:
			{
				AdEligibilityFlags adEligibilityFlags7 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags7, 2039, false, false, true, false, false, false, false, false, false);
			}
			case 47:
			{
				AdEligibilityFlags adEligibilityFlags8 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags8, 2031, false, false, false, true, false, false, false, false, false);
			}
			case 48:
			{
				AdEligibilityFlags adEligibilityFlags9 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags9, 2045, false, true, false, false, false, false, false, false, false);
			}
			case 49:
			{
				AdEligibilityFlags adEligibilityFlags10 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags10, 2031);
			}
			case 50:
			{
				AdEligibilityFlags adEligibilityFlags11 = (AdEligibilityFlags) obj;
				// Cases 50 and 51 are identical, as are 54 and 55, and 42 and 53.
				return AdEligibilityFlags.clearFlags(adEligibilityFlags11, 1919);
			}
			case 51:
			{
				AdEligibilityFlags adEligibilityFlags12 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags12, 1919);
			}
			case 52:
			{
				AdEligibilityFlags adEligibilityFlags13 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags13, 1023);
			}
			case 53:
			{
				AdEligibilityFlags adEligibilityFlags14 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.withPrimary(null, adEligibilityFlags14, 1919, true);
			}
			case 54:
			{
				AdEligibilityFlags adEligibilityFlags15 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags15, 1791);
			}
			case 55:
			{
				AdEligibilityFlags adEligibilityFlags16 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.clearFlags(adEligibilityFlags16, 1791);
			}
			// Cases 56 and 57 share one body, so both ids give the same result.
			case 56:
			case 57:
			{
				AdEligibilityFlags adEligibilityFlags17 = (AdEligibilityFlags) obj;
				return AdEligibilityFlags.copyWithFlags(null, adEligibilityFlags17, 1791, false, false, false, false, false, false, false, true, false);
			}
			case 58:
			{
				AdMetadata adMetadata2 = (AdMetadata) obj;
				return adMetadata2.getPolicyState();
			}
			case 59:
			{
				IconData icon = (IconData) obj;
				return icon.resourceId;
			}
			case 60:
			{
				ConfigBridge configBridge = (ConfigBridge) obj;
				// Reads Constants2.configKey from the bridge's config and passes false as the
				// final argument.
				return ConfigBridge.get(Constants2.configKey, configBridge.config, false);
			}
			case 61:
			{
				AdMetadata adMetadata3 = (AdMetadata) obj;
				return adMetadata3.postRollInfo;
			}
			case 62:
			{
				PointerPair pointerPair = (PointerPair) obj;
				// The pair's second element is passed before the first, so swapping these
				// arguments would change the joined result.
				return JoinHelper.join(pointerPair.second, pointerPair.first);
			}
			case 63:
			{
				Media media = (Media) obj;
				List tags = media.mediaInfo.getTags();
				// A null tag list is replaced with BTg.A00 before conversion, so
				// ListHelper.toNonNullList never receives null here.
				return ListHelper.toNonNullList(tags == null ? BTg.A00 : tags);
			}
			case 64:
			{
				ItemSource itemSource = (ItemSource) obj;
				ItemHolderA itemHolderA = new ItemHolderA();
				itemHolderA.item = itemSource;
				// The write to DUMMY_VOLATILE comes after the item is stored and before the holder
				// is returned; cases 66 and 67 keep the same order.
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				return itemHolderA;
			}
			case 65:
			{
				View view3 = (View) obj;
				// View.getTag returns null when no tag is stored under this id, so callers can
				// receive null.
				Object tag = view3.getTag(R.id.litho_stories_view);
				return tag;
			}
			case 66:
			{
				ItemSource2 itemSource2 = (ItemSource2) obj;
				ItemHolderB itemHolderB = new ItemHolderB();
				itemHolderB.item = itemSource2;
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				return itemHolderB;
			}
			case 67:
			{
				ItemSource3 itemSource3 = (ItemSource3) obj;
				ItemHolderC itemHolderC = new ItemHolderC();
				itemHolderC.item = itemSource3;
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				return itemHolderC;
			}
		}
		// Case ids without a case of their own, such as 15, 16, 21, 23, 27 and 39, return H99.A00
		// here without touching the argument.
		return H99.A00;
	}
}
