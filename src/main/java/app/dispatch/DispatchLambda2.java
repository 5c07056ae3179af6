/*
 * Implements a single Function1 whose invoke() runs one of many small callbacks, chosen by the
 * kind number fixed at construction, against one captured target object. The input is cast to the
 * type that the chosen kind expects, and the target is cast to the receiver that kind needs, so a
 * mismatched kind and target fails at runtime with a ClassCastException. Most kinds fall into
 * three groups. Predicate kinds return a Boolean, often through the shared flagged local. Capture
 * kinds write into a FoundResultRef and then signal whether to keep going. Action kinds call into
 * the target, post to a channel or callback, and return H99.A00.
 */
package app.dispatch;

import android.os.Message;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.fbpay.w3c.FBPaymentServiceAddressCallback;
import com.fbpay.w3c.FBPaymentServiceCardDetailsCallback;
import com.fbpay.w3c.FBPaymentServiceContactCallback;
import com.dalnera.api.schemas.UserTagInfoDictIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.direct.messagethread.interaction.longpressaction.LongPressActionData;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.configs.AggregatedBannerConfig;
import com.dalnera.model.direct.messageid.MessageIdentifier;
import com.dalnera.model.people.PeopleTag;
import com.dalnera.tagging.model.Tag;
import com.dalnera.tagging.viewmodel.TaggingSuggestionsViewModel;
import com.dalnera.user.model.UpcomingEvent;
import com.dalnera.user.model.User;
import com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel;
import com.meta.mfa.GetAttestKeyResponse;
import com.meta.mfa.GetKeyCallback;
import com.meta.mfa.credentials.SignalAllAcceptedCredentialsRequest;
import com.meta.mfa.credentials.SignalUnknownCredentialRequest;
import com.meta.mfa.credentialstoreaccessor.MfaSameAppCredentialStoreAccessor;
import com.meta.trusteddevice.attestation.credentialstore.AttestedCredential;
import com.meta.trusteddevice.attestation.credentialstore.ExternalUser;

import dalvik.annotation.optimization.NeverInline;

import instagram.features.clips.edit.ClipsEditMetadataController;

import java.lang.ref.Reference;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.BTg;
import X.H99;
import X._1rr;
import X._3rc;
import X.kxz;

/**
 * Each instance is immutable after construction. Which branch of invoke() runs depends only on
 * kind, and the input is the only per-call value.
 */
public final class DispatchLambda2 extends LambdaBase implements Function1 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int kind;
    /**
     * This is the receiver for the selected branch. Its runtime type must match what that branch
     * casts it to, such as FoundResultRef, EventBus, a List or Set, or UserSession.
     */
    public final Object target;

    /**
     * Any kind from the switch may be paired with any target here, and nothing checks that they
     * agree until invoke() casts them.
     */
    @NeverInline
    public DispatchLambda2(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * This shortcut always builds kind 28, so invoke() ignores the input beyond a null check and
     * only calls dispatchEmpty on the handler.
     */
    public DispatchLambda2(ActionHandler13 target) {
        this(target, 28);
    }

    @Override
    public final Object invoke(Object input) {
        // This local collects the answer for predicate branches that break out of the switch.
        // Branches that return directly never reach the final return, so it does not need a value
        // there.
        boolean flagged;
        PendingRequestB pb;
        EventBus bus;
        PendingRequestA pa;
        switch (this.kind) {
            // Stops at the first ContentHolderElement. Other elements return TRUE, and for a
            // matching element its content, or null, is stored in the result, then false is
            // returned.
            case 0: {
                kxz element = (kxz) input;
                Preconditions.checkNotNull(element);
                if (!(element instanceof ContentHolderElement)) {
                    return Boolean.TRUE;
                }
                FoundResultRef result = (FoundResultRef) this.target;
                ContentSnapshot snapshot = ((ContentHolderElement) element).content;
                result.result = snapshot == null ? null : (Object) snapshot;
                flagged = false;
                break;
            }
            case 1:
                // The node is cast without a null check. An attached child records the whole input
                // and yields false, and a detached child yields true.
                kxz element2 = (kxz) input;
                ModifierNode child = (ModifierNode) ((ModifierNode) element2).child;
                if (child.isAttached) {
                    ((FoundResultRef) this.target).result = input;
                    flagged = false;
                } else {
                    flagged = true;
                }
                break;
            // Keeps only the first flagged item, because later items never overwrite a non-null
            // result. It returns TRUE for every item, so the caller never stops early.
            case 2:
                FlaggedResult item = (FlaggedResult) input;
                FoundResultRef result2 = (FoundResultRef) this.target;
                if (result2.result == null && item.flagged) {
                    result2.result = item;
                }
                return Boolean.TRUE;
            // Cancels traversal at the first flagged item and clears the _3rc flag. The default
            // branch sets that same flag to true.
            case 3:
                FlaggedResult item2 = (FlaggedResult) input;
                if (item2.flagged) {
                    ((_3rc) this.target).A00 = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            // Ignores the input and accepts everything.
            case 4:
                return Boolean.TRUE;
            // Returns TRUE as soon as any id in the marker falls in the target range. An empty ids
            // array, or one with no match, gives false.
            case 5:
                PendingMarker wrapper = (PendingMarker) input;
                Preconditions.checkNotNull(wrapper);
                for (int id : wrapper.ids) {
                    if (((SizeRange) this.target).contains(id)) {
                        return Boolean.TRUE;
                    }
                }
                flagged = false;
                break;
            // Predicate: is the entry's tagId present in the captured list? This uses the list's
            // equals-based contains.
            case 6:
                EntryData entry = (EntryData) input;
                Preconditions.checkNotNull(entry);
                flagged = ((List) this.target).contains(entry.tagId);
                break;
            // The job is cancelled before finish() runs, so finish does not race a still-running
            // job. The first argument to cancel is false. The SEQUENCE value that is read here is
            // not used afterwards.
            case 7:
                pa = (PendingRequestA) this.target;
                long sequence = PendingRequestA.SEQUENCE;
                Jobs.cancel(pa.job, false);
                pa.finish();
                return H99.A00;
            // Just runs the target's finish() and ignores the input.
            case 8:
                ((Finisher) this.target).finish();
                return H99.A00;
            // Same cancel-then-finish order as kind 7, but for a PendingRequestB.
            case 9:
                pb = (PendingRequestB) this.target;
                Jobs.cancel(pb.job, false);
                pb.finish();
                return H99.A00;
            // Matches a reference that points to the target, by equality, or one whose referent
            // has been cleared. For example, a reference to another live object gives false, and a
            // cleared reference gives true.
            case 10: {
                Reference r = (Reference) input;
                Preconditions.checkNotNull(r);
                if (!Preconditions.areEqual(r.get(), this.target)) {
                    return Boolean.valueOf(r.get() == null);
                }
                return Boolean.TRUE;
            }
            // Wraps the incoming text in an ErrorResult4 with H99.A00 and false, stores it as the
            // found result, and returns the same H99.A00 value.
            case 11: {
                String text = (String) input;
                Preconditions.checkIndex(text, 0);
                FoundResultRef result3 = (FoundResultRef) this.target;
                H99 unit = H99.A00;
                result3.result = new ErrorResult4(unit, text, false);
                return unit;
            }
            // Four kinds share this plain capture. The input must be non-null, and it overwrites
            // any earlier result.
            case 12:
            case 13:
            case 46:
            case 47:
                Preconditions.checkNotNull(input);
                ((FoundResultRef) this.target).result = input;
                return H99.A00;
            // Unlike kind 10, this compares by identity, and a cleared reference gives false.
            case 14: {
                Reference ref = (Reference) input;
                Preconditions.checkNotNull(ref);
                if (ref.get() == this.target) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // A null throwable is ignored. A non-null one is posted as a ResultPair2 with no value
            // and that error.
            case 15:
                Throwable error = (Throwable) input;
                if (error != null) {
                    EventBus bus2 = (EventBus) this.target;
                    ResultPair2 resultPair2 = ResultPair2.create(null, error);
                    bus2.post(resultPair2);
                }
                return H99.A00;
            // Same behaviour as kind 15, for another kind number.
            case 16:
                Throwable error2 = (Throwable) input;
                if (error2 != null) {
                    EventBus bus3 = (EventBus) this.target;
                    ResultPair2 resultPair22 = ResultPair2.create(null, error2);
                    bus3.post(resultPair22);
                }
                return H99.A00;
            // Forwards the input to the provider's channel without a null check.
            case 17:
                FlagResultProvider provider = (FlagResultProvider) this.target;
                provider.channel.post(input);
                return H99.A00;
            // Recomputes the flag on every call and posts it boxed to the provider's flag channel.
            case 18:
                FlagResultProvider provider2 = (FlagResultProvider) this.target;
                EventBus channel = provider2.flagChannel;
                channel.post(Boolean.valueOf(provider2.computeFlag()));
                return H99.A00;
            // Unwraps the value only when the pair reports success, and returns null otherwise.
            case 19:
                ResultPair2 resultPair = (ResultPair2) input;
                if (ResultPair2.isSuccess(resultPair)) {
                    return resultPair.value;
                }
                return null;
            // Posts whether the pair holds a null value. The ResultPair2 helper decides this,
            // including for a null pair.
            case 20:
                ResultPair2 resultPair3 = (ResultPair2) input;
                ChannelHolder channelHolder = (ChannelHolder) this.target;
                EventBus channel2 = channelHolder.channel;
                channel2.post(Boolean.valueOf(ResultPair2.hasNullValue(resultPair3)));
                return H99.A00;
            // A null holder, a failed pair, or a successful pair with a null value all fall
            // through to the error path below.
            case 21: {
                PromptResult result4;
                PairResultHolder holder = (PairResultHolder) input;
                ResultPair2 pair2 = holder != null ? holder.get() : null;
                // Only a success carrying a non-null value is published as a PromptResult, with no
                // extra.
                if (ResultPair2.isSuccess(pair2) && pair2 != null) {
                    Object value = pair2.value;
                    if (value != null) {
                        EventBus bus4 = (EventBus) this.target;
                        PromptResult result5 = new PromptResult();
                        result5.value = value;
                        result5.extra = null;
                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                        result4 = result5;
                        bus4.publish(result4);
                        return H99.A00;
                    }
                }
                // Error path: the pair's own error is used when it exists. Otherwise a new
                // NullPointerException stands in, so fromError always gets a non-null cause.
                EventBus bus5 = (EventBus) this.target;
                Throwable cause;
                if (pair2 == null || (cause = pair2.error) == null) {
                    cause = new NullPointerException();
                }
                result4 = ResultFactory.fromError(cause);
                bus5.publish(result4);
                return H99.A00;
            }
            // A null collection reports BTg.A00. Otherwise the callback gets a new list built from
            // the collection.
            case 22: {
                Collection contacts = (Collection) input;
                ((FBPaymentServiceAddressCallback) this.target).onSuccess(contacts != null ? BundleFactory2.newArrayList(contacts) : BTg.A00);
                return H99.A00;
            }
            // Both a null pair and a pair whose value is null fall back to BTg.A00, so onSuccess
            // is never called with null.
            case 23: {
                ResultPair2 resultPair4 = (ResultPair2) input;
                FBPaymentServiceCardDetailsCallback callback = (FBPaymentServiceCardDetailsCallback) this.target;
                List list = resultPair4 == null ? null : (List) resultPair4.value;
                if (list == null) {
                    list = BTg.A00;
                }
                callback.onSuccess(list);
                return H99.A00;
            }
            // Same handling as kind 22, for the contact callback.
            case 24: {
                Collection collection = (Collection) input;
                ((FBPaymentServiceContactCallback) this.target).onSuccess(collection != null ? BundleFactory2.newArrayList(collection) : BTg.A00);
                return H99.A00;
            }
            // Records the first MatchedElement and returns false. Other inputs return true.
            case 25:
                Object message = input;
                Preconditions.checkNotNull(message);
                if (message instanceof MatchedElement) {
                    ((FoundResultRef) this.target).result = input;
                    flagged = false;
                } else {
                    flagged = true;
                }
                break;
            // Gathers names from mention elements into the target list. Mentions without a name
            // are skipped, and TRUE is returned every time.
            case 26: {
                kxz element3 = (kxz) input;
                Preconditions.checkNotNull(element3);
                if (!(element3 instanceof MentionElement)) {
                    return Boolean.TRUE;
                }
                MentionElement mention = (MentionElement) element3;
                if (mention != null) {
                    String name = mention.name;
                    if (name != null) {
                        ((List) this.target).add(name);
                    }
                }
                return Boolean.TRUE;
            }
            // Predicate: is the tagged user's id among the ids cached for this session? The user
            // is read without a null check.
            case 27:
                PeopleTag peopleTag = (PeopleTag) input;
                Preconditions.checkNotNull(peopleTag);
                String uid = peopleTag.getUser().getId();
                flagged = BundleFactory4.containsUserId(UserFactory.getUserCache((UserSession) this.target).getIds(), uid);
                break;
            // The payload is only checked for null and never passed on. The handler always gets
            // BTg.A00.
            case 28:
                Object payload = input;
                Preconditions.checkNotNull(payload);
                ((ActionHandler13) this.target).dispatchEmpty(BTg.A00);
                return H99.A00;
            // Sends an empty obtained Message through the holder's handler, then returns a new
            // MessageTask for the holder built with the number 5.
            case 29: {
                HandlerHolder holder2 = (HandlerHolder) this.target;
                holder2.handler.sendMessage(Message.obtain());
                return new MessageTask(holder2, 5);
            }
            // Predicate: does the key derived from the entry's value equal the captured target?
            case 30: {
                KeyedEntry kvData = (KeyedEntry) input;
                Preconditions.checkNotNull(kvData);
                String key = Keys.keyOf(kvData.value);
                flagged = Preconditions.areEqual(key, this.target);
                break;
            }
            // Stores the media into the holder. A null input is stored as well, because nothing
            // checks it.
            case 31:
                Media media = (Media) input;
                ((MediaHolder) this.target).value = media;
                return H99.A00;
            // Recomputes the binder's value on each call and posts the pair to its channel.
            case 32:
                ResultBinder binder = (ResultBinder) this.target;
                EventBus channel3 = binder.channel;
                ResultPair2 resultPair23 = binder.computeValue();
                channel3.post(resultPair23);
                return H99.A00;
            // When the caption has no tag list, BTg.A00 is searched instead, so a null list does
            // not throw.
            case 33:
            case 80: {
                PeopleTag peopleTag2 = (PeopleTag) input;
                Preconditions.checkNotNull(peopleTag2);
                List list2 = ((CaptionItem) this.target).tags;
                if (list2 == null) {
                    list2 = BTg.A00;
                }
                String uid2 = peopleTag2.getUser().getId();
                flagged = list2.contains(uid2);
                break;
            }
            // Toggles membership and returns what remove or add returned. For a list holding [a],
            // toggling a removes it, and toggling b adds it.
            case 34:
                Object toggle = input;
                Preconditions.checkNotNull(toggle);
                SnapshotStateList list3 = (SnapshotStateList) this.target;
                if (list3.contains(toggle)) {
                    return list3.remove(toggle);
                }
                return list3.add(toggle);
            // The listener is optional, but the helper steps always run. prepare must run before
            // handle, which also gets a label from string slot 109.
            case 35: {
                LongPressActionData data = (LongPressActionData) input;
                Preconditions.checkNotNull(data);
                LongPressController controller = (LongPressController) this.target;
                PickerListener listener = controller.listener;
                if (listener != null) {
                    listener.onPick(data.itemId, data.itemType);
                }
                LongPressHelper prepared = controller.actionsHolder.helper;
                LongPressHelper.prepare(prepared);
                String label = StringTable9.lookupString(109);
                LongPressHelper.handle(data, prepared, label);
                return H99.A00;
            }
            // Returns TRUE to exclude a result when its (thread, item) pair is already in the set,
            // when the recipient is blocked, or when it has no owner id. Checks run in that order,
            // and the first hit returns.
            case 36: {
                ThreadResult2 responseResult = (ThreadResult2) input;
                Preconditions.checkNotNull(responseResult);
                java.util.Set set = (java.util.Set) this.target;
                String threadId = responseResult.getThreadId();
                String messageId = responseResult.getItemId();
                MessageIdentifier key2 = new MessageIdentifier(threadId, messageId);
                if (set.contains(key2)) {
                    return Boolean.TRUE;
                }
                if (MessageUtils.isBlocked(((DirectMessageImpl) responseResult).recipientId)) {
                    return Boolean.TRUE;
                }
                String username = responseResult.getOwnerId();
                return Boolean.valueOf(username == null);
            }
            // Marks the given message as not seen in the thread store's message repository.
            case 37:
                MessageIdentifier messageId2 = (MessageIdentifier) input;
                Preconditions.checkIndex(messageId2, 0);
                ((ThreadStore) this.target).messageRepo.setSeen(messageId2, false);
                return H99.A00;
            // Both kinds test whether the long-pressed item's id is in the captured list.
            case 38:
            case 39: {
                LongPressActionData data2 = (LongPressActionData) input;
                Preconditions.checkNotNull(data2);
                List list4 = (List) this.target;
                String itemId = data2.itemId;
                flagged = list4.contains(itemId);
                break;
            }
            // Every throwable is handed to the logger's reporter. A null throwable fails the
            // precondition first.
            case 40:
                Throwable throwable = (Throwable) input;
                Preconditions.checkNotNull(throwable);
                ((ErrorLogger) this.target).reporter.report(throwable);
                return H99.A00;
            // A tag without a user passes a null id to containsUserId.
            case 41:
                UserTagInfoDictIntf userTag = (UserTagInfoDictIntf) input;
                Preconditions.checkNotNull(userTag);
                User user = userTag.getUser();
                String ftsUserId = user != null ? user.getId() : null;
                flagged = BundleFactory4.containsUserId(((PeopleTag) this.target).getUser(), ftsUserId);
                break;
            // Predicate: is the holder's key in the captured set?
            case 42: {
                IdHolder idHolder = (IdHolder) input;
                Preconditions.checkNotNull(idHolder);
                java.util.Set idSet = (java.util.Set) this.target;
                String key3 = idHolder.key;
                flagged = idSet.contains(key3);
                break;
            }
            // True for pins whose author is not the session user. For example, author "7" with
            // session user "7" gives false.
            case 43: {
                MapPin pin = (MapPin) input;
                Preconditions.checkNotNull(pin);
                String userId = pin.author.getId();
                String sessionUserId = ((SessionHolder) this.target).session.userId;
                boolean differs = !Preconditions.areEqual(userId, sessionUserId);
                flagged = differs;
                break;
            }
            // A banner config without a userIds list matches no pin.
            case 44: {
                MapPin pin2 = (MapPin) input;
                Preconditions.checkNotNull(pin2);
                List hiddenIds = ((AggregatedBannerConfig) this.target).userIds;
                if (hiddenIds == null) {
                    flagged = false;
                    break;
                }
                String authorId = pin2.author.getId();
                flagged = hiddenIds.contains(authorId);
                break;
            }
            // Posts any non-null result to the share handler's channel.
            case 45:
                Object result6 = input;
                Preconditions.checkNotNull(result6);
                bus = ((ShareActionHandler) this.target).channel;
                bus.post(result6);
                return H99.A00;
            // Disposes whatever was captured earlier in the shared FoundResultRef, if anything.
            // The reference itself is left in place afterwards.
            case 48: {
                Disposable disposable = (Disposable) ((FoundResultRef) this.target).result;
                if (disposable != null) {
                    disposable.dispose();
                }
                return H99.A00;
            }
            // Reels without media compare a null owner against the session user id.
            case 49: {
                ReelActor reel = (ReelActor) input;
                Preconditions.checkNotNull(reel);
                MediaItem2 media2 = reel.getMedia();
                String owner = media2 != null ? media2.getUserId() : null;
                String currentUserId = ((UserSession) this.target).userId;
                boolean isSame = Preconditions.areEqual(owner, currentUserId);
                flagged = isSame;
                break;
            }
            // Tells the suggestions view model which user id was tagged.
            case 50:
                PeopleTag people = (PeopleTag) input;
                Preconditions.checkNotNull(people);
                String uid3 = people.getUser().getId();
                ((TaggingSuggestionsViewModel) this.target).onUserTagged(uid3);
                return H99.A00;
            // Re-emits the held pending event as a new PendingEvent with the same media, event and
            // label and false, under EventKey.KEY.
            case 51: {
                PendingEventHolder holder3 = (PendingEventHolder) this.target;
                EventSink sink = holder3.sink;
                PendingEvent pending = holder3.pending;
                UpcomingEvent ev = pending.event;
                String label2 = pending.label;
                Media m = pending.media;
                PendingEvent event2 = new PendingEvent(m, ev, label2, false);
                sink.emit(EventKey.KEY, event2);
                return H99.A00;
            }
            // Predicate shared by two kinds: is the user's id in the captured set?
            case 52:
            case 53: {
                User user2 = (User) input;
                Preconditions.checkNotNull(user2);
                java.util.Set pemSet = (java.util.Set) this.target;
                String uid4 = user2.getId();
                flagged = pemSet.contains(uid4);
                break;
            }
            // Looks up key info through the accessor using the credential's key alias, encodes the
            // public key, and copies the credential fields into a new AttestKeyData. The
            // verification type must pass checkNotEmpty before the object is built.
            case 54: {
                ExternalUser ext = (ExternalUser) input;
                Preconditions.checkNotNull(ext);
                Function1 accessor = ((MfaSameAppCredentialStoreAccessor) this.target).keyLookup;
                String keyAlias = ext.attestedCredential.keyAlias;
                KeyInfo keyInfo = (KeyInfo) accessor.invoke(keyAlias);
                byte[] publicKeyBytes = Encoder.encode(keyInfo.getPublicKey());
                AttestedCredential cred = ext.attestedCredential;
                String credId = cred.credentialId;
                String credType = cred.credentialType;
                String verifyType = cred.userVerificationType;
                String alias = cred.keyAlias;
                BottomSheetBuilderFactory.logCredentials(credId, alias, credType);
                Preconditions.checkNotEmpty(verifyType);
                AttestKeyData data3 = new AttestKeyData();
                data3.publicKey = publicKeyBytes;
                data3.credentialId = credId;
                data3.keyAlias = alias;
                data3.credentialType = credType;
                data3.userVerificationType = verifyType;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return data3;
            }
            // Selects stored credentials to drop. A credential id in the accepted list returns
            // false at once. Otherwise it is selected only when its external user id equals the
            // request's user id.
            case 55: {
                ExternalUser userData = (ExternalUser) input;
                Preconditions.checkNotNull(userData);
                SignalAllAcceptedCredentialsRequest request = (SignalAllAcceptedCredentialsRequest) this.target;
                String credentialId2 = userData.attestedCredential.credentialId;
                if (!request.allAcceptedCredentialIds.contains(credentialId2)) {
                    String userId2 = userData.externalUserId;
                    String acceptedUserId = request.userId;
                    flagged = Preconditions.areEqual(userId2, acceptedUserId);
                } else {
                    return Boolean.FALSE;
                }
                break;
            }
            // Selects the stored credential whose id equals the one named in the request.
            case 56:
                ExternalUser userData2 = (ExternalUser) input;
                Preconditions.checkNotNull(userData2);
                SignalUnknownCredentialRequest req = (SignalUnknownCredentialRequest) this.target;
                String storedCredentialId = userData2.attestedCredential.credentialId;
                String requestCredentialId = req.credentialId;
                flagged = Preconditions.areEqual(storedCredentialId, requestCredentialId);
                break;
            // Copies the five key fields onto a GetAttestKeyResponse built with 0, and hands it to
            // the callback as a success.
            case 57: {
                AttestKeyData keys = (AttestKeyData) input;
                Preconditions.checkNotNull(keys);
                GetKeyCallback callback2 = (GetKeyCallback) this.target;
                GetAttestKeyResponse response = new GetAttestKeyResponse(0);
                response.publicKey = keys.publicKey;
                response.credentialId = keys.credentialId;
                response.keyAlias = keys.keyAlias;
                response.credentialType = keys.credentialType;
                response.userVerificationType = keys.userVerificationType;
                callback2.onSuccess(response);
                return H99.A00;
            }
            // Ignores the input and returns the captured target as it is.
            case 58:
                return this.target;
            // Delegates to the data source's model for that media.
            case 63:
                Media media3 = (Media) input;
                Preconditions.checkNotNull(media3);
                ClipsAdapterDataSource dataSource = (ClipsAdapterDataSource) this.target;
                return dataSource.getModel(media3);
            // Marks metadata as changed when the input differs from the initial values. With no
            // media, the input is compared against BTg.A00.
            case 64: {
                Object maybeMedia = input;
                Preconditions.checkNotNull(maybeMedia);
                ClipsEditMetadataController metadata = (ClipsEditMetadataController) this.target;
                Media media4 = metadata.media;
                metadata.metadataChanged = !Preconditions.areEqual(media4 != null
                        ? ClipsEditMetadataController.getInitialValues(media4) : BTg.A00, maybeMedia);
                return H99.A00;
            }
            // Reports the captured ad metadata's hasAd flag.
            case 65:
                return Boolean.valueOf(((AdMetadata) this.target).hasAd);
            // Clears the static handler's queue. Passing a null token to
            // removeCallbacksAndMessages removes every pending callback and message.
            case 66:
                ClipsHandlerHolder.handler.removeCallbacksAndMessages(null);
                return H99.A00;
            // Builds a fresh PositionUpdate that keeps the input's value and carries the index
            // resolved from the holder's config. The resolved index must be non-null.
            case 67: {
                PositionUpdate holder4 = (PositionUpdate) input;
                Preconditions.checkNotNull(holder4);
                ClipsHandlerHolder handlerHolder = (ClipsHandlerHolder) this.target;
                Integer mappedIndex = ClipsHandlerHolder.resolveId(handlerHolder, handlerHolder.config.index);
                int oldValue = holder4.value;
                Preconditions.checkNotNullValue(mappedIndex);
                PositionUpdate result7 = new PositionUpdate();
                result7.value = oldValue;
                result7.number = mappedIndex;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return result7;
            }
            // Reports whether the host is enabled at call time.
            case 68:
                return Boolean.valueOf(((EnabledHostHolder) this.target).host.isEnabled);
            // Asks the host to refresh using the request's id.
            case 69: {
                Refresher refresher = (Refresher) this.target;
                refresher.host.refresh(refresher.request.id);
                return H99.A00;
            }
            // Unpacks the bound parse info into the five listener arguments, in payload, title,
            // subtitle, footer, code order.
            case 70: {
                ParseBinding binding = (ParseBinding) this.target;
                ParsedInfoListener listener2 = binding.listener;
                ParseInfo info = binding.info;
                listener2.onParsed(info.payload, info.title, info.subtitle, info.footer, info.code);
                return H99.A00;
            }
            // Runs the held action with the payload's key and media.
            case 71: {
                SessionActionHolder holder5 = (SessionActionHolder) this.target;
                SessionActionLambda2 perform = holder5.action;
                SessionActionLambda3 actionArg = holder5.payload.key;
                Media mediaArg = holder5.payload.media;
                perform.perform(actionArg, mediaArg);
                return H99.A00;
            }
            // Returns the ad item's current value.
            case 72:
                return ((AdMetadata) this.target).adItem.value;
            // Passes the holder's current value to the delegator's target.
            case 73: {
                Delegator delegator = (Delegator) this.target;
                delegator.target.accept(delegator.holder.value);
                return H99.A00;
            }
            // The range check includes both ends. With A00=2 and A01=5, position 5 gives true and
            // 6 gives false. A null position fails when it is unboxed.
            case 74: {
                MediaItem mediaItem = (MediaItem) input;
                Preconditions.checkNotNull(mediaItem);
                int start = ((_1rr) this.target).A00;
                int end = ((_1rr) this.target).A01;
                int pos = (Integer) mediaItem.getPosition();
                return Boolean.valueOf(start <= pos && pos <= end);
            }
            // Predicate shared by two kinds: is the tag's id in the captured list?
            case 75:
            case 76: {
                Tag tag = (Tag) input;
                Preconditions.checkNotNull(tag);
                List tagList = (List) this.target;
                String tagId = tag.getId();
                flagged = tagList.contains(tagId);
                break;
            }
            // Predicate: do the input tag and the captured tag share an id?
            case 77: {
                Tag a = (Tag) input;
                Preconditions.checkNotNull(a);
                Tag b = (Tag) this.target;
                String idA = a.getId();
                String idB = b.getId();
                flagged = Preconditions.areEqual(idA, idB);
                break;
            }
            // Hands the existing fundraiser model to the callbacks.
            case 78: {
                ExistingStandaloneFundraiserForFeedModel fundraiser = (ExistingStandaloneFundraiserForFeedModel) input;
                Preconditions.checkNotNull(fundraiser);
                ((FundraiserCallbacks) this.target).onExistingFundraiser(fundraiser);
                return H99.A00;
            }
            // Reports the chosen owner to the fundraiser callbacks.
            case 79: {
                User owner2 = (User) input;
                Preconditions.checkNotNull(owner2);
                ((FundraiserCallbacks) this.target).onOwnerSelected(owner2);
                return H99.A00;
            }
            // Passes non-null media to the consumer.
            case 81: {
                Media media5 = (Media) input;
                Preconditions.checkNotNull(media5);
                ((MediaConsumer) this.target).accept(media5);
                return H99.A00;
            }
            // Spreads the event's two parts into the consumer.
            case 82: {
                PairEvent pair2 = (PairEvent) input;
                Preconditions.checkNotNull(pair2);
                ((PairConsumer) this.target).accept(pair2.first, pair2.second);
                return H99.A00;
            }
            // Like kind 82, but calls the flagged variant of the consumer.
            case 83: {
                FlaggedPairEvent flaggedPair = (FlaggedPairEvent) input;
                Preconditions.checkNotNull(flaggedPair);
                ((PairConsumer) this.target).acceptWithFlag(flaggedPair.first, flaggedPair.second);
                return H99.A00;
            }
            // All four tests must pass. The ad id must be allowed, the placement must be
            // SPONSORED, the surface must be STORIES, and the entity id must already be in
            // seenIds. Any failed step gives false at once.
            case 84: {
                SponsoredWrapper wrapper2 = (SponsoredWrapper) input;
                Preconditions.checkNotNull(wrapper2);
                SponsoredItem sponsored = wrapper2.item;
                SponsoredFilter filter = (SponsoredFilter) this.target;
                String adId = sponsored.ad.adId;
                boolean allowedAd = filter.allowedAdIds.contains(adId);
                if (!allowedAd) {
                    flagged = false;
                    break;
                }
                Placement placement = sponsored.placement;
                Placement sponsoredPlacement = Placement.SPONSORED;
                if (placement != sponsoredPlacement) {
                    flagged = false;
                    break;
                }
                Surface surface = sponsored.surface;
                Surface storySurface = Surface.STORIES;
                if (surface != storySurface) {
                    flagged = false;
                    break;
                }
                String entityId = sponsored.entityId;
                boolean seen = filter.seenIds.contains(entityId);
                flagged = seen;
                break;
            }
            // Compares the collab title with the session's tracking token, using null as the token
            // when there is no session.
            case 85: {
                MediaCollabInfo collab = (MediaCollabInfo) input;
                Preconditions.checkNotNull(collab);
                String title2 = collab.getTitle();
                CommentData session = ((ReelViewerState) this.target).sessionProvider;
                String sessionToken = session != null ? session.trackingToken : null;
                boolean titleMatches = Preconditions.areEqual(title2, sessionToken);
                flagged = titleMatches;
                break;
            }
            // Compares the collab owner id with the viewer state's user through
            // Preconditions.areEqual.
            case 86: {
                MediaCollabInfo collab2 = (MediaCollabInfo) input;
                Preconditions.checkNotNull(collab2);
                String ownerId = collab2.getOwnerId();
                ReelViewerState state = (ReelViewerState) this.target;
                User userRef = state.user;
                boolean idMatches = Preconditions.areEqual(ownerId, userRef);
                flagged = idMatches;
                break;
            }
            // Reached by every kind without its own case, including 59 to 62. It sets the _3rc
            // flag, the one kind 3 clears.
            default:
                ((_3rc) this.target).A00 = true;
                return H99.A00;
        }
        // Only predicate branches that break reach this line, and the boolean is boxed on return.
        return flagged;
    }
}
