/*
 * Maps an int kind to the object that invoke builds, and each call makes that object anew. The
 * object can be an EnumSerializers result carrying serial names, or a _17A or _1pX descriptor for
 * a class hierarchy or a single INSTANCE. It can also be an ActionDispatcher13 holding an initial
 * value, a ChangedBits flag, a StatFs or a DateTimeFormatter. Some kinds instead throw an
 * IllegalStateException. createLazy hands a new instance to LazyValues.of, and the final kind
 * field is the only state.
 */
package app.dispatch;

import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import com.facebook.arvr.pipeline.EMGEventName;
import com.facebook.arvr.pipeline.EMGEventType;
import com.facebook.arvr.pipeline.EventTiming;
import com.facebook.arvr.pipeline.IAPayloadModel;
import com.facebook.arvr.pipeline.UIEventName;
import com.facebook.arvr.pipeline.UIEventType;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent;
import com.facebook.flipper.plugins.bloksdebugger.Event;
import com.facebook.flipper.plugins.bloksdebugger.StateUpdateV2;
import com.facebook.flipper.plugins.bloksdebugger.StreamRateLimited;
import com.facebook.presence.model.upi.PresenceDataStatus;
import com.facebook.presence.model.upi.PresenceReadRequestType;
import com.facebook.presence.model.upi.PresenceResponseType;
import com.facebook.wearable.companion.connectivity.interfaces.data.CustomDeviceInfo;
import com.facebook.wearable.companion.connectivity.interfaces.data.CustomDeviceInfo$MockDevice;
import com.facebook.wearable.companion.connectivity.interfaces.data.CustomDeviceInfo$WiredDevice;
import com.facebook.wearable.companion.mediaexchange.api.MediaSceneType;
import com.dalnera.casting.model.CachedDeviceEntry;
import com.dalnera.creation.capture.quickcapture.translation.util.PublishReelEventStatus;
import com.dalnera.creation.capture.quickcapture.translation.util.SecondUploadResult;
import com.dalnera.creation.capture.quickcapture.translation.util.StickerInfo;
import com.dalnera.odml.p13n.room.Operator;
import com.meta.casper.model.CasperExampleCreationReason;
import com.oculus.twilight.navigation.data.models.AttributionLoggerConfig;
import com.oculus.twilight.navigation.data.models.ModalDirection;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;

import X.BTg;
import X.H99;
import X.Yd3;
import X.ZHe;
import X._17A;
import X._1pX;
import X.nff;
import redex.$StoreFenceHelper;

public final class TypeDescriptorFactory extends LambdaBase implements ZeroArgFunction {
	/**
	 * Fixed at construction, so every invoke on one instance takes the same branch.
	 */
	public final int kind;

	public TypeDescriptorFactory(int i) {
		super(0);
		this.kind = i;
	}

	/**
	 * Any int is accepted here; an unlisted kind only shows up later, when invoke returns
	 * ChangedBits.of(false).
	 */
	public static LazyValue createLazy(int i) {
		return LazyValues.of(new TypeDescriptorFactory(i));
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			// Kinds 0 and 1 throw an IllegalStateException with no message whenever invoked.
			case 0:
				throw new IllegalStateException();
			case 1:
				throw new IllegalStateException();
			case 2:
				// The names and annotation arrays both hold seven entries, and every annotation
				// entry is null. Every createWithNames call here keeps those two arrays the same
				// length.
				return EnumSerializers.createWithNames("com.facebook.arvr.pipeline.EMGEventName", EMGEventName.values(), new String[]{"index_pinch", "middle_pinch", "thumb_tap", "thumb_up", "thumb_down", "thumb_left", "thumb_right"}, new Annotation[][]{null, null, null, null, null, null, null});
			case 3:
				return EnumSerializers.createWithNames("com.facebook.arvr.pipeline.EMGEventType", EMGEventType.values(), new String[]{"emg"}, new Annotation[][]{null});
			case 4:
				return EnumSerializers.createWithNames("com.facebook.arvr.pipeline.EventTiming", EventTiming.values(), new String[]{"start", "end", "instant"}, new Annotation[][]{null, null, null});
			case 5:
				return EnumSerializers.createWithNames("com.facebook.arvr.pipeline.IAPayloadModel", IAPayloadModel.values(), new String[]{"ia"}, new Annotation[][]{null});
			case 6:
				return EnumSerializers.createWithNames("com.facebook.arvr.pipeline.UIEventName", UIEventName.values(), new String[]{"primary", "secondary", "tertiary", "up", "down", "left", "right", "unknown"}, new Annotation[][]{null, null, null, null, null, null, null, null});
			case 7:
				return EnumSerializers.createWithNames("com.facebook.arvr.pipeline.UIEventType", UIEventType.values(), new String[]{"button", "button_tap", "button_tap_double", "button_hold", "dpad", "wake"}, new Annotation[][]{null, null, null, null, null, null});
			case 8:
				return EnumSerializers.createWithNames("com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcEvent", SrcEvent.values(), new String[]{"init", "identityLookup", "initiateIdentityValidation", "completeIdentityValidation", "getSrcProfile", "checkout"}, new Annotation[][]{null, null, null, null, null, null});
			case 9:
				// There are six subclass holders and six serializers in matching order.
				// StateUpdateV2 pairs with EventSerializer4, and StreamRateLimited pairs with a
				// _1pX around its INSTANCE. That _1pX is built the way kind 10 builds it, but as a
				// separate object.
				return new _17A("com.facebook.flipper.plugins.bloksdebugger.Event", ViewHelpers4.newClassHolder(Event.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(BloksEventVariantA.class), ViewHelpers4.newClassHolder(BloksEventVariantB.class), ViewHelpers4.newClassHolder(BloksEventVariantC.class), ViewHelpers4.newClassHolder(BloksEventVariantD.class), ViewHelpers4.newClassHolder(StateUpdateV2.class), ViewHelpers4.newClassHolder(StreamRateLimited.class)}, new Serializer2[]{EventSerializer0.INSTANCE, EventSerializer1.INSTANCE, EventSerializer2.INSTANCE, EventSerializer3.INSTANCE, EventSerializer4.INSTANCE, new _1pX(StreamRateLimited.INSTANCE, "com.facebook.flipper.plugins.bloksdebugger.StreamRateLimited", new Annotation[0])});
			case 10:
				return new _1pX(StreamRateLimited.INSTANCE, "com.facebook.flipper.plugins.bloksdebugger.StreamRateLimited", new Annotation[0]);
			case 11:
				// The serial names for these two constants are the digit strings "0" and "1";
				// kinds 12, 13 and 16 also use digit strings.
				return EnumSerializers.createWithNames("com.facebook.presence.model.upi.PresenceDataStatus", PresenceDataStatus.values(), new String[]{"0", "1"}, new Annotation[][]{null, null});
			case 12:
				return EnumSerializers.createWithNames("com.facebook.presence.model.upi.PresenceReadRequestType", PresenceReadRequestType.values(), new String[]{"0", "1"}, new Annotation[][]{null, null});
			case 13:
				return EnumSerializers.createWithNames("com.facebook.presence.model.upi.PresenceResponseType", PresenceResponseType.values(), new String[]{"0", "1", "2", "3", "4"}, new Annotation[][]{null, null, null, null, null});
			case 14:
				// MockDevice is paired with a _1pX whose name uses a dot before MockDevice, and
				// WiredDevice is paired with CustomDeviceSerializer.
				return new _17A("com.facebook.wearable.companion.connectivity.interfaces.data.CustomDeviceInfo", ViewHelpers4.newClassHolder(CustomDeviceInfo.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(CustomDeviceInfo$MockDevice.class), ViewHelpers4.newClassHolder(CustomDeviceInfo$WiredDevice.class)}, new Serializer2[]{new _1pX(CustomDeviceInfo$MockDevice.INSTANCE, "com.facebook.wearable.companion.connectivity.interfaces.data.CustomDeviceInfo.MockDevice", new Annotation[0]), CustomDeviceSerializer.INSTANCE});
			case 15:
				// Builds the same MockDevice _1pX that kind 14 puts first in its serializer array,
				// as a new object.
				return new _1pX(CustomDeviceInfo$MockDevice.INSTANCE, "com.facebook.wearable.companion.connectivity.interfaces.data.CustomDeviceInfo.MockDevice", new Annotation[0]);
			case 16:
				return EnumSerializers.createWithNames("com.facebook.wearable.companion.mediaexchange.api.MediaSceneType", MediaSceneType.values(), new String[]{"0", "1", "2", "3", "4"}, new Annotation[][]{null, null, null, null, null});
			case 17:
				ChannelLogger channelLogger = ChannelLogger.INSTANCE;
				// Kinds 17 and 18 log a channel-closed message through ChannelLogger under
				// different tags, then both return H99.A00.
				channelLogger.log("LinkManagerImpl", "Channel closed");
				return H99.A00;
			case 18:
				ChannelLogger setupLogger = ChannelLogger.INSTANCE;
				setupLogger.log("LinkSetup", "Channel closed");
				return H99.A00;
			case 19:
				// View.generateViewId is called on every invoke, so each kind 19 value starts from
				// a newly generated id.
				return ActionDispatcher13.of(View.generateViewId());
			case 20:
				// Kinds 20, 42, 43, 46 and 50 each build a new PaymentRequest2 per call.
				return new PaymentRequest2();
			case 21:
				// Kinds 21, 26, 27, 28, 32, 70 and 73 throw whatever ListFactory3.illegalState
				// builds from their message. Kinds 21 and 27 share the same text.
				throw ListFactory3.illegalState("CompositionLocal LocalAccessibilityState not present");
			case 23:
				// Like kind 19, kinds 23, 24, 25, 38, 60 and 69 wrap an initial value in
				// ActionDispatcher13.of; here that value is null.
				return ActionDispatcher13.of(null);
			case 24:
				// The initial CommentList starts from an empty string and BTg.A00.
				return ActionDispatcher13.of(new CommentList("", BTg.A00));
			case 25:
				return ActionDispatcher13.of(ExpandMode.None);
			case 26:
				throw ListFactory3.illegalState("No MediaPlaybackManager");
			case 27:
				throw ListFactory3.illegalState("CompositionLocal LocalAccessibilityState not present");
			case 28:
				throw ListFactory3.illegalState("CompositionLocal not present for LocalBsldsColors. This is likely because BsldsRoot has not been included in your Compose hierarchy.");
			case 29:
				// Kinds 29 and 30 return ChangedBits.of(true), the opposite of the default branch.
				return ChangedBits.of(true);
			case 30:
				return ChangedBits.of(true);
			case 31:
				// Two cached-device subclasses, each with its own serializer in matching order.
				return new _17A("com.dalnera.casting.model.CachedDeviceEntry", ViewHelpers4.newClassHolder(CachedDeviceEntry.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(CachedDeviceA.class), ViewHelpers4.newClassHolder(CachedDeviceB.class)}, new Serializer2[]{CachedDeviceASerializer.INSTANCE, CachedDeviceBSerializer.INSTANCE});
			case 32:
				throw ListFactory3.illegalState("No MiniSheetStyling");
			case 33:
				// Unlike createWithNames, create receives only the serial name and values(), with
				// no name or annotation arrays; kinds 51 and 68 do the same.
				return EnumSerializers.create("com.dalnera.creation.capture.quickcapture.translation.util.PublishReelEventStatus", PublishReelEventStatus.values());
			case 34:
				// Pending uses SecondUploadSerializer, while Success uses a _1pX around its
				// INSTANCE that matches what kind 35 returns alone.
				return new _17A("com.dalnera.creation.capture.quickcapture.translation.util.SecondUploadResult", ViewHelpers4.newClassHolder(SecondUploadResult.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(SecondUploadPending.class), ViewHelpers4.newClassHolder(SecondUploadSuccess.class)}, new Serializer2[]{SecondUploadSerializer.INSTANCE, new _1pX(SecondUploadSuccess.INSTANCE, "com.dalnera.creation.capture.quickcapture.translation.util.SecondUploadResult.Success", new Annotation[0])});
			case 35:
				return new _1pX(SecondUploadSuccess.INSTANCE, "com.dalnera.creation.capture.quickcapture.translation.util.SecondUploadResult.Success", new Annotation[0]);
			case 36:
				// Three sticker subclasses paired with three serializers in the same order.
				return new _17A("com.dalnera.creation.capture.quickcapture.translation.util.StickerInfo", ViewHelpers4.newClassHolder(StickerInfo.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(StickerVariantA.class), ViewHelpers4.newClassHolder(StickerVariantB.class), ViewHelpers4.newClassHolder(StickerVariantC.class)}, new Serializer2[]{StickerSerializerA.INSTANCE, StickerSerializerB.INSTANCE, StickerSerializerC.INSTANCE});
			case 37:
				// Kinds 37, 40, 65, 66, 71, 72, 74 and 81 all return BTg.A00 unchanged.
				return BTg.A00;
			case 38:
				return ActionDispatcher13.of("");
			case 39:
				// Kinds 39 and 41 construct a fresh StatFs for the data directory on each call, so
				// its figures are read when invoke runs.
				return new StatFs(Environment.getDataDirectory().getPath());
			case 40:
				return BTg.A00;
			case 41:
				return new StatFs(Environment.getDataDirectory().getPath());
			case 42:
				return new PaymentRequest2();
			case 43:
				return new PaymentRequest2();
			case 44:
				// Kinds 44 and 45 pass BTg.A00 to ContextUnwrapper.ofList, and kinds 48 and 49
				// pass it to OptionalValue2.of.
				return ContextUnwrapper.ofList(BTg.A00);
			case 45:
				return ContextUnwrapper.ofList(BTg.A00);
			case 46:
				return new PaymentRequest2();
			case 47:
				// Four condition value subclasses (boolean, int, string list and string), each
				// paired with its own serializer in matching order.
				return new _17A("com.dalnera.mainfeed.personalization.PersonalizationPolicyUtil.PersonalizationConditionValue", ViewHelpers4.newClassHolder(PersonalizationConditionValue.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(BooleanConditionValue.class), ViewHelpers4.newClassHolder(IntConditionValue.class), ViewHelpers4.newClassHolder(StringListConditionValue.class), ViewHelpers4.newClassHolder(StringConditionValue.class)}, new Serializer2[]{PersonalizationSerializerA.INSTANCE, PersonalizationSerializerB.INSTANCE, PersonalizationSerializerC.INSTANCE, PersonalizationSerializerD.INSTANCE});
			case 48:
				return OptionalValue2.of(BTg.A00);
			case 49:
				return OptionalValue2.of(BTg.A00);
			case 50:
				return new PaymentRequest2();
			case 51:
				return EnumSerializers.create("com.dalnera.odml.p13n.room.Operator", Operator.values());
			case 60:
				// Same empty-string initial value as kind 38.
				return ActionDispatcher13.of("");
			case 65:
				return BTg.A00;
			case 66:
				return BTg.A00;
			case 67:
				// Three single-letter names fill the three name slots. The serial name string
				// differs from the JournalOp class name used for values().
				return EnumSerializers.createWithNames("com.dalnera.sponsored.asyncads.igquantumsignals.core.IGQuantumSignalsJournal.Entry.Op", JournalOp.values(), new String[]{"S", "X", "C"}, new Annotation[][]{null, null, null});
			case 68:
				return EnumSerializers.create("com.meta.casper.model.CasperExampleCreationReason", CasperExampleCreationReason.values());
			case 69:
				// ZHe is built with 0 and then all five fields are set to 0 explicitly before the
				// volatile write and the wrapping.
				ZHe holder = new ZHe(0);
				holder.A04 = 0;
				holder.A01 = 0;
				holder.A00 = 0;
				holder.A02 = 0;
				holder.A03 = 0;
				// store fence: publish the fields before the object escapes
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				return ActionDispatcher13.of(holder);
			case 70:
				throw ListFactory3.illegalState("WindowInsetsAnimationCallback TreeProp does not have a default value. Please provide it manually through the root Component or Component Tree");
			case 71:
				return BTg.A00;
			case 72:
				return BTg.A00;
			case 73:
				throw ListFactory3.illegalState("MetaAiContainer TreeProp does not have a default value. ");
			case 74:
				return BTg.A00;
			case 75:
				// The serial name here is short rather than package-qualified, and kinds 76 and 78
				// also use short names.
				return new _17A("AdditionalQPLValue", ViewHelpers4.newClassHolder(AdditionalQPLValue.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(QplVariantA.class), ViewHelpers4.newClassHolder(QplVariantB.class), ViewHelpers4.newClassHolder(QplVariantC.class), ViewHelpers4.newClassHolder(QplVariantD.class)}, new Serializer2[]{QplSerializerA.INSTANCE, QplSerializerB.INSTANCE, QplSerializerC.INSTANCE, QplSerializerD.INSTANCE});
			case 76:
				// Three of the four Behavior subclasses go through _1pX around their INSTANCE with
				// short names; only BehaviorVariantB has a dedicated serializer.
				return new _17A("Behavior", ViewHelpers4.newClassHolder(Behavior.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(EndOfDay.class), ViewHelpers4.newClassHolder(BehaviorVariantB.class), ViewHelpers4.newClassHolder(NonTerminal.class), ViewHelpers4.newClassHolder(Success.class)}, new Serializer2[]{new _1pX(EndOfDay.INSTANCE, "EndOfDay", new Annotation[0]), BehaviorVariantBSerializer.INSTANCE, new _1pX(NonTerminal.INSTANCE, "NonTerminal", new Annotation[0]), new _1pX(Success.INSTANCE, "Success", new Annotation[0])});
			case 77:
				// The same EndOfDay _1pX that kind 76 puts first, built as a separate object.
				return new _1pX(EndOfDay.INSTANCE, "EndOfDay", new Annotation[0]);
			case 78:
				// Seven subclasses match seven serializers. DayEnded, Done and StateG go through
				// _1pX, and the name for StateG comes from StringTable3.getString(850) rather than
				// a literal.
				return new _17A("UniversalState", ViewHelpers4.newClassHolder(UniversalState.class), new Annotation[0], new nff[]{ViewHelpers4.newClassHolder(DayEndedState.class), ViewHelpers4.newClassHolder(StateB.class), ViewHelpers4.newClassHolder(DoneState.class), ViewHelpers4.newClassHolder(StateD.class), ViewHelpers4.newClassHolder(StateE.class), ViewHelpers4.newClassHolder(StateF.class), ViewHelpers4.newClassHolder(StateG.class)}, new Serializer2[]{new _1pX(DayEndedState.INSTANCE, "DayEnded", new Annotation[0]), StateBSerializer.INSTANCE, new _1pX(DoneState.INSTANCE, "Done", new Annotation[0]), StateDSerializer.INSTANCE, StateESerializer.INSTANCE, StateFSerializer.INSTANCE, new _1pX(StateG.INSTANCE, StringTable3.getString(850), new Annotation[0])});
			case 79:
				// The holder and serializer arrays are empty, so this descriptor lists no
				// subclasses; kind 80 is built the same way for ModalDirection.
				return new _17A("com.oculus.twilight.navigation.data.models.AttributionLoggerConfig", ViewHelpers4.newClassHolder(AttributionLoggerConfig.class), new Annotation[0], new nff[0], new Serializer2[0]);
			case 80:
				return new _17A("com.oculus.twilight.navigation.data.models.ModalDirection", ViewHelpers4.newClassHolder(ModalDirection.class), new Annotation[0], new nff[0], new Serializer2[0]);
			case 81:
				return BTg.A00;
			case 82:
				// Case-insensitive offset with hours and minutes and no colon; +05:30 formats as
				// +0530 and a zero offset prints +0000.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
			case 83:
				// Hours are always printed, minutes and seconds only when nonzero, and there are
				// no colons. So +05:00 gives +05, +05:30 gives +0530, and zero prints Z.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
			case 84:
				// appendOffsetId uses the +HH:MM:ss pattern with Z for zero, so +05:30 formats as
				// +05:30.
				return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
			case 85:
				// Kinds 85 and 86 call the _17A overload that takes no Annotation array. Both pair
				// DateUnitA and DateUnitB with their serializers, and kind 86 adds DateUnitC.
				return new _17A("kotlinx.datetime.DateTimeUnit.DateBased", ViewHelpers4.newClassHolder(DateTimeUnitHolder.class), new nff[]{ViewHelpers4.newClassHolder(DateUnitA.class), ViewHelpers4.newClassHolder(DateUnitB.class)}, new Serializer2[]{DateUnitASerializer.INSTANCE, DateUnitBSerializer.INSTANCE});
			case 86:
				return new _17A("X.Yd3", ViewHelpers4.newClassHolder(Yd3.class), new nff[]{ViewHelpers4.newClassHolder(DateUnitA.class), ViewHelpers4.newClassHolder(DateUnitB.class), ViewHelpers4.newClassHolder(DateUnitC.class)}, new Serializer2[]{DateUnitASerializer.INSTANCE, DateUnitBSerializer.INSTANCE, DateUnitCSerializer.INSTANCE});
			default:
				// Every kind without a case returns ChangedBits.of(false), including 22, 52 to 59,
				// 61 to 64 and anything above 86, so this branch never throws.
				return ChangedBits.of(false);
		}
	}
}
