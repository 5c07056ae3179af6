/*
 * Runs one of several small deferred computations, chosen by the integer tag given at
 * construction, on the object stored in target. Each branch casts target to the type that branch
 * expects. Tag and target are final, so an instance performs the same branch on every call to
 * invoke. The branches parse and filter underscore-separated identifiers, turn comma-separated
 * text into lists, log inbox threads, read a stored list from SharedPreferences, and assemble a
 * MerchantRequest from fragment arguments. A tag without its own case resets a ThreadSource.
 */
package app.dispatch;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.UserParcel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import redex.$StoreFenceHelper;

/**
 * Besides tag and target the class holds no state; target must be of the type the tag's branch
 * casts to, or invoke throws ClassCastException.
 */
public final class MultiTaskLambda2 extends ArityLambda implements Invokable {
    public final int tag;
    public final Object target;

    public MultiTaskLambda2(Object target, int tag) {
        super(0);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ArrayList list;
        boolean matches;
        String suffix;
        java.util.Set set;
        // Cases 2 and 3 leave the switch by break and reach the final return, which autoboxes
        // matches into a Boolean; every other case returns directly.
        switch (this.tag) {
            case 0: {
                // Case 0 rebuilds the identifier from its underscore-separated parts, skipping
                // empty parts and those in EXCLUDED, and hands each remaining part to
                // ValueUtil.addIfAbsent with PREFIXES as the collection it consults.
                ArrayList parts = ListFactory3.newArrayList();
                Iterator iterator = StringUtil.split(((UniqueIdHolder) this.target).value, new char[]{'_'}, 0).iterator();
                while (iterator.hasNext()) {
                    String part = CommonUtil.nextString(iterator);
                    // The length check drops empty segments, such as one the split may yield
                    // between two adjacent underscores.
                    if (part.length() > 0 && !UniqueIdHolder.EXCLUDED.contains(part)) {
                        ValueUtil.addIfAbsent(part, parts, UniqueIdHolder.PREFIXES);
                    }
                }
                // Joins the kept parts with an underscore and no prefix or postfix, so kept parts
                // a and b become a_b.
                return ListUtils.join("_", "", "", parts);
            }
            case 1:
                // Case 1 only reports whether the identifier contains a '#'.
                return StringUtil.containsChar(((UniqueIdHolder) this.target).value, '#');
            case 2: {
                String value = ((UniqueIdHolder) this.target).value;
                matches = false;
                // Without an underscore no suffix is taken and matches stays false.
                if (StringUtil.containsChar(value, '_')) {
                    // The +1 moves past the located underscore, so the suffix compared against
                    // PREFIXES does not include it.
                    suffix = TextUtil.substring(value, StringUtil.indexOfChar(value, '_', StringUtil.lastIndexOfChar(value)) + 1);
                    set = UniqueIdHolder.PREFIXES;
                    matches = set.contains(suffix);
                }
                break;
            }
            case 3: {
                String value = ((UniqueIdHolder) this.target).value;
                matches = false;
                if (StringUtil.containsChar(value, '_')) {
                    // Same suffix extraction as case 2, but the suffix is looked up in EXCLUDED
                    // instead.
                    suffix = TextUtil.substring(value, StringUtil.indexOfChar(value, '_', StringUtil.lastIndexOfChar(value)) + 1);
                    set = UniqueIdHolder.EXCLUDED;
                    matches = set.contains(suffix);
                }
                break;
            }
            case 4: {
                // Case 4 parses each comma-separated name, upper-cases it and looks it up with
                // MediaSourceType.valueOf. Any throw, including one for an unknown constant,
                // becomes a ResultFailure, which is then mapped to null so that the name is
                // skipped.
                List names = StringUtil.split("", new char[]{','}, 0);
                list = ListFactory3.newArrayList();
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    String name = CommonUtil.nextString(iterator);
                    Object result;
                    try {
                        result = MediaSourceType.valueOf(CaseUtil.toUpperCase(LongParser.parse(name)));
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    if (result instanceof ResultFailure) {
                        result = null;
                    }
                    if (result != null) {
                        list.add(result);
                    }
                }
                SourceConfig config = (SourceConfig) this.target;
                // When no name yields a constant, defaults are used: only CAMERA_ROLL when
                // SessionChecks.isEnabled accepts the config's session, otherwise CAMERA_ROLL and
                // SCENE.
                if (list.isEmpty()) {
                    if (SessionChecks.isEnabled(config.userSession)) {
                        return CommonUtil.listOf(MediaSourceType.CAMERA_ROLL);
                    }
                    return ArrayUtil.asList(new MediaSourceType[]{MediaSourceType.CAMERA_ROLL, MediaSourceType.SCENE});
                }
                return list;
            }
            case 5: {
                // Case 5 reads a comma-separated config string through MountUtils for the gate's
                // value and parses each entry before filtering.
                List values = LongParser.splitLongs(MountUtils.getConfigString(((ExperimentGate2) this.target).value, 36894825634727846L), ",", 0);
                // Sized from values so the parsed list holds one entry per split value.
                ArrayList newArrayListSized = ListFactory3.newArrayListSized(values);
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    newArrayListSized.add(LongParser.parse(CommonUtil.nextString(iterator)));
                }
                list = ListFactory3.newArrayList();
                Iterator sizedIterator = newArrayListSized.iterator();
                while (sizedIterator.hasNext()) {
                    // The iterator is handed over once per loop pass, so this loop relies on
                    // addNonEmptyString advancing it by one element each call.
                    CollectionAdders.addNonEmptyString(list, sizedIterator);
                }
                return list;
            }
            case 6: {
                // Case 6 does nothing unless the source holds an ErrorInfo whose data is a
                // non-null InboxResponse.
                ThreadMessageHolder holder = (ThreadMessageHolder) this.target;
                ErrorInfo info = ((ThreadSource) holder).value;
                if (info != null) {
                    InboxResponse response = (InboxResponse) info.getData();
                    if (response != null) {
                        List threads = response.inbox.threads;
                        // Fails fast if the inbox response carries no thread list.
                        Preconditions.checkNotNullValue(threads);
                        Logger6 logger = holder.logger;
                        // Each thread is logged with the request's trace id, a fixed reason string
                        // and the holder's request context.
                        for (Link link : (List<Link>) threads) {
                            Logger6.logLink(logger, link, null, ((ThreadSource) holder).state.traceId,
                                    "makeup_for_inbox_fetch_due_to_instamadillo_failure", holder.requestContext);
                        }
                        ThreadUpdater updater = logger.updater;
                        // The jid summary is written only when the logger has an updater;
                        // otherwise only the per-thread logging happens.
                        if (updater != null) {
                            ThreadMeta meta = ((ThreadSource) holder).state.meta;
                            List threadList = response.inbox.threads;
                            AbstractCollection jids = ActionDispatcher13.newArrayCollection(threadList);
                            // The same thread list is read here as ThreadKey entries so their jids
                            // can be collected and joined with ", " into one field value on the
                            // thread meta.
                            for (ThreadKey threadKey : (List<ThreadKey>) threadList) {
                                jids.add(threadKey.getJid());
                            }
                            updater.updateField(meta, "makeup_calls_for_threads_jid", ListUtils.join(", ", "", "", jids));
                        }
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                // Case 9 reads the comma-separated list stored under a key from CommonStrings.
                SharedPreferences preferences = (SharedPreferences) ((PrefsProvider) this.target).lazyPrefs.getValue();
                String key = CommonStrings.get(1961);
                String stored = "";
                String string = preferences.getString(key, "");
                if (string != null) {
                    stored = string;
                }
                // A null or empty stored value yields a new empty list rather than splitting an
                // empty string.
                if (stored.length() == 0) {
                    return ListFactory3.newArrayList();
                }
                return ListUtils.toList(LongParser.splitLongs(stored, ",", 0));
            }
            case 10: {
                // Case 10 builds a MerchantRequest from the fragment's session, arguments, lazy
                // title and delegate.
                SessionFragment fragment = (SessionFragment) this.target;
                UserSession session = fragment.getSession();
                BaseBundle arguments = fragment.mArguments;
                String noValue = null;
                // Arguments may be absent; each optional value read through fragment.mArguments
                // then stays null.
                String argumentValue = arguments != null ? arguments.getString(ShoppingStrings.get(293)) : null;
                Bundle merchantArguments = fragment.mArguments;
                AbstractCollection parcelableArrayList;
                ArrayList merchants;
                // Merchants are converted from parcels into users of the fragment's session. With
                // no bundle or no merchants entry, the request carries null rather than an empty
                // list.
                if (merchantArguments != null
                        && (parcelableArrayList = merchantArguments.getParcelableArrayList("merchants")) != null) {
                    merchants = ListFactory3.newArrayListSized(parcelableArrayList);
                    for (UserParcel parcel : (AbstractCollection<UserParcel>) parcelableArrayList) {
                        merchants.add(parcel.toUser(fragment.getSession()));
                    }
                } else {
                    merchants = null;
                }
                FilterHolder filterHolder = new FilterHolder(0);
                // requireArguments expects arguments to exist, unlike the optional reads; the
                // label defaults to an empty string when its key is absent.
                String label = fragment.requireArguments().getString(CommonStrings.get(65), "");
                Preconditions.checkNotNullValue(label);
                String titleText = ViewHelpers4.getLazyString(fragment.lazyTitle);
                BaseBundle mediaArguments = fragment.mArguments;
                String mediaId = mediaArguments != null ? mediaArguments.getString("media_id") : null;
                BaseBundle trackingArguments = fragment.mArguments;
                String trackingToken = trackingArguments != null ? trackingArguments.getString("tracking_token") : null;
                MerchantDelegate delegate = fragment.delegate;
                // A missing delegate is a hard failure: Preconditions.fail names the field, and
                // the throwable from Errors.createAndThrow is thrown here.
                if (delegate == null) {
                    Preconditions.fail("_delegate");
                    throw Errors.createAndThrow();
                }
                BaseBundle kindArguments = fragment.mArguments;
                String kind = kindArguments != null ? kindArguments.getString(CommonStrings.get(89)) : noValue;
                // Session and title are checked only after every input has been gathered.
                Preconditions.checkNotNull(session);
                Preconditions.checkResultNotNull(titleText);
                MerchantRequest request = new MerchantRequest();
                request.session = session;
                request.argumentValue = argumentValue;
                request.merchants = merchants;
                request.filterHolder = filterHolder;
                request.label = label;
                request.titleText = titleText;
                request.mediaId = mediaId;
                request.trackingToken = trackingToken;
                request.delegate = delegate;
                request.kind = kind;
                // The volatile write follows all field stores, so those stores are ordered before
                // the request is returned.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return request;
            }
            default:
                ((ThreadSource) this.target).reset();
                return VoidResult.INSTANCE;
        }
        return matches;
    }
}
