/*
 * Maps an integer kind, fixed at construction, to one of many small one-argument operations, so
 * one class serves as many different one-argument callbacks. A caller builds an instance in one of
 * three ways: directly, through createDefault, or through wrapWith, which hands the new function
 * to ClickableStyle.applyTo together with a Style2. Each later invoke call then switches on that
 * kind. Most kinds cast the argument to an expected type, reject null and return one field. Others
 * return the argument unchanged, return a shared constant, mutate the argument in place, or write
 * it into a SettingsStore. Anything thrown inside invoke, checked exceptions included, leaves
 * unchanged through rethrow, and kinds with no case fall to the default and return
 * UnitResult.INSTANCE.
 */
package app.dispatch;

import com.facebook.hyperthrift.HyperThriftBase;
import com.dalnera.clips.model.ClipsCreationToolsResponse$ContentFundingDeal;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.schools.management.data.SchoolInfo;
import com.dalnera.schools.tab.data.InviteFriendsUser;
import com.instaprime.android.R;

import dalvik.annotation.optimization.NeverInline;

import fxcache.model.FxCalAccountLinkageInfo;

import kotlin.jvm.functions.Function1;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;
import libraries.fxcache.model.switcher.FxCalAccountLinkageInfoForSwitcher;

/**
 * The result of invoke depends only on kind, the argument and the outside sources some kinds read,
 * namely SettingsStore, CallbackArgs, ContextUnwrapper, SharedValueSource and KeyStoreHolder; kind
 * is the only instance state.
 */
public final class TypedSwitchFunction extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. Kinds that share a case label behave identically, for example
     * 3 and 6, and values with no case, such as 11, are accepted and reach the default.
     */
    public final int kind;

    /**
     * Accepts any int without validation; a kind with no matching case is not rejected here but
     * makes invoke return UnitResult.INSTANCE.
     */
    @NeverInline
    public TypedSwitchFunction(int kind) {
        // Passes 1 to the base constructor, the same count as the single parameter that invoke
        // takes.
        super(1);
        this.kind = kind;
    }

    /**
     * Builds a function of the given kind and returns whatever ClickableStyle.applyTo produces
     * from source and that function; source is passed on as is.
     */
    public static Style2 wrapWith(final Style2 source, final int kind) {
        return ClickableStyle.applyTo(source, new TypedSwitchFunction(kind));
    }

    /**
     * Uses kind 219, so invoke casts its argument to StartListener, rejects null, calls onStart
     * and returns UnitResult.INSTANCE.
     */
    public static TypedSwitchFunction createDefault() {
        return new TypedSwitchFunction(219);
    }

    /**
     * The expected argument type depends on kind. A value of another type fails with
     * ClassCastException at the cast, and null fails at the NullChecks call in most kinds. Kinds
     * 47, 237, 310, 311 and 319 accept null, and kinds that ignore the argument never look at it.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                case 0: {
                    PairState state = (PairState) value;
                    NullChecks.requireNonNull(state);
                    // Kinds 0 and 1 copy reply, comment and highlighted unchanged and flip
                    // expanded, so a state with expanded true comes back with it false; the
                    // argument object is only read.
                    return PairState.create(state.reply, state.comment, state.highlighted, !state.expanded);
                }
                case 1: {
                    PairState state = (PairState) value;
                    NullChecks.requireNonNull(state);
                    return PairState.create(state.reply, state.comment, state.highlighted, !state.expanded);
                }
                case 2: {
                    // The argument is ignored and a shared singleton is returned; kinds 9 and 10
                    // below do the same with Empty2 and Empty3.
                    return Unit2.INSTANCE;
                }
                case 3:
                case 6: {
                    ReplyFlagState state = (ReplyFlagState) value;
                    NullChecks.requireNonNull(state);
                    // Kinds 3 and 6 build a new ReplyFlagState that copies the first six values
                    // from the argument and passes true as the seventh constructor argument; kinds
                    // 5 and 8 below do the same with false.
                    return new ReplyFlagState(state.reply, state.active, state.pinned, state.muted, state.hidden, state.locked, true);
                }
                case 4: {
                    ReplyFlagState state = (ReplyFlagState) value;
                    NullChecks.checkNonNull(state, 0);
                    // Kind 4 fills the fourth and fifth constructor positions, which other kinds
                    // copy from muted and hidden, with true and false, and passes false last. Kind
                    // 7 passes the opposite pair, false and true, so the two kinds mirror each
                    // other.
                    return new ReplyFlagState(state.reply, state.active, state.pinned, true, false, state.locked, false);
                }
                case 5:
                case 8: {
                    ReplyFlagState state = (ReplyFlagState) value;
                    NullChecks.checkNonNull(state, 0);
                    return new ReplyFlagState(state.reply, state.active, state.pinned, state.muted, state.hidden, state.locked, false);
                }
                case 7: {
                    ReplyFlagState state = (ReplyFlagState) value;
                    NullChecks.checkNonNull(state, 0);
                    return new ReplyFlagState(state.reply, state.active, state.pinned, false, true, state.locked, false);
                }
                case 9: {
                    return Empty2.INSTANCE;
                }
                case 10: {
                    return Empty3.INSTANCE;
                }
                case 14: {
                    // Kinds 14 to 19, 48, 118 and 345 share one pattern: the raw argument,
                    // unchecked, goes to ErrorFactory3.createNode, and only the wrapper class
                    // built around the node differs by kind.
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperA(node);
                }
                case 15: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperB(node);
                }
                case 16: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperC(node);
                }
                case 17: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperD(node);
                }
                case 18: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperE(node);
                }
                case 19: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperF(node);
                }
                case 23: {
                    ItemHolder2 holder = (ItemHolder2) value;
                    NullChecks.requireNonNull(holder);
                    return holder.value;
                }
                case 24:
                case 25:
                case 26: {
                    LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) value;
                    NullChecks.requireNonNull(question);
                    return question.value;
                }
                case 28: {
                    SettingsStore config = CallbackArgs.current();
                    // In every settings kind the trailing index pairs with the preference field by
                    // number, here 293 with preference293; keep both in step when adding or
                    // changing a kind. These kinds take the store from CallbackArgs.current(),
                    // while kinds 30, 31 and 35 use SettingsStore.PROVIDER.get(). All of them
                    // return UnitResult.INSTANCE.
                    SettingProperty.set(config, value, config.preference293, SettingsStore.PROPERTIES, 293);
                    return UnitResult.INSTANCE;
                }
                case 29: {
                    SettingsStore config = CallbackArgs.current();
                    SettingProperty.set(config, value, config.preference294, SettingsStore.PROPERTIES, 294);
                    return UnitResult.INSTANCE;
                }
                case 30: {
                    SettingsStore config = SettingsStore.PROVIDER.get();
                    // Kinds 30 and 31 form a pair over preferences 288 and 289. Kind 30 writes
                    // null into 288 and the argument into 289, and kind 31 writes the argument
                    // into 288 and null into 289. The store is fetched again from PROVIDER before
                    // each write.
                    SettingProperty.set(config, null, config.preference288, SettingsStore.PROPERTIES, 288);
                    SettingsStore config2 = SettingsStore.PROVIDER.get();
                    SettingProperty.set(config2, value, config2.preference289, SettingsStore.PROPERTIES, 289);
                    return UnitResult.INSTANCE;
                }
                case 31: {
                    SettingsStore config = SettingsStore.PROVIDER.get();
                    SettingProperty.set(config, value, config.preference288, SettingsStore.PROPERTIES, 288);
                    SettingsStore config2 = SettingsStore.PROVIDER.get();
                    SettingProperty.set(config2, null, config2.preference289, SettingsStore.PROPERTIES, 289);
                    return UnitResult.INSTANCE;
                }
                case 32: {
                    SettingsStore config = CallbackArgs.current();
                    SettingProperty.set(config, value, config.preference295, SettingsStore.PROPERTIES, 295);
                    return UnitResult.INSTANCE;
                }
                case 33: {
                    SettingsStore config = CallbackArgs.current();
                    SettingProperty.set(config, value, config.preference292, SettingsStore.PROPERTIES, 292);
                    return UnitResult.INSTANCE;
                }
                case 34: {
                    SettingsStore config = CallbackArgs.current();
                    SettingProperty.set(config, value, config.preference290, SettingsStore.PROPERTIES, 290);
                    return UnitResult.INSTANCE;
                }
                case 35: {
                    SettingsStore config = SettingsStore.PROVIDER.get();
                    // Kind 35 nulls 290 and stores the argument in 291, whereas kind 34 above
                    // writes 290 alone and leaves 291 as it was.
                    SettingProperty.set(config, null, config.preference290, SettingsStore.PROPERTIES, 290);
                    SettingsStore config2 = SettingsStore.PROVIDER.get();
                    SettingProperty.set(config2, value, config2.preference291, SettingsStore.PROPERTIES, 291);
                    return UnitResult.INSTANCE;
                }
                case 36: {
                    SettingsStore config = CallbackArgs.current();
                    SettingProperty.set(config, value, config.preference296, SettingsStore.PROPERTIES, 296);
                    return UnitResult.INSTANCE;
                }
                case 38: {
                    // Kinds 38 and 39 cast the argument to String without a null check, so a
                    // non-String fails with ClassCastException, while null is handed to the
                    // converter as is.
                    return StringCodec.convert((String) value);
                }
                case 39: {
                    return StringMapper.convert((String) value);
                }
                case 47:
                case 237: {
                    // Kinds 47 and 237 return the argument as is, null included; the many identity
                    // kinds below call requireNonNull first and so reject null.
                    return value;
                }
                case 48: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperH(node);
                }
                case 49: {
                    Presenter5 presenter = (Presenter5) value;
                    NullChecks.requireNonNull(presenter);
                    // Kinds 49 and 50 differ only in calling getPrimary or getSecondary on the
                    // same Presenter5.
                    return presenter.getPrimary();
                }
                case 50: {
                    Presenter5 presenter = (Presenter5) value;
                    NullChecks.requireNonNull(presenter);
                    return presenter.getSecondary();
                }
                case 68:
                case 69: {
                    Holder3 holder = (Holder3) value;
                    NullChecks.requireNonNull(holder);
                    return holder.value;
                }
                case 73: {
                    Supplier2 supplier = (Supplier2) value;
                    NullChecks.requireNonNull(supplier);
                    return supplier.get();
                }
                case 74:
                case 106:
                case 128:
                case 180:
                case 181:
                case 203:
                case 204:
                case 205:
                case 230:
                case 262:
                case 263:
                case 322:
                case 323:
                case 324: {
                    // These fourteen kinds return null whatever the argument is, without casting
                    // or checking it.
                    return null;
                }
                case 75: {
                    RecordItem record = (RecordItem) value;
                    NullChecks.requireNonNull(record);
                    return record.value;
                }
                case 81:
                case 86: {
                    StateHolder holder = (StateHolder) value;
                    NullChecks.requireNonNull(holder);
                    return holder.state;
                }
                case 88: {
                    HomeNavigator navigator = (HomeNavigator) value;
                    NullChecks.requireNonNull(navigator);
                    return navigator.target;
                }
                case 91: {
                    IgProgressImageView imageView = (IgProgressImageView) value;
                    NullChecks.requireNonNull(imageView);
                    // Mutates the view passed in rather than returning a new value; the caller
                    // only gets UnitResult.INSTANCE.
                    imageView.setErrorMode(ErrorMode.RETRY_ICON);
                    return UnitResult.INSTANCE;
                }
                case 97: {
                    Disposable3 disposable = (Disposable3) value;
                    NullChecks.requireNonNull(disposable);
                    // Calls dispose on the argument as a side effect; any exception from dispose
                    // propagates through the outer catch unchanged.
                    disposable.dispose();
                    return UnitResult.INSTANCE;
                }
                case 101: {
                    Signaling signaling = (Signaling) value;
                    NullChecks.requireNonNull(signaling);
                    // Reads through session, so a Signaling whose session is null fails with
                    // NullPointerException even after the null check on signaling itself passes.
                    signaling.session.cacheIncomingMessageUntilFirstSend();
                    return UnitResult.INSTANCE;
                }
                case 103: {
                    // Identity with a null guard: the argument comes back unchanged once
                    // requireNonNull accepts it. Kinds 112, 152, 179, 182, 211, 216, 217, 222,
                    // 228, 229, 231, 236, 238, 243, 269, 270, 271, 273 and 274 behave the same
                    // way.
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 104: {
                    Config3 config = (Config3) value;
                    NullChecks.requireNonNull(config);
                    return config.primaryValue;
                }
                case 105: {
                    Config3 config = (Config3) value;
                    NullChecks.requireNonNull(config);
                    return config.secondaryValue;
                }
                case 107: {
                    Wrapper wrapper = (Wrapper) value;
                    NullChecks.requireNonNull(wrapper);
                    return wrapper.value;
                }
                case 109: {
                    AffiliatedAccount account = (AffiliatedAccount) value;
                    NullChecks.requireNonNull(account);
                    return account.account;
                }
                case 110: {
                    Entry entry = (Entry) value;
                    NullChecks.requireNonNull(entry);
                    return entry.value;
                }
                case 111: {
                    Lookup lookup = (Lookup) value;
                    NullChecks.requireNonNull(lookup);
                    // Prefers cached and falls back only when cached is null. Cached "a" with
                    // fallback "b" yields "a", while cached null yields "b", or null if fallback
                    // is null too.
                    return lookup.cached != null ? lookup.cached : lookup.fallback;
                }
                case 112: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 115: {
                    SchoolInfo info = (SchoolInfo) value;
                    NullChecks.requireNonNull(info);
                    return info.id;
                }
                case 116: {
                    InviteFriendsUser user = (InviteFriendsUser) value;
                    NullChecks.requireNonNull(user);
                    return user.id;
                }
                case 117: {
                    AvatarStoryEvent event = (AvatarStoryEvent) value;
                    NullChecks.requireNonNull(event);
                    return event.payload;
                }
                case 118: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperG(node);
                }
                case 121: {
                    Payload payload = (Payload) value;
                    NullChecks.requireNonNull(payload);
                    return payload.value;
                }
                case 123: {
                    Selection2 selection = (Selection2) value;
                    NullChecks.requireNonNull(selection);
                    return selection.value;
                }
                case 127: {
                    // Kinds 127 and 134 both cast to String and call createPlaceHolder; a null
                    // argument passes the cast unchecked.
                    return Placeholders.createPlaceHolder((String) value);
                }
                case 133: {
                    // Returns a fixed string literal and ignores the argument entirely.
                    return "https://dalnera.com/reels/videos/0";
                }
                case 134: {
                    return Placeholders.createPlaceHolder((String) value);
                }
                case 135: {
                    return StringConverter.convert((String) value);
                }
                case 136: {
                    NullChecks.requireNonNull(value);
                    // The argument is checked for null here, before CallbackArgs.wrap receives it.
                    return CallbackArgs.wrap(value);
                }
                case 138: {
                    FeedItem3 item = (FeedItem3) value;
                    NullChecks.requireNonNull(item);
                    return item.getPayload();
                }
                case 139:
                case 140: {
                    HyperThriftBase base = (HyperThriftBase) value;
                    NullChecks.requireNonNull(base);
                    // Kinds 139 and 140 make the identical call, reading field number 1 from the
                    // same base object.
                    return base.getField(1);
                }
                case 145: {
                    CommentData data = (CommentData) value;
                    NullChecks.requireNonNull(data);
                    return data.replies;
                }
                case 152: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 153:
                case 154:
                case 155: {
                    UserAccountInfo info = (UserAccountInfo) value;
                    NullChecks.requireNonNull(info);
                    // Kinds 153, 154 and 155 all return accountId, so they are interchangeable.
                    return info.accountId;
                }
                case 157: {
                    FxCalAccountLinkageInfo info = (FxCalAccountLinkageInfo) value;
                    NullChecks.requireNonNull(info);
                    return info.linkageId;
                }
                case 158: {
                    FxCalAccountLinkageInfoForSwitcher info = (FxCalAccountLinkageInfoForSwitcher) value;
                    NullChecks.requireNonNull(info);
                    return info.linkage;
                }
                case 161:
                case 166: {
                    SearchPageState state = (SearchPageState) value;
                    NullChecks.requireNonNull(state);
                    // Kinds 161 and 166 rebuild the page state with the load kind set to
                    // NextPageLoading and every other field copied from the argument in the same
                    // order; the argument is only read.
                    return SearchPageState.create(state.searchType, LoadKind.NextPageLoading, state.pageSize, state.nextCursor, state.pageToken, state.first, state.second);
                }
                case 162:
                case 163:
                case 164:
                case 167: {
                    Item3 item = (Item3) value;
                    NullChecks.requireNonNull(item);
                    // Kinds 162, 163, 164 and 167 all return the item's content field.
                    return item.content;
                }
                case 165: {
                    Key key = (Key) value;
                    NullChecks.requireNonNull(key);
                    return key.value;
                }
                case 168:
                case 173: {
                    Tab tab = (Tab) value;
                    NullChecks.requireNonNull(tab);
                    return tab.content;
                }
                case 169: {
                    TabAlt tab = (TabAlt) value;
                    NullChecks.requireNonNull(tab);
                    return tab.content;
                }
                case 171:
                case 172:
                case 206:
                case 208:
                case 220:
                case 328: {
                    Style2 style = (Style2) value;
                    NullChecks.checkNonNull(style, 0);
                    // These six kinds pair the style with the shared Empty5.INSTANCE and false in
                    // a new ResultPair built on each call.
                    return new ResultPair(style, Empty5.INSTANCE, false);
                }
                case 179:
                case 182: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 185:
                case 187:
                case 189:
                case 191: {
                    NullChecks.requireNonNull(value);
                    // The argument must be non-null but is otherwise discarded; only
                    // UnitResult.INSTANCE comes back.
                    return UnitResult.INSTANCE;
                }
                case 194:
                case 195:
                case 196:
                case 197:
                case 198:
                case 199:
                case 227: {
                    TransitionSpec transition = (TransitionSpec) value;
                    NullChecks.requireNonNull(transition);
                    // These seven kinds overwrite style on the passed TransitionSpec in place, and
                    // kind 209 below does the same with TransitionStyle.NONE. The caller sees the
                    // change through its own reference, not through the return value.
                    transition.style = TransitionStyle.FADE;
                    return UnitResult.INSTANCE;
                }
                case 200:
                case 214: {
                    // The argument is ignored. Kinds 200 and 214 return whatever
                    // ContextUnwrapper.get() yields, and kind 202 returns SharedValueSource.get().
                    return ContextUnwrapper.get();
                }
                case 202: {
                    return SharedValueSource.get();
                }
                case 209: {
                    TransitionSpec transition = (TransitionSpec) value;
                    NullChecks.requireNonNull(transition);
                    transition.style = TransitionStyle.NONE;
                    return UnitResult.INSTANCE;
                }
                case 210: {
                    Draft2 draft = (Draft2) value;
                    NullChecks.requireNonNull(draft);
                    return draft.content;
                }
                case 211: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 216: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 217: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 219: {
                    StartListener listener = (StartListener) value;
                    NullChecks.requireNonNull(listener);
                    listener.onStart();
                    return UnitResult.INSTANCE;
                }
                case 222: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 226: {
                    Draft22 draft = (Draft22) value;
                    NullChecks.requireNonNull(draft);
                    return draft.content;
                }
                case 228: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 229:
                case 231: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 232: {
                    NullChecks.requireNonNull(value);
                    // Wraps the non-null argument in a new Optional2, so null never reaches the
                    // wrapper from here.
                    return new Optional2(value);
                }
                case 233: {
                    String alias = (String) value;
                    NullChecks.checkNonNull(alias, 0);
                    // found starts false, so when the lookup below throws and is swallowed, the
                    // check after it still sees false and throws.
                    boolean found = false;
                    try {
                        found = KeyStoreHolder.get().containsAlias(alias);
                    } catch (NullPointerException e) {
                        // an unavailable keystore is reported as a missing alias
                    }
                    if (!found) {
                        // An alias the store does not contain makes containsAlias return false and
                        // lands here. The KeystoreAccessException then passes through the outer
                        // catch and rethrow unchanged.
                        throw new KeystoreAccessException("NotFoundError", "Error reading from keystore", false);
                    }
                    // Only a confirmed alias reaches this line. Kind 235 below repeats the same
                    // check, while kind 234 builds the same Alias with no lookup.
                    return new Alias(alias, false);
                }
                case 234: {
                    String alias = (String) value;
                    NullChecks.checkNonNull(alias, 0);
                    return new Alias(alias, false);
                }
                case 235: {
                    String alias = (String) value;
                    NullChecks.checkNonNull(alias, 0);
                    boolean found = false;
                    try {
                        found = KeyStoreHolder.get().containsAlias(alias);
                    } catch (NullPointerException e) {
                        // an unavailable keystore is reported as a missing alias
                    }
                    if (!found) {
                        throw new KeystoreAccessException("NotFoundError", "Error reading from keystore", false);
                    }
                    return new Alias(alias, false);
                }
                case 236: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 238: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 242: {
                    Token token = (Token) value;
                    NullChecks.requireNonNull(token);
                    return token.value;
                }
                case 243: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 244: {
                    Profile profile = (Profile) value;
                    NullChecks.requireNonNull(profile);
                    return profile.value;
                }
                case 245: {
                    Account3 account = (Account3) value;
                    NullChecks.requireNonNull(account);
                    return account.value;
                }
                case 251: {
                    Binding binding = (Binding) value;
                    NullChecks.requireNonNull(binding);
                    return binding.value;
                }
                case 252: {
                    Keyed2 keyed = (Keyed2) value;
                    NullChecks.requireNonNull(keyed);
                    return keyed.getKey();
                }
                case 253: {
                    Holder2 holder = (Holder2) value;
                    NullChecks.requireNonNull(holder);
                    return holder.value;
                }
                case 255: {
                    Closeable3 closeable = (Closeable3) value;
                    NullChecks.requireNonNull(closeable);
                    // Closes the argument; a failure from close is rethrown unchanged by the outer
                    // catch.
                    closeable.close();
                    return UnitResult.INSTANCE;
                }
                case 256: {
                    ScreenshotType type = (ScreenshotType) value;
                    NullChecks.requireNonNull(type);
                    return type.value;
                }
                case 258:
                case 267:
                case 341: {
                    PostRollMetadataState state = (PostRollMetadataState) value;
                    NullChecks.requireNonNull(state);
                    // Reads through metadata, so a PostRollMetadataState whose metadata is null fails
                    // here with NullPointerException.
                    return state.metadata.value;
                }
                case 269: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 270: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 271: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 273: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 274: {
                    NullChecks.requireNonNull(value);
                    return value;
                }
                case 281: {
                    Header header = (Header) value;
                    NullChecks.requireNonNull(header);
                    return header.value;
                }
                case 282: {
                    Footer footer = (Footer) value;
                    NullChecks.requireNonNull(footer);
                    return footer.content;
                }
                case 283: {
                    Footer footer = (Footer) value;
                    NullChecks.requireNonNull(footer);
                    return footer.title;
                }
                case 284: {
                    ConstraintLayoutParams params = (ConstraintLayoutParams) value;
                    NullChecks.requireNonNull(params);
                    // Edits the layout params passed in, pointing the top and bottom targets at
                    // two fixed resource ids; only UnitResult.INSTANCE is returned.
                    params.topTarget = R.id.clips_timeline_compose_redo_button;
                    params.bottomTarget = R.id.working_area_border_line;
                    return UnitResult.INSTANCE;
                }
                case 288: {
                    Banner banner = (Banner) value;
                    NullChecks.requireNonNull(banner);
                    return banner.content;
                }
                case 298: {
                    Badge3 badge = (Badge3) value;
                    NullChecks.requireNonNull(badge);
                    return badge.value;
                }
                case 310: {
                    Wrapper22 wrapper = (Wrapper22) value;
                    // Null-tolerant: null gives null with no check call. A non-null Wrapper22 is
                    // cast on to Target, so one that is not a Target fails with
                    // ClassCastException.
                    return wrapper != null ? ((Target) wrapper).value : null;
                }
                case 311: {
                    ClipsCreationToolsResponse$ContentFundingDeal deal = (ClipsCreationToolsResponse$ContentFundingDeal) value;
                    // Also null-tolerant: a null deal gives null instead of an error.
                    return deal != null ? deal.id : null;
                }
                case 313: {
                    // A new Counter2 constructed with 1 is built on each call, so callers never
                    // share one; the argument is ignored.
                    return new Counter2(1);
                }
                case 316: {
                    CommentValueState state = (CommentValueState) value;
                    NullChecks.requireNonNull(state);
                    return state.value;
                }
                case 318: {
                    Row row = (Row) value;
                    NullChecks.requireNonNull(row);
                    return row.content;
                }
                case 319: {
                    Handle handle = (Handle) value;
                    // Two null steps in a row: a null handle and a handle whose getMeta returns
                    // null both yield null, and only a non-null meta gives its value.
                    ZeroTokenInfo zti = handle != null ? handle.getMeta() : null;
                    return zti != null ? zti.value : null;
                }
                case 320: {
                    Label label = (Label) value;
                    NullChecks.requireNonNull(label);
                    return label.value;
                }
                case 321: {
                    Icon icon = (Icon) value;
                    NullChecks.requireNonNull(icon);
                    return icon.value;
                }
                case 326: {
                    MediaHolderSpecOverlay overlay = (MediaHolderSpecOverlay) value;
                    NullChecks.requireNonNull(overlay);
                    // Reads through spec, so an overlay with a null spec fails with
                    // NullPointerException after the null check on the overlay passes.
                    return overlay.spec.overlay;
                }
                case 329: {
                    FeedCardRegistry registry = (FeedCardRegistry) value;
                    NullChecks.requireNonNull(registry);
                    return registry.value;
                }
                case 330: {
                    DelegateWrapperA wrapper = (DelegateWrapperA) value;
                    NullChecks.requireNonNull(wrapper);
                    return wrapper.value;
                }
                case 331: {
                    ShareTooltipGate gate = (ShareTooltipGate) value;
                    NullChecks.requireNonNull(gate);
                    return gate.value;
                }
                case 332: {
                    EmptyFeedDelegate delegate = (EmptyFeedDelegate) value;
                    NullChecks.requireNonNull(delegate);
                    return delegate.value;
                }
                case 333: {
                    DelegateWrapperB wrapper = (DelegateWrapperB) value;
                    NullChecks.requireNonNull(wrapper);
                    return wrapper.value;
                }
                case 334: {
                    Badge2 badge = (Badge2) value;
                    NullChecks.requireNonNull(badge);
                    return badge.value;
                }
                case 335: {
                    Cover cover = (Cover) value;
                    NullChecks.requireNonNull(cover);
                    return cover.value;
                }
                case 345: {
                    Node2 node = ErrorFactory3.createNode(value);
                    return new SubjectWrapperI(node);
                }
                // Every kind without a case, such as 11, 12 or 13, ends here and returns
                // UnitResult.INSTANCE without looking at the argument.
                default: {
                    return UnitResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is thrown again as the same object, so its type and stack trace
            // are kept; the throw keyword only satisfies the compiler, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it always succeeds and the original
        // throwable is thrown as is. The RuntimeException return type lets a caller write throw
        // rethrow(...) as a statement.
        throw (T) thrown;
    }
}
