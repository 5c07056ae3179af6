/*
 * Builds one of three objects on demand, chosen by kind when invoke runs. Kind 1 hands the
 * session, reel item, key source and callback to ReelRepository.create. Any other nonzero kind
 * fills a new ReelSession from the same kind of inputs. Kind 0 unpacks a RequestParams, gets a
 * DialogViewModel from a state holder and an AvatarStore for the session, and fills a new
 * FilterBuilder. Every field is typed Object and is cast inside the branch, so the constructor
 * arguments must match the branch that kind selects or the casts throw ClassCastException.
 */
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.reels.ReelItem;

import redex.$StoreFenceHelper;

public final class FilterTask extends LambdaBase implements ZeroArgFunction {

    /**
     * 0 selects the FilterBuilder branch, 1 the ReelRepository branch, and every other value the
     * ReelSession branch.
     */
    public final int kind;
    /**
     * A RequestParams when kind is 0, a UserSession otherwise.
     */
    public final Object owner;
    /**
     * An AnalyticsModule for kind 0, a ReelCallback for kind 1, and a ReelListener for the
     * remaining kinds.
     */
    public final Object dependency;
    /**
     * A StateValue7 for kind 0, a ReelItem otherwise.
     */
    public final Object item;
    /**
     * A SessionCache, which only the kind 0 branch reads.
     */
    public final Object extra;
    /**
     * A ProviderGet for kind 0, an ItemKeySource otherwise.
     */
    public final Object state;

    /**
     * Parameters arrive in the order dependency, extra, owner, item, state. This differs from the
     * field order, so call sites must follow this signature rather than the field list.
     */
    public FilterTask(int kind, Object dependency, Object extra, Object owner, Object item, Object state) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.dependency = dependency;
        this.item = item;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result;
        if (kind != 0) {
            UserSession session = (UserSession) this.owner;
            Object dependency = this.dependency;
            if (kind == 1) {
                ReelCallback callback = (ReelCallback) dependency;
                return ReelRepository.create(session, (ReelItem) this.item, (ItemKeySource) this.state, callback);
            }
            ReelListener listener = (ReelListener) dependency;
            ReelItem reelItem = (ReelItem) this.item;
            ItemKeySource keySource = (ItemKeySource) this.state;
            ReelSession reelSession = new ReelSession();
            result = reelSession;
            reelSession.session = session;
            reelSession.listener = listener;
            reelSession.item = reelItem;
            reelSession.keySource = keySource;
        } else {
            RequestParams params = (RequestParams) this.owner;
            FragmentHost fragment = params.fragment;
            ImplicitTypeReplacer replacer = Assertions.createTypeReplacer(params, 63);
            LazyValue lazy = LambdaBase.lazyOf(new ShareArgs2(fragment, 16), 483);
            ClassCache classCache = ImageUrlFactory.newClassKey(DialogViewModel.class);
            // The view model is not built here. The stateHolder.getValue call below supplies it,
            // from the lazy value made from the fragment and the DialogViewModel class key.
            OverlayStateHolder stateHolder = LambdaBase.createStateHolder(lazy, LambdaBase.keyOf(lazy, 426), replacer, classCache, 427);
            UserSession session = params.session;
            FragmentActivity activity = params.fragment.requireActivity();
            AnalyticsModule analytics = (AnalyticsModule) this.dependency;
            StateValue7 stateValue = (StateValue7) this.item;
            SessionCache sessionCache = (SessionCache) this.extra;
            ProviderGet keySource = (ProviderGet) this.state;
            DialogViewModel dialogViewModel = (DialogViewModel) stateHolder.getValue();
            // The session is checked before SessionHolder and AvatarResolver.resolve receive it.
            // The other values are checked after all of them are fetched and before any of them
            // reaches the builder.
            NullChecks.checkNotNull(session);
            SessionHolder sessionHolder = new SessionHolder();
            sessionHolder.session = session;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            AvatarStore avatarStore = AvatarResolver.resolve(session);
            NullChecks.checkValueNotNull(fragment);
            NullChecks.checkFieldNotNull(stateValue);
            NullChecks.checkResultNotNull(keySource);
            NullChecks.checkReturnNotNull(avatarStore);
            NullChecks.checkExpressionNotNull(dialogViewModel);
            FilterBuilder builder = new FilterBuilder();
            result = builder;
            builder.session = session;
            builder.activity = activity;
            builder.fragment = fragment;
            builder.analytics = analytics;
            builder.stateValue = stateValue;
            builder.sessionCache = sessionCache;
            // The same SessionCache instance is stored in both sessionCache and cache.
            builder.cache = sessionCache;
            builder.keySource = keySource;
            builder.sessionHolder = sessionHolder;
            builder.avatarStore = avatarStore;
            builder.dialogViewModel = dialogViewModel;
        }
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
