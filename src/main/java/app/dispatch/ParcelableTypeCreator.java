/*
 * Rebuilds one of seventy-one parcelable model types from an Android Parcel, and the integer type
 * fixed at construction chooses which branch of createFromParcel and newArray runs. Each reading
 * branch takes values in the exact order the matching writer produced them, because a read starts
 * where the previous one stopped, so reordering any read shifts every later field. Several
 * branches pass read values to check helpers, and the error-code branch throws on an unknown name.
 * Branches that break fall through to a shared volatile write before returning, while others
 * return straight from the switch.
 */
package app.dispatch;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.ParcelableVolumeInfo;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.compose.foundation.lazy.layout.DefaultLazyKey;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.media3.common.DrmInitData;
import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.scheduler.Requirements;

import com.facebook.advancedcryptotransport.model.PeerDevice;
import com.facebook.advancedcryptotransport.model.SecurityAlert;
import com.facebook.auth.credentials.BrowserToNativeSSOCredentials;
import com.facebook.auth.credentials.BypassLoginCredentials;
import com.facebook.auth.credentials.CBLFacebookCredentials;
import com.facebook.auth.credentials.CloudBasedLoginCredentials;
import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.auth.credentials.DBLLocalAuthCredentials;
import com.facebook.auth.credentials.DeviceBasedLoginCredentials;
import com.facebook.auth.credentials.FacebookAccountCredentials;
import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.credentials.FamilyAccountSwitchCredentials;
import com.facebook.auth.credentials.FirstPartySsoCredentials;
import com.facebook.auth.credentials.FirstPartySsoLoginCredentials;
import com.facebook.auth.credentials.InstagramSsoCredentials;
import com.facebook.auth.credentials.LoginAssistiveLoginCredentials;
import com.facebook.auth.credentials.LoginInArCredentials;
import com.facebook.auth.credentials.NonceCredentials;
import com.facebook.auth.credentials.OpenIDLoginCredentials;
import com.facebook.auth.credentials.OpenIdAccountSwitcherCredentials;
import com.facebook.auth.credentials.PasswordCredentials;
import com.facebook.auth.credentials.PreviouslyAuthenticatedNonceFacebookCredentials;
import com.facebook.auth.credentials.RoomGuestCredentials;
import com.facebook.auth.credentials.SessionBasedLoginCredentials;
import com.facebook.auth.credentials.SessionCookie;
import com.facebook.auth.credentials.TwoFactorCredentials;
import com.facebook.auth.credentials.WorkUserSwitchCredentials;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.base.fragment.NavigableFragmentControllerBackStackHandler;
import com.facebook.browser.lite.ipc.PrefetchCacheEntry;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.common.parcels.ParcelableBoolean;
import com.facebook.common.payments.model.Address;
import com.facebook.common.payments.paymentmethods.model.AdditionalFields;
import com.facebook.common.payments.paymentmethods.model.CreditCard;
import com.facebook.common.payments.paymentmethods.model.NewCreditCard;
import com.facebook.common.payments.paymentmethods.model.NewPayPal;
import com.facebook.common.payments.paymentmethods.model.PayPalBillingAgreement;
import com.facebook.common.util.Either;
import com.facebook.common.util.TriState;
import com.facebook.dialtone.common.DialtoneExtraStatusData;
import com.facebook.exoplayer.ipc.RendererContext;
import com.facebook.exoplayer.ipc.VideoCacheStatus;
import com.facebook.fblibraries.fblogin.InstagramSSOSessionInfo;
import com.facebook.fbpay.hub.p2pwidget.api.FbPayP2pFriend;
import com.facebook.fbreact.fragment.params.SegmentParam;
import com.facebook.fbservice.results.DataFetchDisposition;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbtrace.FbTraceNode;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.modelutil.parcel.ModelParcelHelper;
import com.facebook.http.observer.AdaptiveParameter;
import com.facebook.http.protocol.ApiErrorResult;
import com.facebook.iabbwpextension.IABBwPContext;
import com.facebook.location.logging.MaxImpressionsPerInterval;
import com.facebook.location.parcelable.ParcelableFbLocationContinuousListenerParams;
import com.facebook.location.parcelable.ParcelableGeofenceResult;
import com.facebook.location.parcelable.ParcelableImmutableLocation;
import com.facebook.location.signalpackage.ParcelableVisitStateAlgorithmVersion;
import com.facebook.locationsharing.core.models.Location;
import com.facebook.locationsharing.core.models.MultiLocationDirectionViewModel;
import com.facebook.locationsharing.core.models.Place;
import com.facebook.messaging.business.common.calltoaction.model.AdCallToAction;
import com.facebook.messaging.business.common.calltoaction.model.CTACustomerFeedback;
import com.facebook.messaging.business.common.calltoaction.model.CTAPaymentInfo;
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPageData;
import com.facebook.messaging.business.customerfeedback.model.CustomerFeedbackPrivacy;
import com.facebook.openidconnect.model.OpenIDCredential;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import redex.$StoreFenceHelper;

/**
 * Shared Parcelable creator; the type selects which class is read from the parcel.
 */
public final class ParcelableTypeCreator implements Parcelable.Creator {
    /**
     * Picks the branch in both createFromParcel and newArray. Values 0 to 69 have their own cases,
     * and any other value, negative ones included, falls to the default payment-info branch. The
     * field is final, so a creator never changes type after construction.
     */
    public final int type;

    /**
     * Stores the selector without a range check, so values such as 70 or -1 are accepted here and
     * only take effect when the default branches run.
     */
    public ParcelableTypeCreator(final int type) {
        this.type = type;
    }

    /**
     * Returns a new creator on each call rather than a cached one, so two calls with the same type
     * give distinct objects that behave the same.
     */
    public static ParcelableTypeCreator forType(final int type) {
        return new ParcelableTypeCreator(type);
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Holds the result for branches that break out of the switch. Branches that return
        // directly leave it unassigned, which compiles because they never reach the final return.
        Object object;
        switch (type) {
            case 0: {
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are read in writer order and assigned in the order A04, A01, A03, A02,
                // A00. The parcel order therefore differs from field-name order, and it must be
                // kept exactly as shown.
                parcelableVolumeInfo.A04 = parcel.readInt();
                parcelableVolumeInfo.A01 = parcel.readInt();
                parcelableVolumeInfo.A03 = parcel.readInt();
                parcelableVolumeInfo.A02 = parcel.readInt();
                parcelableVolumeInfo.A00 = parcel.readInt();
                return parcelableVolumeInfo;
            }
            case 1: {
                ActionMenuPresenter.SavedState savedState = new ActionMenuPresenter.SavedState(0);
                // The int read here is the only state restored; the constructor argument 0 is
                // passed as shown and consumes nothing from the parcel.
                savedState.A00 = parcel.readInt();
                return savedState;
            }
            case 2: {
                // The key value is read before the object is created. With a single read, the
                // order relative to construction does not change the parcel position.
                int keyValue = parcel.readInt();
                DefaultLazyKey defaultLazyKey = new DefaultLazyKey();
                object = defaultLazyKey;
                defaultLazyKey.A00 = keyValue;
                break;
            }
            case 3: {
                // The double is read first and then copied into one or two snapshot records,
                // depending on which snapshot is current.
                double doubleValue = parcel.readDouble();
                ParcelableSnapshotMutableDoubleState parcelableSnapshotMutableDoubleState = new ParcelableSnapshotMutableDoubleState();
                // The first record is tagged with the id returned by the current snapshot's A03
                // call, so the value is first recorded under the snapshot that is active when
                // unparcelling happens.
                Snapshot snapshot = SnapshotProvider.getCurrentSnapshot();
                long snapshotId = snapshot.A03();
                SnapshotDoubleRecord snapshotDoubleRecord = new SnapshotDoubleRecord();
                ((SnapshotRecord) snapshotDoubleRecord).snapshotId = snapshotId;
                snapshotDoubleRecord.value = doubleValue;
                // Outside the global snapshot, a second record with id 1 and the same value is
                // chained behind the first, so the state holds two records with equal doubles.
                // Inside the global snapshot only the first record exists.
                if (!(snapshot instanceof GlobalSnapshotImpl)) {
                    SnapshotDoubleRecord nextRecord = new SnapshotDoubleRecord();
                    ((SnapshotRecord) nextRecord).snapshotId = 1L;
                    nextRecord.value = doubleValue;
                    snapshotDoubleRecord.next = nextRecord;
                }
                parcelableSnapshotMutableDoubleState.A00 = snapshotDoubleRecord;
                return parcelableSnapshotMutableDoubleState;
            }
            case 4: {
                DrmInitData.SchemeData schemeData = new DrmInitData.SchemeData();
                object = schemeData;
                // The UUID is rebuilt from two longs, with the most significant half read first.
                // Swapping the two reads would produce a different UUID from the same bytes.
                long mostSignificantBits = parcel.readLong();
                long leastSignificantBits = parcel.readLong();
                schemeData.A02 = new UUID(mostSignificantBits, leastSignificantBits);
                schemeData.A00 = parcel.readString();
                schemeData.A01 = parcel.readString();
                // createByteArray reads a length-prefixed array and gives null when the writer
                // stored a null array, so A03 can be null.
                schemeData.A03 = parcel.createByteArray();
                break;
            }
            case 5: {
                DownloadRequest downloadRequest = new DownloadRequest();
                object = downloadRequest;
                downloadRequest.A04 = parcel.readString();
                downloadRequest.A00 = Uri.parse(parcel.readString());
                downloadRequest.A05 = parcel.readString();
                // The stream keys are stored as a count followed by that many typed items. A count
                // of 0, or a negative count, skips the loop and leaves an empty list.
                int streamKeyCount = parcel.readInt();
                ArrayList streamKeys = CollectionFactory.newArrayListWithCapacity(streamKeyCount);
                for (int i = 0; i < streamKeyCount; i++) {
                    ParcelValueReader.readTypedListItem$inline(parcel, StreamKey.class, streamKeys);
                }
                // The unmodifiable view stops callers from changing the key list, and the backing
                // list is the fresh one built just above.
                downloadRequest.A06 = Collections.unmodifiableList(streamKeys);
                // The two byte arrays are separated by a string: A08 comes before the string read
                // into A03, and A07 comes after it. Swapping any of these three reads would mix
                // data across the fields.
                downloadRequest.A08 = parcel.createByteArray();
                downloadRequest.A03 = parcel.readString();
                downloadRequest.A07 = parcel.createByteArray();
                // The byte range is read before the time range, each as a nested parcelable
                // through the class-specific helper.
                downloadRequest.A01 = (DownloadRequest.ByteRange) ViewHelpers3.readParcelableOfClass$inline(parcel, DownloadRequest.ByteRange.class);
                downloadRequest.A02 = (DownloadRequest.TimeRange) ViewHelpers3.readParcelableOfClass$inline(parcel, DownloadRequest.TimeRange.class);
                break;
            }
            case 6: {
                long offset = parcel.readLong();
                long length = parcel.readLong();
                DownloadRequest.ByteRange byteRange = new DownloadRequest.ByteRange();
                object = byteRange;
                // The offset is reduced to its sign before the non-negative check. Offset 0 gives
                // 0, offset 10 gives 1, and offset -3 gives -1.
                ArgumentChecks.checkArgument(AndroidUtils.isNonNegative(offset < 0L ? -1 : offset == 0L ? 0 : 1));
                // The length must be zero or more, or exactly -1. A length of 100 or -1 makes the
                // condition true, while -2 makes it false.
                ArgumentChecks.checkArgument(length >= 0L || length == -1L);
                // Both fields are assigned only after the two checks have been called.
                byteRange.A01 = offset;
                byteRange.A00 = length;
                break;
            }
            case 7: {
                long startMs = parcel.readLong();
                long durationMs = parcel.readLong();
                DownloadRequest.TimeRange timeRange = new DownloadRequest.TimeRange();
                object = timeRange;
                boolean validDuration;
                // A negative duration is accepted for one value only, the constant compared below.
                // A durationMs of 0 or 5000 gives true, and -1 gives false.
                if (durationMs < 0L) {
                    validDuration = false;
                    if (durationMs == -9223372036854775807L) {
                        validDuration = true;
                    }
                } else {
                    validDuration = true;
                }
                ArgumentChecks.checkArgument(validDuration);
                // startMs is not checked, so any long, negative ones included, is stored as read.
                timeRange.A01 = startMs;
                timeRange.A00 = durationMs;
                break;
            }
            case 8: {
                int requirementFlags = parcel.readInt();
                Requirements requirements = new Requirements();
                object = requirements;
                // When the bit with value 2 is set, the bit with value 1 is added as well. Flags 2
                // becomes 3 and flags 6 becomes 7, while flags 4 or 1 pass through unchanged.
                requirements.A00 = (requirementFlags & 2) != 0 ? requirementFlags | 1 : requirementFlags;
                break;
            }
            case 9: {
                PeerDevice peerDevice = new PeerDevice();
                object = peerDevice;
                // An int presence marker comes before each nullable field: zero leaves the field
                // null, and any other value means the value follows. The marker for peerId is read
                // through a helper that also receives the new object.
                int peerIdPresent = MapEntryAdder.readPresenceFlag(parcel, object);
                if (peerIdPresent == 0) {
                    peerDevice.peerId = null;
                } else {
                    // The second helper argument is 2 here but 4 for sessionId, so the two integer
                    // fields are read with different arguments.
                    peerDevice.peerId = ViewHelpers4.readSizedInteger$inline(parcel, 2);
                }
                if (parcel.readInt() == 0) {
                    peerDevice.name = null;
                } else {
                    peerDevice.name = parcel.readString();
                }
                // createdTime has no presence marker in this branch, and its layout is whatever
                // the boxed-long helper consumes.
                peerDevice.createdTime = ViewUtils.readBoxedLong(parcel);
                peerDevice.publicKey = parcel.readString();
                if (parcel.readInt() == 0) {
                    peerDevice.fingerprint = null;
                } else {
                    peerDevice.fingerprint = parcel.readString();
                }
                // isTrusted is true only for the int 1; values 0, 2 or -1 all give false.
                boolean z = parcel.readInt() == 1;
                peerDevice.isTrusted = z;
                // lastSeenTime uses the same boxed-long helper as createdTime, with no marker of
                // its own.
                peerDevice.lastSeenTime = ViewUtils.readBoxedLong(parcel);
                if (parcel.readInt() == 0) {
                    peerDevice.attributes = null;
                } else {
                    peerDevice.attributes = ParcelValueReader.readBoxedNumber(parcel);
                }
                if (parcel.readInt() == 0) {
                    peerDevice.platform = null;
                } else {
                    peerDevice.platform = parcel.readString();
                }
                if (parcel.readInt() == 0) {
                    peerDevice.metadata = null;
                } else {
                    peerDevice.metadata = ParcelValueReader.readBoxedNumber(parcel);
                }
                if (parcel.readInt() == 0) {
                    peerDevice.model = null;
                } else {
                    peerDevice.model = parcel.readString();
                }
                if (parcel.readInt() == 0) {
                    peerDevice.osVersion = null;
                } else {
                    peerDevice.osVersion = parcel.readString();
                }
                // sessionId follows the same presence rule as the if-else blocks above, written as
                // a ternary.
                peerDevice.sessionId = parcel.readInt() != 0 ? ViewHelpers4.readSizedInteger$inline(parcel, 4) : null;
                peerDevice.expiresTime = ViewUtils.readBoxedLong(parcel);
                // Capabilities are a count followed by that many strings. The HashSet drops
                // duplicates, so the strings a, b, a give a two-element set, and a null string
                // read is stored as a null element.
                HashSet capabilities = CollectionFactory.newHashSet();
                int capabilityCount = parcel.readInt();
                for (int i = 0; i < capabilityCount; i++) {
                    capabilities.add(parcel.readString());
                }
                // The set is exposed only through an unmodifiable view, so callers cannot add or
                // remove capabilities.
                peerDevice.capabilities = Collections.unmodifiableSet(capabilities);
                break;
            }
            case 10: {
                SecurityAlert securityAlert = new SecurityAlert();
                object = securityAlert;
                // The class loader is looked up and its result discarded, which leaves the parcel
                // position unchanged.
                object.getClass().getClassLoader();
                // timestamp is read first with no presence marker, unlike the nullable fields that
                // follow it.
                securityAlert.timestamp = ViewUtils.readBoxedLong(parcel);
                if (parcel.readInt() == 0) {
                    securityAlert.alertId = null;
                } else {
                    securityAlert.alertId = ViewHelpers4.readSizedInteger$inline(parcel, 4);
                }
                if (parcel.readInt() == 0) {
                    securityAlert.severity = null;
                } else {
                    securityAlert.severity = ViewHelpers4.readSizedInteger$inline(parcel, 2);
                }
                // details is read without a marker, through the integer helper, between the
                // severity and title fields.
                securityAlert.details = ParcelValueReader.readIntegerValue(parcel);
                if (parcel.readInt() == 0) {
                    securityAlert.title = null;
                } else {
                    securityAlert.title = parcel.readString();
                }
                if (parcel.readInt() == 0) {
                    securityAlert.message = null;
                } else {
                    securityAlert.message = parcel.readString();
                }
                securityAlert.code = parcel.readInt() != 0 ? ViewHelpers4.readSizedInteger$inline(parcel, 4) : null;
                // Tags use the same count-then-strings layout as the peer device capabilities, and
                // the set collapses duplicates in the same way.
                HashSet tags = CollectionFactory.newHashSet();
                int tagCount = parcel.readInt();
                for (int i = 0; i < tagCount; i++) {
                    tags.add(parcel.readString());
                }
                securityAlert.tags = Collections.unmodifiableSet(tags);
                break;
            }
            case 11: {
                BrowserToNativeSSOCredentials browserToNativeSSOCredentials = new BrowserToNativeSSOCredentials();
                object = browserToNativeSSOCredentials;
                browserToNativeSSOCredentials.userId = parcel.readString();
                browserToNativeSSOCredentials.token = parcel.readString();
                // readSerializable restores a Java-serialized value, and the cast throws
                // ClassCastException if the stored object is not a BrowserSsoType.
                browserToNativeSSOCredentials.ssoType = (BrowserSsoType) parcel.readSerializable();
                break;
            }
            case 12: {
                BypassLoginCredentials bypassLoginCredentials = new BypassLoginCredentials();
                object = bypassLoginCredentials;
                // The token is the only value read for this type, so the writer must emit exactly
                // one string.
                bypassLoginCredentials.token = parcel.readString();
                break;
            }
            case 13: {
                // All eleven values are read into locals before the object exists, in writer
                // order: user id, time int, five strings, the pin flag, two more strings and the
                // test-user flag.
                String userId = parcel.readString();
                int time = parcel.readInt();
                String name = parcel.readString();
                String fullName = parcel.readString();
                String username = parcel.readString();
                String picUrl = parcel.readString();
                String nonce = parcel.readString();
                boolean isPinSet = BooleanParcelReader.readBooleanFromParcel(parcel);
                String alternativeAccessToken = parcel.readString();
                String lopNonce = parcel.readString();
                boolean isPrimaryTestUser = BooleanParcelReader.readBooleanFromParcel(parcel);
                // The fields are assigned only after every read has completed, so the constructor
                // runs after the parcel position has moved past all eleven values.
                CBLFacebookCredentials cBLFacebookCredentials = new CBLFacebookCredentials(0);
                object = cBLFacebookCredentials;
                cBLFacebookCredentials.mUserId = userId;
                cBLFacebookCredentials.mTime = time;
                cBLFacebookCredentials.mName = name;
                cBLFacebookCredentials.mFullName = fullName;
                cBLFacebookCredentials.mUsername = username;
                cBLFacebookCredentials.mPicUrl = picUrl;
                cBLFacebookCredentials.mNonce = nonce;
                cBLFacebookCredentials.mIsPinSet = isPinSet;
                cBLFacebookCredentials.mAlternativeAccessToken = alternativeAccessToken;
                cBLFacebookCredentials.mLopNonce = lopNonce;
                cBLFacebookCredentials.mIsPrimaryTestUser = isPrimaryTestUser;
                break;
            }
            case 14: {
                CloudBasedLoginCredentials cloudBasedLoginCredentials = new CloudBasedLoginCredentials();
                object = cloudBasedLoginCredentials;
                cloudBasedLoginCredentials.userId = parcel.readString();
                cloudBasedLoginCredentials.token = parcel.readString();
                cloudBasedLoginCredentials.loginType = (CloudLoginType) parcel.readSerializable();
                break;
            }
            case 15: {
                // This uses the same layout and order as the cloud-based branch above but builds a
                // DBLFacebookCredentials. The two layouts are written out separately, so a change
                // to one does not carry over to the other.
                String userId = parcel.readString();
                int time = parcel.readInt();
                String name = parcel.readString();
                String fullName = parcel.readString();
                String username = parcel.readString();
                String picUrl = parcel.readString();
                String nonce = parcel.readString();
                boolean isPinSet = BooleanParcelReader.readBooleanFromParcel(parcel);
                String alternativeAccessToken = parcel.readString();
                String lopNonce = parcel.readString();
                boolean isPrimaryTestUser = BooleanParcelReader.readBooleanFromParcel(parcel);
                DBLFacebookCredentials dBLFacebookCredentials = new DBLFacebookCredentials(0);
                object = dBLFacebookCredentials;
                dBLFacebookCredentials.mUserId = userId;
                dBLFacebookCredentials.mTime = time;
                dBLFacebookCredentials.mName = name;
                dBLFacebookCredentials.mFullName = fullName;
                dBLFacebookCredentials.mUsername = username;
                dBLFacebookCredentials.mPicUrl = picUrl;
                dBLFacebookCredentials.mNonce = nonce;
                dBLFacebookCredentials.mIsPinSet = isPinSet;
                dBLFacebookCredentials.mAlternativeAccessToken = alternativeAccessToken;
                dBLFacebookCredentials.mLopNonce = lopNonce;
                dBLFacebookCredentials.mIsPrimaryTestUser = isPrimaryTestUser;
                break;
            }
            case 16: {
                // Nine values are read: seven strings, then the confirmation status int, then the
                // analytics claim string.
                String uid = parcel.readString();
                String accessToken = parcel.readString();
                String sessionCookieString = parcel.readString();
                String secret = parcel.readString();
                String sessionKey = parcel.readString();
                String username = parcel.readString();
                String machineId = parcel.readString();
                int confirmationStatus = parcel.readInt();
                String analyticsClaim = parcel.readString();
                DBLLocalAuthCredentials dBLLocalAuthCredentials = new DBLLocalAuthCredentials(0);
                object = dBLLocalAuthCredentials;
                dBLLocalAuthCredentials.uid = uid;
                dBLLocalAuthCredentials.accessToken = accessToken;
                dBLLocalAuthCredentials.sessionCookieString = sessionCookieString;
                dBLLocalAuthCredentials.secret = secret;
                dBLLocalAuthCredentials.sessionKey = sessionKey;
                dBLLocalAuthCredentials.username = username;
                dBLLocalAuthCredentials.machineId = machineId;
                dBLLocalAuthCredentials.confirmationStatus = confirmationStatus;
                dBLLocalAuthCredentials.analyticsClaim = analyticsClaim;
                break;
            }
            case 17: {
                DeviceBasedLoginCredentials deviceBasedLoginCredentials = new DeviceBasedLoginCredentials();
                object = deviceBasedLoginCredentials;
                // The login type is serialized and comes after three strings, the device id being
                // the third.
                deviceBasedLoginCredentials.userId = parcel.readString();
                deviceBasedLoginCredentials.nonce = parcel.readString();
                deviceBasedLoginCredentials.deviceId = parcel.readString();
                deviceBasedLoginCredentials.loginType = (DeviceLoginType) parcel.readSerializable();
                break;
            }
            case 18: {
                FacebookAccountCredentials facebookAccountCredentials = new FacebookAccountCredentials();
                object = facebookAccountCredentials;
                // Three strings are read in the order user id, access token, secret.
                facebookAccountCredentials.userId = parcel.readString();
                facebookAccountCredentials.accessToken = parcel.readString();
                facebookAccountCredentials.secret = parcel.readString();
                break;
            }
            case 19: {
                FacebookCredentials facebookCredentials = new FacebookCredentials();
                object = facebookCredentials;
                facebookCredentials.userId = parcel.readString();
                facebookCredentials.accessToken = parcel.readString();
                // sessionCookiesString sits between the access token and the secret, so the writer
                // must put the cookie string third.
                facebookCredentials.sessionCookiesString = parcel.readString();
                facebookCredentials.secret = parcel.readString();
                facebookCredentials.sessionKey = parcel.readString();
                facebookCredentials.username = parcel.readString();
                facebookCredentials.machineId = parcel.readString();
                facebookCredentials.analyticsClaim = parcel.readString();
                facebookCredentials.loginMethod = parcel.readString();
                // The test-user flag sits between loginMethod and nonce, so the flag helper must
                // consume exactly what the writer emitted there, or the nonce will be misread.
                facebookCredentials.isPrimaryTestUser = MapEntryAdder.readBooleanFlag(parcel);
                facebookCredentials.nonce = parcel.readString();
                break;
            }
            case 20: {
                String userId = parcel.readString();
                String nonce = parcel.readString();
                // Both strings are read before construction, and this branch returns directly
                // without reaching the shared volatile write.
                FamilyAccountSwitchCredentials familyAccountSwitchCredentials = new FamilyAccountSwitchCredentials();
                familyAccountSwitchCredentials.userId = userId;
                familyAccountSwitchCredentials.nonce = nonce;
                return familyAccountSwitchCredentials;
            }
            case 21: {
                String userId = parcel.readString();
                String accessToken = parcel.readString();
                String sessionCookies = parcel.readString();
                String username = parcel.readString();
                String secret = parcel.readString();
                String analyticsClaim = parcel.readString();
                // Six strings are read in writer order before the object is built, and the result
                // is returned directly.
                FirstPartySsoCredentials firstPartySsoCredentials = new FirstPartySsoCredentials();
                firstPartySsoCredentials.userId = userId;
                firstPartySsoCredentials.accessToken = accessToken;
                firstPartySsoCredentials.sessionCookies = sessionCookies;
                firstPartySsoCredentials.username = username;
                firstPartySsoCredentials.secret = secret;
                firstPartySsoCredentials.analyticsClaim = analyticsClaim;
                return firstPartySsoCredentials;
            }
            case 22: {
                String userId = parcel.readString();
                String accessToken = parcel.readString();
                FirstPartySsoLoginCredentials firstPartySsoLoginCredentials = new FirstPartySsoLoginCredentials();
                // Unlike the two cases around it, this branch breaks, so it reaches the shared
                // volatile write.
                object = firstPartySsoLoginCredentials;
                firstPartySsoLoginCredentials.userId = userId;
                firstPartySsoLoginCredentials.accessToken = accessToken;
                break;
            }
            case 23: {
                String userId = parcel.readString();
                String accessToken = parcel.readString();
                String username = parcel.readString();
                String profilePicUrl = parcel.readString();
                // The fifth string is read and discarded so that the two flags and the nonce that
                // follow are read from the right position.
                parcel.readString();
                boolean isLinked = BooleanParcelReader.readBooleanFromParcel(parcel);
                boolean isVerified = BooleanParcelReader.readBooleanFromParcel(parcel);
                String nonce = parcel.readString();
                InstagramSsoCredentials instagramSsoCredentials = new InstagramSsoCredentials();
                // Optional.of rejects null with NullPointerException, so a parcel whose user id
                // string was null fails here, after all eight values have been consumed.
                instagramSsoCredentials.userId = Optional.of(userId);
                instagramSsoCredentials.nonce = nonce;
                instagramSsoCredentials.accessToken = accessToken;
                instagramSsoCredentials.username = username;
                instagramSsoCredentials.profilePicUrl = profilePicUrl;
                instagramSsoCredentials.isLinked = isLinked;
                instagramSsoCredentials.isVerified = isVerified;
                return instagramSsoCredentials;
            }
            case 24: {
                String userId = parcel.readString();
                String nonce = parcel.readString();
                String token = parcel.readString();
                LoginAssistiveLoginCredentials loginAssistiveLoginCredentials = new LoginAssistiveLoginCredentials();
                // Three strings are read in the order user id, nonce, token, and the object is
                // returned directly.
                loginAssistiveLoginCredentials.userId = userId;
                loginAssistiveLoginCredentials.nonce = nonce;
                loginAssistiveLoginCredentials.token = token;
                return loginAssistiveLoginCredentials;
            }
            case 25: {
                String userId = parcel.readString();
                String nonce = parcel.readString();
                String deviceId = parcel.readString();
                String token = parcel.readString();
                LoginInArCredentials loginInArCredentials = new LoginInArCredentials();
                // Four strings are read, with the device id before the token, and the object is
                // returned directly.
                loginInArCredentials.userId = userId;
                loginInArCredentials.nonce = nonce;
                loginInArCredentials.deviceId = deviceId;
                loginInArCredentials.token = token;
                return loginInArCredentials;
            }
            case 26: {
                NonceCredentials nonceCredentials = new NonceCredentials();
                object = nonceCredentials;
                nonceCredentials.userId = parcel.readString();
                nonceCredentials.nonce = parcel.readString();
                nonceCredentials.secret = parcel.readString();
                // nonceType is the fourth value, between secret and accessToken. It is restored by
                // Java deserialization, while the six strings after it are plain reads.
                nonceCredentials.nonceType = (NonceType) parcel.readSerializable();
                nonceCredentials.accessToken = parcel.readString();
                nonceCredentials.deviceId = parcel.readString();
                nonceCredentials.username = parcel.readString();
                nonceCredentials.machineId = parcel.readString();
                nonceCredentials.sessionKey = parcel.readString();
                nonceCredentials.analyticsClaim = parcel.readString();
                break;
            }
            case 27: {
                OpenIDLoginCredentials openIDLoginCredentials = new OpenIDLoginCredentials();
                object = openIDLoginCredentials;
                openIDLoginCredentials.userId = parcel.readString();
                // The credential is a nested parcelable read by class, placed between the user id
                // string and the serialized type.
                openIDLoginCredentials.credential = (OpenIDCredential) ViewHelpers3.readParcelableOfClass$inline(parcel, OpenIDCredential.class);
                openIDLoginCredentials.openIdType = (OpenIdType) parcel.readSerializable();
                break;
            }
            case 28: {
                // Each of the four strings is replaced with an empty string when the parcel holds
                // null, so these credentials never carry null in the four fields.
                String readString = parcel.readString();
                String str = readString == null ? "" : readString;
                String readString2 = parcel.readString();
                String str2 = readString2 == null ? "" : readString2;
                String readString3 = parcel.readString();
                String str3 = readString3 == null ? "" : readString3;
                String readString4 = parcel.readString();
                String str4 = readString4 == null ? "" : readString4;
                OpenIdAccountSwitcherCredentials openIdAccountSwitcherCredentials = new OpenIdAccountSwitcherCredentials();
                openIdAccountSwitcherCredentials.userId = str;
                openIdAccountSwitcherCredentials.token = str2;
                openIdAccountSwitcherCredentials.accountName = str3;
                openIdAccountSwitcherCredentials.tokenType = str4;
                return openIdAccountSwitcherCredentials;
            }
            case 29:
                // PasswordCredentials is built by its own constructor from the parcel, and this
                // branch reads nothing itself.
                return new PasswordCredentials(parcel);
            case 30: {
                // The nonce is read before the user id here, unlike most other credential
                // branches, where the user id comes first.
                String nonce = parcel.readString();
                String userId = parcel.readString();
                int time = parcel.readInt();
                PreviouslyAuthenticatedNonceFacebookCredentials previouslyAuthenticatedCredentials = new PreviouslyAuthenticatedNonceFacebookCredentials();
                previouslyAuthenticatedCredentials.mNonce = nonce;
                previouslyAuthenticatedCredentials.mUserId = userId;
                previouslyAuthenticatedCredentials.mTime = time;
                return previouslyAuthenticatedCredentials;
            }
            case 31: {
                // The constructor receives the parcel before userId and token are read, so
                // whatever it consumes comes first in the layout.
                RoomGuestCredentials roomGuestCredentials = new RoomGuestCredentials(parcel);
                object = roomGuestCredentials;
                roomGuestCredentials.userId = parcel.readString();
                roomGuestCredentials.token = parcel.readString();
                break;
            }
            case 32: {
                String userId = parcel.readString();
                String accessToken = parcel.readString();
                String sessionCookiesString = parcel.readString();
                String secret = parcel.readString();
                String sessionKey = parcel.readString();
                String username = parcel.readString();
                String machineId = parcel.readString();
                String analyticsClaim = parcel.readString();
                // isConfirmed is a TriState read by a helper between analyticsClaim and nonce, and
                // loginSource is the last string.
                TriState isConfirmed = ViewHelpers4.readTriStateFromParcel(parcel);
                String nonce = parcel.readString();
                String loginSource = parcel.readString();
                SessionBasedLoginCredentials sessionBasedLoginCredentials = new SessionBasedLoginCredentials(0);
                object = sessionBasedLoginCredentials;
                sessionBasedLoginCredentials.userId = userId;
                sessionBasedLoginCredentials.accessToken = accessToken;
                sessionBasedLoginCredentials.sessionCookiesString = sessionCookiesString;
                sessionBasedLoginCredentials.secret = secret;
                sessionBasedLoginCredentials.sessionKey = sessionKey;
                sessionBasedLoginCredentials.username = username;
                sessionBasedLoginCredentials.machineId = machineId;
                sessionBasedLoginCredentials.analyticsClaim = analyticsClaim;
                sessionBasedLoginCredentials.isConfirmed = isConfirmed;
                sessionBasedLoginCredentials.nonce = nonce;
                sessionBasedLoginCredentials.loginSource = loginSource;
                break;
            }
            case 33: {
                SessionCookie sessionCookie = new SessionCookie(0);
                sessionCookie.name = parcel.readString();
                sessionCookie.value = parcel.readString();
                sessionCookie.domain = parcel.readString();
                sessionCookie.path = parcel.readString();
                // secure is decoded from a byte through a helper, while httpOnly below is decoded
                // inline, where any nonzero byte such as 1 or 5 gives true.
                sessionCookie.secure = ViewHelpers2.byteToBoolean(parcel.readByte());
                sessionCookie.expires = parcel.readString();
                sessionCookie.httpOnly = parcel.readByte() != 0;
                sessionCookie.sameSite = parcel.readString();
                return sessionCookie;
            }
            case 34: {
                // As with the room-guest branch, the constructor gets the parcel first and the
                // three strings follow. This branch returns directly.
                TwoFactorCredentials twoFactorCredentials = new TwoFactorCredentials(parcel);
                twoFactorCredentials.userId = parcel.readString();
                twoFactorCredentials.code = parcel.readString();
                twoFactorCredentials.token = parcel.readString();
                return twoFactorCredentials;
            }
            case 35: {
                WorkUserSwitchCredentials workUserSwitchCredentials = new WorkUserSwitchCredentials();
                object = workUserSwitchCredentials;
                // Three strings are read, with the work domain last.
                workUserSwitchCredentials.userId = parcel.readString();
                workUserSwitchCredentials.accessToken = parcel.readString();
                workUserSwitchCredentials.workDomain = parcel.readString();
                break;
            }
            case 36: {
                ViewerContext viewerContext = new ViewerContext(0);
                object = viewerContext;
                viewerContext.mUserId = parcel.readString();
                viewerContext.mAuthToken = parcel.readString();
                viewerContext.mSessionCookiesString = parcel.readString();
                // The page-context flag is an int passed with 1 to a helper. The next three flags
                // use ParcelFlagReader, and the groups-anonymous-voice flag uses yet another
                // helper, so each must consume the width its writer used.
                viewerContext.mIsPageContext = ViewHelpers2.isEqual(parcel.readInt(), 1);
                viewerContext.mIsTimelineViewAsContext = ParcelFlagReader.readFlag(parcel);
                viewerContext.mIsContextualProfileContext = ParcelFlagReader.readFlag(parcel);
                viewerContext.mIsPPlusContinuityModeContext = ParcelFlagReader.readFlag(parcel);
                viewerContext.mSessionSecret = parcel.readString();
                viewerContext.mSessionKey = parcel.readString();
                viewerContext.mUsername = parcel.readString();
                viewerContext.mNonce = parcel.readString();
                viewerContext.mIsRoomGuestContext = ParcelFlagReader.readFlag(parcel);
                viewerContext.mIsGroupsAnonymousVoice = ViewHelpers4.readBooleanValue(parcel);
                // The analytics uid is the last value, after the room-guest flag and the
                // anonymous-voice flag.
                viewerContext.mAnalyticsUid = parcel.readString();
                break;
            }
            case 37: {
                NavigableFragmentControllerBackStackHandler.ShadowBackstackEntry shadowBackstackEntry = new NavigableFragmentControllerBackStackHandler.ShadowBackstackEntry();
                object = shadowBackstackEntry;
                shadowBackstackEntry.tag = parcel.readString();
                // The tag string comes before the shadow flag, which is read by the same flag
                // helper used in the credential and error branches.
                shadowBackstackEntry.isShadow = MapEntryAdder.readBooleanFlag(parcel);
                break;
            }
            case 38: {
                PrefetchCacheEntry prefetchCacheEntry = new PrefetchCacheEntry(0);
                // Four strings are read and the entry is returned directly.
                prefetchCacheEntry.url = parcel.readString();
                prefetchCacheEntry.mimeType = parcel.readString();
                prefetchCacheEntry.encoding = parcel.readString();
                prefetchCacheEntry.cachedFilePath = parcel.readString();
                return prefetchCacheEntry;
            }
            case 39: {
                InitJSBridgeCallData initJSBridgeCallData = new InitJSBridgeCallData();
                object = initJSBridgeCallData;
                // The payload string is the only value this type reads.
                initJSBridgeCallData.payload = parcel.readString();
                break;
            }
            case 40: {
                // The boolean is read before the wrapper is created, and this single read is its
                // whole layout.
                boolean value = BooleanParcelReader.readBooleanFromParcel(parcel);
                ParcelableBoolean parcelableBoolean = new ParcelableBoolean();
                object = parcelableBoolean;
                parcelableBoolean.value = value;
                break;
            }
            case 41: {
                Address address = new Address();
                object = address;
                // The address layout is eleven strings, then the country code decoded from an int
                // ordinal, then four more strings.
                address.line1 = parcel.readString();
                address.line2 = parcel.readString();
                address.city = parcel.readString();
                address.state = parcel.readString();
                address.zip = parcel.readString();
                address.name = parcel.readString();
                address.recipient = parcel.readString();
                address.company = parcel.readString();
                address.phone = parcel.readString();
                address.email = parcel.readString();
                address.region = parcel.readString();
                address.countryCode = ComposerHelper.fromOrdinal$inline(parcel.readInt());
                address.dependentLocality = parcel.readString();
                address.sortingCode = parcel.readString();
                address.extras = parcel.readString();
                address.addressType = parcel.readString();
                break;
            }
            case 42: {
                AdditionalFields additionalFields = new AdditionalFields();
                object = additionalFields;
                HashMap extras = ViewHelpers2.newHashMap();
                // The map is filled in place with entries read using Map's class loader, and that
                // same HashMap instance is stored as extras.
                parcel.readMap(extras, Map.class.getClassLoader());
                additionalFields.extras = extras;
                break;
            }
            case 43: {
                CreditCard creditCard = new CreditCard();
                object = creditCard;
                // Six strings are read before the nested additional fields, with the token last
                // among them.
                creditCard.cardNumber = parcel.readString();
                creditCard.expiry = parcel.readString();
                creditCard.holderName = parcel.readString();
                creditCard.brand = parcel.readString();
                creditCard.cvv = parcel.readString();
                creditCard.token = parcel.readString();
                // additionalFields is a nested parcelable read by class after the six strings.
                creditCard.additionalFields = (AdditionalFields) ViewHelpers3.readParcelableOfClass$inline(parcel, AdditionalFields.class);
                break;
            }
            case 44: {
                NewCreditCard newCreditCard = new NewCreditCard();
                object = newCreditCard;
                newCreditCard.billingId = parcel.readString();
                newCreditCard.additionalFields = (AdditionalFields) ViewHelpers3.readParcelableOfClass$inline(parcel, AdditionalFields.class);
                // The options list is filled in place by readList, using ArrayList's class loader.
                ArrayList options = ListFactory3.newArrayList();
                parcel.readList(options, ArrayList.class.getClassLoader());
                newCreditCard.options = options;
                ArrayList flagList = ViewHelpers.readArrayListFromParcel(parcel, List.class);
                // A null list from the helper becomes Collections.EMPTY_SET, the shared immutable
                // empty set. Otherwise the list is copied into a HashSet, so [x, x, y] becomes {x,
                // y} and the original order is lost.
                newCreditCard.flags = flagList == null ? Collections.EMPTY_SET : new HashSet<>(flagList);
                break;
            }
            case 45: {
                NewPayPal newPayPal = new NewPayPal(0);
                object = newPayPal;
                // Three strings are read in the order id, title, email.
                newPayPal.id = parcel.readString();
                newPayPal.title = parcel.readString();
                newPayPal.email = parcel.readString();
                break;
            }
            case 46: {
                PayPalBillingAgreement payPalBillingAgreement = new PayPalBillingAgreement();
                object = payPalBillingAgreement;
                payPalBillingAgreement.id = parcel.readString();
                payPalBillingAgreement.email = parcel.readString();
                payPalBillingAgreement.type = parcel.readString();
                payPalBillingAgreement.billingAgreementType = parcel.readString();
                payPalBillingAgreement.consentText = parcel.readString();
                payPalBillingAgreement.termsUrl = parcel.readString();
                // The status is decoded from an int ordinal by the same helper used for address
                // country codes, after six strings.
                payPalBillingAgreement.status = ComposerHelper.fromOrdinal$inline(parcel.readInt());
                break;
            }
            case 47: {
                // Both sides are read whichever one is active, and the flag then says which
                // applies, so a writer must emit left, right and flag in that order.
                Object left = AndroidUtils.readValueWithLoader(parcel, BooleanParcelReader.class);
                Object right = AndroidUtils.readValueWithLoader(parcel, BooleanParcelReader.class);
                boolean isLeft = BooleanParcelReader.readBooleanFromParcel(parcel);
                Either either = new Either();
                object = either;
                either.left = left;
                either.right = right;
                either.isLeft = isLeft;
                break;
            }
            case 48: {
                DialtoneExtraStatusData dialtoneExtraStatusData = new DialtoneExtraStatusData(0);
                // The five flags mix encodings: the first and last are single bytes, and the
                // middle three go through ParcelBooleans, so each read must match the width the
                // writer used.
                dialtoneExtraStatusData.eligible = ViewHelpers2.byteToBoolean(parcel.readByte());
                dialtoneExtraStatusData.enabled = ParcelBooleans.readBoolean(parcel);
                dialtoneExtraStatusData.autoSwitch = ParcelBooleans.readBoolean(parcel);
                dialtoneExtraStatusData.showBanner = ParcelBooleans.readBoolean(parcel);
                dialtoneExtraStatusData.inDialtone = parcel.readByte() != 0;
                return dialtoneExtraStatusData;
            }
            case 49: {
                // The id is read through a helper while the label uses a plain readString, with
                // two ints between them.
                String id = ParcelReader.readStringValue$inline(parcel);
                int trackType = parcel.readInt();
                int rendererIndex = parcel.readInt();
                String label = parcel.readString();
                RendererContext rendererContext = new RendererContext();
                object = rendererContext;
                rendererContext.id = id;
                rendererContext.trackType = trackType;
                rendererContext.rendererIndex = rendererIndex;
                rendererContext.label = label;
                break;
            }
            case 50: {
                // The parcel check runs before any field is read or the object is built, and the
                // cache entry is returned directly.
                ParcelChecks.checkParcel(parcel);
                VideoCacheStatus videoCacheStatus = new VideoCacheStatus();
                videoCacheStatus.key = parcel.readString();
                videoCacheStatus.cached = MapEntryAdder.readBooleanFlag(parcel);
                return videoCacheStatus;
            }
            case 51: {
                InstagramSSOSessionInfo instagramSSOSessionInfo = new InstagramSSOSessionInfo();
                object = instagramSSOSessionInfo;
                // Five strings are followed by two byte flags: isActive is read through a helper,
                // and isPrimary treats any nonzero byte as true.
                instagramSSOSessionInfo.userId = parcel.readString();
                instagramSSOSessionInfo.accessToken = parcel.readString();
                instagramSSOSessionInfo.username = parcel.readString();
                instagramSSOSessionInfo.profilePicUrl = parcel.readString();
                instagramSSOSessionInfo.fullName = parcel.readString();
                instagramSSOSessionInfo.isActive = ViewHelpers2.byteToBoolean(parcel.readByte());
                instagramSSOSessionInfo.isPrimary = parcel.readByte() != 0;
                break;
            }
            case 52: {
                FbPayP2pFriend fbPayP2pFriend = new FbPayP2pFriend();
                object = fbPayP2pFriend;
                // The class loader of the new friend object is used for all three Uri reads below.
                ClassLoader classLoaderOf = AndroidUtils.getClassLoaderOf(object);
                // Each of the three strings and three Uris has an int presence marker, where zero
                // means null and no value follows. The first and last names at the end have no
                // markers.
                if (parcel.readInt() == 0) {
                    fbPayP2pFriend.id = null;
                } else {
                    fbPayP2pFriend.id = parcel.readString();
                }
                if (parcel.readInt() == 0) {
                    fbPayP2pFriend.name = null;
                } else {
                    fbPayP2pFriend.name = parcel.readString();
                }
                if (parcel.readInt() == 0) {
                    fbPayP2pFriend.phone = null;
                } else {
                    fbPayP2pFriend.phone = parcel.readString();
                }
                if (parcel.readInt() == 0) {
                    fbPayP2pFriend.avatarUri = null;
                } else {
                    fbPayP2pFriend.avatarUri = (Uri) parcel.readParcelable(classLoaderOf);
                }
                if (parcel.readInt() == 0) {
                    fbPayP2pFriend.coverUri = null;
                } else {
                    fbPayP2pFriend.coverUri = (Uri) parcel.readParcelable(classLoaderOf);
                }
                fbPayP2pFriend.profileUri = parcel.readInt() != 0 ? (Uri) parcel.readParcelable(classLoaderOf) : null;
                fbPayP2pFriend.firstName = parcel.readString();
                fbPayP2pFriend.lastName = parcel.readString();
                break;
            }
            case 53: {
                int readInt = parcel.readInt();
                // Each of value and label is preceded by an int, and only exactly 1 means a string
                // follows. An int of 0 or 2 gives null and consumes no string, so the position
                // moves by one int only.
                String value = parcel.readInt() == 1 ? parcel.readString() : null;
                String label = parcel.readInt() == 1 ? parcel.readString() : null;
                SegmentParam segmentParam = new SegmentParam();
                object = segmentParam;
                segmentParam.type = readInt;
                segmentParam.value = value;
                segmentParam.label = label;
                break;
            }
            case 54: {
                DataFetchDisposition dataFetchDisposition = new DataFetchDisposition(0);
                object = dataFetchDisposition;
                // The from-cache flag is followed by a serialized source and six serialized
                // TriState values, and then retryCount as a plain int.
                dataFetchDisposition.isFromCache = BooleanParcelReader.readBooleanFromParcel(parcel);
                dataFetchDisposition.source = (FetchSource) parcel.readSerializable();
                dataFetchDisposition.hasMore = (TriState) parcel.readSerializable();
                dataFetchDisposition.isStale = (TriState) parcel.readSerializable();
                dataFetchDisposition.isComplete = (TriState) parcel.readSerializable();
                dataFetchDisposition.isFresh = (TriState) parcel.readSerializable();
                dataFetchDisposition.wasThrottled = (TriState) parcel.readSerializable();
                dataFetchDisposition.isRetry = (TriState) parcel.readSerializable();
                dataFetchDisposition.retryCount = parcel.readInt();
                break;
            }
            case 55: {
                OperationResult operationResult = new OperationResult(0);
                // The payload is read by a helper, and the result bundle uses OperationResult's
                // class loader so classes inside it can be resolved.
                operationResult.payload = ParcelBooleanReader.readOptionalParcel(parcel);
                operationResult.operationType = parcel.readString();
                operationResult.resultBundle = parcel.readBundle(AndroidUtils.getClassLoaderOf(operationResult));
                String readString8 = parcel.readString();
                // The error name is matched by exact, case-sensitive equals, so "API_ERROR" maps
                // to its constant while "api_error" reaches the throw. A null string makes this
                // call throw NullPointerException.
                if (readString8.equals("NO_ERROR")) {
                    operationResult.errorCode = Constants2.NO_ERROR;
                } else if (readString8.equals("API_ERROR")) {
                    operationResult.errorCode = Constants2.API_ERROR;
                } else if (readString8.equals("HTTP_400_AUTHENTICATION")) {
                    operationResult.errorCode = Constants2.HTTP_400_AUTHENTICATION;
                } else if (readString8.equals("HTTP_400_OTHER")) {
                    operationResult.errorCode = Constants2.HTTP_400_OTHER;
                } else if (readString8.equals("HTTP_500_CLASS")) {
                    operationResult.errorCode = Constants2.HTTP_500_CLASS;
                } else if (readString8.equals("CONNECTION_FAILURE")) {
                    operationResult.errorCode = Constants2.CONNECTION_FAILURE;
                } else if (readString8.equals("ORCA_SERVICE_UNKNOWN_OPERATION")) {
                    operationResult.errorCode = Constants2.ORCA_SERVICE_UNKNOWN_OPERATION;
                } else if (readString8.equals("ORCA_SERVICE_IPC_FAILURE")) {
                    operationResult.errorCode = Constants2.ORCA_SERVICE_IPC_FAILURE;
                } else if (readString8.equals("OUT_OF_MEMORY")) {
                    operationResult.errorCode = Constants2.OUT_OF_MEMORY;
                } else if (readString8.equals("OTHER")) {
                    operationResult.errorCode = Constants2.OTHER;
                } else if (readString8.equals("CANCELLED")) {
                    operationResult.errorCode = Constants2.CANCELLED;
                } else if (readString8.equals("CACHE_DISK_ERROR")) {
                    operationResult.errorCode = Constants2.CACHE_DISK_ERROR;
                } else if (readString8.equals("MQTT_SEND_FAILURE")) {
                    operationResult.errorCode = Constants2.MQTT_SEND_FAILURE;
                } else if (readString8.equals("WORK_AUTH_FAILED")) {
                    operationResult.errorCode = Constants2.WORK_AUTH_FAILED;
                } else if (readString8.equals("WORK_AUTH_COMMUNITY_ID_REQUIRED")) {
                    operationResult.errorCode = Constants2.WORK_AUTH_COMMUNITY_ID_REQUIRED;
                } else if (readString8.equals("DATE_ERROR")) {
                    operationResult.errorCode = Constants2.DATE_ERROR;
                } else if (readString8.equals("SEGMENTED_TRANSCODE_ERROR")) {
                    operationResult.errorCode = Constants2.SEGMENTED_TRANSCODE_ERROR;
                } else if (readString8.equals("STREAMING_UPLOAD_ERROR")) {
                    operationResult.errorCode = Constants2.STREAMING_UPLOAD_ERROR;
                } else if (readString8.equals("PHASE_ONE_TRANSCODING_ERROR")) {
                    operationResult.errorCode = Constants2.PHASE_ONE_TRANSCODING_ERROR;
                } else if (readString8.equals("UNREACHABLE_STATEMENT_ERROR")) {
                    operationResult.errorCode = Constants2.UNREACHABLE_STATEMENT_ERROR;
                } else if (readString8.equals("TAGGING_ERROR")) {
                    operationResult.errorCode = Constants2.TAGGING_ERROR;
                } else if (readString8.equals("ORCA_STALE_WEB_DATA")) {
                    operationResult.errorCode = Constants2.ORCA_STALE_WEB_DATA;
                } else if (readString8.equals("SECURED_ACTION_REAUTH_ERROR")) {
                    operationResult.errorCode = Constants2.SECURED_ACTION_REAUTH_ERROR;
                } else if (readString8.equals("LASSO_LOGIN_UNAVAILABLE_IN_COUNTRY")) {
                    operationResult.errorCode = Constants2.LASSO_LOGIN_UNAVAILABLE_IN_COUNTRY;
                } else if (readString8.equals("LASSO_SHARE_SHEET__MESSAGE_LIMIT_EXCEEDED")) {
                    operationResult.errorCode = Constants2.LASSO_SHARE_SHEET__MESSAGE_LIMIT_EXCEEDED;
                } else if (readString8.equals("API_EC_USER_CHECKPOINT")) {
                    operationResult.errorCode = Constants2.API_EC_USER_CHECKPOINT;
                } else {
                    // Any name outside the list throws here, so errorDescription and exception
                    // stay unread and no result is returned.
                    throw ViewHelpers2.newUnknownErrorException(readString8);
                }
                operationResult.errorDescription = parcel.readString();
                // The exception is restored by Java deserialization as the last value in the
                // layout.
                operationResult.exception = (Throwable) parcel.readSerializable();
                return operationResult;
            }
            case 56: {
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                // The sentinel id returns the shared INVALID node. All three strings have already
                // been read, so the position matches that of a normal node, and no validation
                // runs.
                if ("invalid_id".equals(readString9)) {
                    return FbTraceNode.INVALID;
                }
                FbTraceNode fbTraceNode = new FbTraceNode();
                // Only traceId and nodeId are validated; parentId is stored as read.
                ShareTrace.validate(readString9);
                ShareTrace.validate(readString10);
                fbTraceNode.traceId = readString9;
                fbTraceNode.nodeId = readString10;
                fbTraceNode.parentId = readString11;
                // This branch does its own volatile write because it returns directly instead of
                // reaching the shared one.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fbTraceNode;
            }
            case 57: {
                // The constructor receives the parcel first, and the fields below are read after
                // whatever it consumes.
                GraphQLError graphQLError = new GraphQLError(parcel);
                object = graphQLError;
                graphQLError.code = parcel.readInt();
                graphQLError.apiErrorCode = parcel.readInt();
                graphQLError.summary = parcel.readString();
                graphQLError.description = parcel.readString();
                // Three booleans are spread through the string fields and share one flag helper,
                // so their positions must match the writer.
                graphQLError.isSilent = MapEntryAdder.readBooleanFlag(parcel);
                graphQLError.isTransient = MapEntryAdder.readBooleanFlag(parcel);
                graphQLError.fbRequestId = parcel.readString();
                graphQLError.requiresReauth = MapEntryAdder.readBooleanFlag(parcel);
                graphQLError.debugInfo = parcel.readString();
                graphQLError.queryPath = parcel.readString();
                HashMap sentryBlockUserInfo = ViewHelpers2.newHashMap();
                // The map is read with ImmutableMap's class loader and then copied.
                // ImmutableMap.copyOf throws NullPointerException on a null key or value.
                parcel.readMap(sentryBlockUserInfo, ImmutableMap.class.getClassLoader());
                graphQLError.sentryBlockUserInfo = ImmutableMap.copyOf(sentryBlockUserInfo);
                graphQLError.severity = parcel.readString();
                // helpCenterId is the last value and is read as a long, after the severity string.
                graphQLError.helpCenterId = parcel.readLong();
                break;
            }
            case 58: {
                ModelParcelHelper.LazyHolder lazyHolder = new ModelParcelHelper.LazyHolder();
                object = lazyHolder;
                lazyHolder.flags = parcel.readInt();
                // The flags must equal 2, and the check runs before the nested model is read.
                Checks.checkArgument(ViewHelpers2.isEqual(lazyHolder.flags, 2));
                lazyHolder.value = ViewHelpers3.readParcelableOfClass$inline(parcel, ParcelableModel.class);
                break;
            }
            case 59: {
                AdaptiveParameter adaptiveParameter = new AdaptiveParameter(0);
                object = adaptiveParameter;
                // Three booleans are stored as bytes, the middle one going through ParcelBooleans,
                // followed by ten ints in fixed order.
                adaptiveParameter.enabled = ViewHelpers2.byteToBoolean(parcel.readByte());
                adaptiveParameter.probingEnabled = ParcelBooleans.readBoolean(parcel);
                adaptiveParameter.useHeuristic = parcel.readByte() != 0;
                adaptiveParameter.minBitrate = parcel.readInt();
                adaptiveParameter.maxBitrate = parcel.readInt();
                adaptiveParameter.startBitrate = parcel.readInt();
                adaptiveParameter.stepBitrate = parcel.readInt();
                adaptiveParameter.windowSize = parcel.readInt();
                adaptiveParameter.timeoutMs = parcel.readInt();
                adaptiveParameter.threshold = parcel.readInt();
                adaptiveParameter.bufferSize = parcel.readInt();
                adaptiveParameter.retries = parcel.readInt();
                adaptiveParameter.delay = parcel.readInt();
                break;
            }
            case 60:
                return new ApiErrorResult(parcel);
            case 61:
                // A new context is returned without reading from the parcel, so the parcel
                // position is unchanged.
                return new IABBwPContext(0);
            case 62: {
                MaxImpressionsPerInterval maxImpressionsPerInterval = new MaxImpressionsPerInterval();
                object = maxImpressionsPerInterval;
                // The class loader lookup is discarded, and the interval long and the
                // max-impressions int are the whole layout.
                object.getClass().getClassLoader();
                maxImpressionsPerInterval.intervalMs = parcel.readLong();
                maxImpressionsPerInterval.maxImpressions = parcel.readInt();
                break;
            }
            case 63: {
                // The priority is read by a helper with argument 4, followed by two interval
                // longs, the displacement float and the timeout long.
                Integer priority = ViewHelpers4.readSizedInteger$inline(parcel, 4);
                long readLong = parcel.readLong();
                long readLong2 = parcel.readLong();
                float readFloat = parcel.readFloat();
                long readLong3 = parcel.readLong();
                // maxWaitTimeMs is present only when a nonzero byte comes before it. A zero byte
                // gives null and consumes nothing more.
                Long readBoxedLong = parcel.readByte() == 0 ? null : ViewUtils.readBoxedLong(parcel);
                ParcelableFbLocationContinuousListenerParams parcelableFbLocationContinuousListenerParams = new ParcelableFbLocationContinuousListenerParams();
                object = parcelableFbLocationContinuousListenerParams;
                // All checks run after every value has been read, so a failing check happens with
                // the parcel already past this object.
                Checks.checkNotNull(priority);
                // The sign of intervalMs minus fastestIntervalMs is checked for non-negative: 1000
                // and 500 give 1, equal values give 0, and 500 and 1000 give -1.
                Checks.checkState(AndroidUtils.isNonNegative(readLong < readLong2 ? -1 : readLong == readLong2 ? 0 : 1));
                // Both intervals are reduced to a sign and passed to the positive check, so 0
                // gives the same sign value 0 for either one.
                Checks.checkState(ViewHelpers3.isPositive(readLong < 0L ? -1 : readLong == 0L ? 0 : 1));
                Checks.checkState(ViewHelpers3.isPositive(readLong2 < 0L ? -1 : readLong2 == 0L ? 0 : 1));
                // The displacement is reduced to 1, 0 or -1. NaN compares false both ways and
                // becomes -1, the same as a negative value.
                Checks.checkState(AndroidUtils.isNonNegative(readFloat > 0.0F ? 1 : readFloat == 0.0F ? 0 : -1));
                Checks.checkState(readLong3 >= 0L);
                parcelableFbLocationContinuousListenerParams.priority = priority;
                parcelableFbLocationContinuousListenerParams.intervalMs = readLong;
                parcelableFbLocationContinuousListenerParams.fastestIntervalMs = readLong2;
                parcelableFbLocationContinuousListenerParams.smallestDisplacementMeters = readFloat;
                parcelableFbLocationContinuousListenerParams.timeoutMs = readLong3;
                parcelableFbLocationContinuousListenerParams.maxWaitTimeMs = readBoxedLong;
                break;
            }
            case 64: {
                // The location is read by class as ParcelableImmutableLocation and then cast to
                // ImmutableLocationParcel.
                ImmutableLocationParcel immutableLocationParcel = (ImmutableLocationParcel) ViewHelpers3.readParcelableOfClass$inline(parcel, ParcelableImmutableLocation.class);
                // The fence start, end and radius are stored without checks, so an end before the
                // start is accepted.
                long readLong4 = parcel.readLong();
                long readLong5 = parcel.readLong();
                float readFloat2 = parcel.readFloat();
                ParcelableGeofenceResult parcelableGeofenceResult = new ParcelableGeofenceResult();
                object = parcelableGeofenceResult;
                parcelableGeofenceResult.location = immutableLocationParcel;
                parcelableGeofenceResult.fenceStartMs = readLong4;
                parcelableGeofenceResult.fenceEndMs = readLong5;
                parcelableGeofenceResult.radiusMeters = readFloat2;
                break;
            }
            case 65: {
                // Defaults are set before the reads, so a null string leaves its default in place.
                // The version default is overwritten by the integer read at the end whatever that
                // read returns.
                Integer defaultZero$inline = ProfileViewUtils.getDefaultZero$inline();
                VisitStateAlgorithmVersion visitStateAlgorithmVersion = new ParcelableVisitStateAlgorithmVersion();
                visitStateAlgorithmVersion.algorithmName = "";
                visitStateAlgorithmVersion.algorithmId = "";
                visitStateAlgorithmVersion.algorithmTag = "";
                visitStateAlgorithmVersion.version = defaultZero$inline;
                String readString12 = parcel.readString();
                if (readString12 != null) {
                    visitStateAlgorithmVersion.algorithmName = readString12;
                }
                String readString13 = parcel.readString();
                if (readString13 != null) {
                    visitStateAlgorithmVersion.algorithmId = readString13;
                }
                String readString14 = parcel.readString();
                if (readString14 != null) {
                    visitStateAlgorithmVersion.algorithmTag = readString14;
                }
                visitStateAlgorithmVersion.version = ParcelValueReader.readIntegerValue(parcel);
                // This branch returns directly and skips the shared volatile write.
                return visitStateAlgorithmVersion;
            }
            case 66: {
                MultiLocationDirectionViewModel multiLocationDirectionViewModel = new MultiLocationDirectionViewModel();
                object = multiLocationDirectionViewModel;
                object.getClass().getClassLoader();
                // The name string comes before two doubles for latitude and longitude, and then
                // two strings and the zoom int.
                multiLocationDirectionViewModel.name = parcel.readString();
                multiLocationDirectionViewModel.latitude = parcel.readDouble();
                multiLocationDirectionViewModel.longitude = parcel.readDouble();
                multiLocationDirectionViewModel.address = parcel.readString();
                multiLocationDirectionViewModel.iconUrl = parcel.readString();
                multiLocationDirectionViewModel.zoomLevel = parcel.readInt();
                break;
            }
            case 67: {
                Place place = new Place();
                object = place;
                // The class loader of the new place resolves the nested Location, which sits
                // between the two strings.
                ClassLoader classLoaderOf2 = AndroidUtils.getClassLoaderOf(object);
                place.name = parcel.readString();
                place.location = (Location) parcel.readParcelable(classLoaderOf2);
                place.id = parcel.readString();
                break;
            }
            case 68: {
                // The parcel check runs before the constructor, which also receives the parcel
                // before label and url are read.
                ParcelChecks.checkParcel(parcel);
                AdCallToAction adCallToAction = new AdCallToAction(parcel);
                object = adCallToAction;
                adCallToAction.label = parcel.readString();
                adCallToAction.url = parcel.readString();
                break;
            }
            case 69: {
                ParcelChecks.checkParcel(parcel);
                CTACustomerFeedback cTACustomerFeedback = new CTACustomerFeedback();
                object = cTACustomerFeedback;
                // Two ints and two strings come before the serialized status and two nested
                // parcelables read by class.
                cTACustomerFeedback.rating = parcel.readInt();
                cTACustomerFeedback.count = parcel.readInt();
                cTACustomerFeedback.title = parcel.readString();
                cTACustomerFeedback.body = parcel.readString();
                cTACustomerFeedback.status = (FeedbackStatus) parcel.readSerializable();
                cTACustomerFeedback.pageData = (CustomerFeedbackPageData) ViewHelpers3.readParcelableOfClass$inline(parcel, CustomerFeedbackPageData.class);
                cTACustomerFeedback.privacy = (CustomerFeedbackPrivacy) ViewHelpers3.readParcelableOfClass$inline(parcel, CustomerFeedbackPrivacy.class);
                break;
            }
            default: {
                // The default covers type 70 and any value without its own case, negatives
                // included, and builds payment info after the parcel check.
                ParcelChecks.checkParcel(parcel);
                CTAPaymentInfo cTAPaymentInfo = new CTAPaymentInfo();
                object = cTAPaymentInfo;
                cTAPaymentInfo.paymentType = parcel.readString();
                cTAPaymentInfo.paymentId = parcel.readString();
                break;
            }
        }
        // Volatile write publishes the fields set above before the object is handed out.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // Every branch that breaks assigns object before doing so, so a non-null result reaches
        // this return.
        return object;
    }

    @Override
    public final Object[] newArray(final int size) {
        switch (type) {
            case 0:
                return new ParcelableVolumeInfo[size];
            case 1:
                return new ActionMenuPresenter.SavedState[size];
            case 2:
                return new DefaultLazyKey[size];
            case 3:
                return new ParcelableSnapshotMutableDoubleState[size];
            case 4:
                return new DrmInitData.SchemeData[size];
            case 5:
                return new DownloadRequest[size];
            case 6:
                return new DownloadRequest.ByteRange[size];
            case 7:
                return new DownloadRequest.TimeRange[size];
            case 8:
                return new Requirements[size];
            case 9:
                return new PeerDevice[size];
            case 10:
                return new SecurityAlert[size];
            case 11:
                return new BrowserToNativeSSOCredentials[size];
            case 12:
                return new BypassLoginCredentials[size];
            case 13:
                return new CBLFacebookCredentials[size];
            case 14:
                return new CloudBasedLoginCredentials[size];
            case 15:
                return new DBLFacebookCredentials[size];
            case 16:
                return new DBLLocalAuthCredentials[size];
            case 17:
                return new DeviceBasedLoginCredentials[size];
            case 18:
                return new FacebookAccountCredentials[size];
            case 19:
                return new FacebookCredentials[size];
            case 20:
                return new FamilyAccountSwitchCredentials[size];
            case 21:
                return new FirstPartySsoCredentials[size];
            case 22:
                return new FirstPartySsoLoginCredentials[size];
            case 23:
                return new InstagramSsoCredentials[size];
            case 24:
                return new LoginAssistiveLoginCredentials[size];
            case 25:
                return new LoginInArCredentials[size];
            case 26:
                return new NonceCredentials[size];
            case 27:
                return new OpenIDLoginCredentials[size];
            case 28:
                return new OpenIdAccountSwitcherCredentials[size];
            case 29:
                return new PasswordCredentials[size];
            case 30:
                return new PreviouslyAuthenticatedNonceFacebookCredentials[size];
            case 31:
                return new RoomGuestCredentials[size];
            case 32:
                return new SessionBasedLoginCredentials[size];
            case 33:
                return new SessionCookie[size];
            case 34:
                return new TwoFactorCredentials[size];
            case 35:
                return new WorkUserSwitchCredentials[size];
            case 36:
                return new ViewerContext[size];
            case 37:
                return new NavigableFragmentControllerBackStackHandler.ShadowBackstackEntry[size];
            case 38:
                return new PrefetchCacheEntry[size];
            case 39:
                return new InitJSBridgeCallData[size];
            case 40:
                return new ParcelableBoolean[size];
            case 41:
                return new Address[size];
            case 42:
                return new AdditionalFields[size];
            case 43:
                return new CreditCard[size];
            case 44:
                return new NewCreditCard[size];
            case 45:
                return new NewPayPal[size];
            case 46:
                return new PayPalBillingAgreement[size];
            case 47:
                return new Either[size];
            case 48:
                return new DialtoneExtraStatusData[size];
            case 49:
                return new RendererContext[size];
            case 50:
                return new VideoCacheStatus[size];
            case 51:
                return new InstagramSSOSessionInfo[size];
            case 52:
                return new FbPayP2pFriend[size];
            case 53:
                return new SegmentParam[size];
            case 54:
                return new DataFetchDisposition[size];
            case 55:
                return new OperationResult[size];
            case 56:
                return new FbTraceNode[size];
            case 57:
                return new GraphQLError[size];
            case 58:
                return new ModelParcelHelper.LazyHolder[size];
            case 59:
                return new AdaptiveParameter[size];
            case 60:
                return new ApiErrorResult[size];
            case 61:
                return new IABBwPContext[size];
            case 62:
                return new MaxImpressionsPerInterval[size];
            case 63:
                return new ParcelableFbLocationContinuousListenerParams[size];
            case 64:
                return new ParcelableGeofenceResult[size];
            // The array type matches the ParcelableVisitStateAlgorithmVersion instance built in
            // createFromParcel, even though the local variable there is declared as
            // VisitStateAlgorithmVersion.
            case 65:
                return new ParcelableVisitStateAlgorithmVersion[size];
            case 66:
                return new MultiLocationDirectionViewModel[size];
            case 67:
                return new Place[size];
            case 68:
                return new AdCallToAction[size];
            case 69:
                return new CTACustomerFeedback[size];
            // Like the default in createFromParcel, any type without its own case gets a
            // payment-info array.
            default:
                return new CTAPaymentInfo[size];
        }
    }
}
