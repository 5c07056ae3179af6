/*
 * Fragment that lists accounts passed in its arguments and prefetches their stories. onCreate
 * reads user parcels from the arguments while the session is exposed on a thread-local, turns them
 * into AiUserItem entries, and reads the entry point, query and source id; when no accounts
 * result, it calls ImageUrlFactory.updateParentFragmentManager. onViewCreated marks accounts with
 * unknown follow status as not following, fills an AdapterHost with one AccountRow per item,
 * registers adapterListener and prefetches stories for the account ids. onDestroyView undoes the
 * registration and drops the map entries and the adapter, so each new view rebuilds them in
 * onViewCreated.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.user.model.UserParcel;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class TentpoleSeeAllAccountsFragment extends FragmentHost implements ModuleInterface2 {
    public static final String __redex_internal_original_name = "TentpoleSeeAllAccountsFragment";
    /**
     * The logger uses the same module string that moduleName holds.
     */
    public static final ActionLogger ANALYTICS_EVENT = ActionLoggers.forModule("serp_tentpole_see_all_accounts");
    public AdapterHost adapter;
    public String sourceId;
    public final String moduleName;
    /**
     * Starts as the shared empty list, so the loops in onViewCreated see an empty list rather than
     * null when onCreate finds no accounts.
     */
    public List accounts;
    public final LazyValue sessionProvider;
    public String entryPoint;
    public String query;
    /**
     * Keyed by MediaChild.idOf of each parcel; filled in onViewCreated, handed to the search
     * config and cleared in onDestroyView.
     */
    public final Map followStatusMap;
    /**
     * Registered for EventPayload2 in onViewCreated and unregistered in onDestroyView; the two
     * calls must stay paired.
     */
    public final EventConsumer adapterListener;
    public final LazyValue viewModelProvider;

    public TentpoleSeeAllAccountsFragment() {
        this.moduleName = "serp_tentpole_see_all_accounts";
        this.accounts = EmptyListHolder.INSTANCE;
        this.sessionProvider = SessionBundleHelper.create(this);
        this.entryPoint = "";
        this.query = "";
        this.followStatusMap = MapFactory.newHashMap();
        this.adapterListener = new AdapterListenerImpl(this, 15);
        this.viewModelProvider = LazyFactory3.lazy(new SwitchedInvoker(this, 32));
    }

    @Override
    public final void setupActionBar(ActionBarBuilder configurator) {
        NullChecks.checkNotNull(configurator);
        configurator.setTitleText(getString(2131978365));
        configurator.build();
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final ActivityConfig getSession() {
        return ImageUrlFactory.getLazySessionState(this.sessionProvider);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int traceToken = TraceLogger.begin(-131367610);
        super.onCreate(savedInstanceState);
        Bundle arguments = this.mArguments;
        List accountList;
        if (arguments != null) {
            LazyValue session = this.sessionProvider;
            Object sessionValue = session.getValue();
            // The reader pulls the parcel collection out of the arguments, and its result is cast
            // to a collection of UserParcel below.
            SwitchCallable2 reader = new SwitchCallable2(arguments, 22);
            NullChecks.checkNotNull(sessionValue);
            ThreadLocal currentSession = SessionThreadLocal.CURRENT;
            boolean installed = false;
            Object parcels;
            // Expose the session to the reader while it runs, unless one is already set
            try {
                if (currentSession.get() == null) {
                    currentSession.set(sessionValue);
                    installed = true;
                }
                parcels = reader.invoke();
            } finally {
                if (installed) {
                    currentSession.remove();
                }
            }
            AbstractCollection parcelCollection = (AbstractCollection) parcels;
            if (parcelCollection != null) {
                ArrayList items = ListHelpers.newArrayList(parcelCollection);
                accountList = items;
                // Each parcel becomes an AiUserItem in the collection's iteration order, using the
                // session state to build the User.
                for (UserParcel parcel : (AbstractCollection<UserParcel>) parcelCollection) {
                    User user = parcel.toUser(ImageUrlFactory.getLazySessionState(session));
                    items.add(new AiUserItem(user));
                }
            } else {
                // Missing or null parcels give the shared empty list, as do missing arguments
                // below.
                accountList = EmptyListHolder.INSTANCE;
            }
        } else {
            accountList = EmptyListHolder.INSTANCE;
        }
        this.accounts = accountList;
        Bundle arguments2 = this.mArguments;
        String entryPointArg;
        // Without arguments or a stored string, entryPoint stays the empty string, so it is never
        // null; query is handled the same way with arg_query.
        this.entryPoint = (arguments2 == null || (entryPointArg = arguments2.getString(StringTable.lookupString(563), "")) == null) ? "" : entryPointArg;
        Bundle arguments3 = this.mArguments;
        String queryArg;
        this.query = (arguments3 == null || (queryArg = arguments3.getString("arg_query", "")) == null) ? "" : queryArg;
        Bundle arguments4 = this.mArguments;
        // Unlike entryPoint and query, sourceId stays null when it is absent.
        this.sourceId = arguments4 != null ? arguments4.getString(StringTable.lookupString(562)) : null;
        if (this.accounts.isEmpty()) {
            ImageUrlFactory.updateParentFragmentManager(this);
        }
        TraceLogger.end(1483796536, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int traceToken = TraceLogger.begin(-1052989325);
        NullChecks.checkNotNullAt(inflater, 0);
        // The layout is inflated without attaching it to the container; the fragment machinery
        // attaches the returned view.
        View v = ImageUrlFactory.inflateChecked(inflater, container, R.layout.layout_search_rv, false);
        TraceLogger.end(45719043, traceToken);
        return v;
    }

    @Override
    public final void onDestroyView() {
        int traceToken = TraceLogger.begin(312226285);
        AnalyticsDefaults.getSessionRegistry(this.sessionProvider).unregister(this.adapterListener, EventPayload2.class);
        this.followStatusMap.clear();
        // The adapter is dropped with the view, and a new one is built in onViewCreated.
        this.adapter = null;
        super.onDestroyView();
        TraceLogger.end(-1048752764, traceToken);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNullAt(view, 0);
        super.onViewCreated(view, savedInstanceState);
        RecyclerView resultList = AnalyticsDefaults.findRecyclerView(view);
        AnalyticsDefaults.configureRecycler(requireContext(), resultList);
        resultList.addItemDecoration(new TentpoleAccountsDecoration(this));
        // Accounts with no known follow status are shown as not followed
        for (AiUserItem item : (List<AiUserItem>) this.accounts) {
            User user = item.getParcel().toUser(SessionHelper.resolve(CommonHelpers.getUserSession(this.sessionProvider)));
            // A parcel that yields no User counts as unknown too; accounts with a known status get
            // no entry, so the map holds only these defaults.
            if (user == null || UserExtKt.getFollowStatus(user) == BadgeInfo.FollowStatusUnknown) {
                this.followStatusMap.put(MediaChild.idOf(item.getParcel()), BadgeInfo.FollowStatusNotFollowing);
            }
        }
        StatusCallback searchCallback = new StatusCallback(this, 3);
        FragmentActivity activity = requireActivity();
        UserSession userSession = CommonHelpers.getUserSession(this.sessionProvider);
        // The follow status map filled above goes into the search config that the adapter's feed
        // config uses.
        SearchConfig searchConfig = new SearchConfig(activity, ANALYTICS_EVENT, userSession, searchCallback, null, SearchPolicy.DEFAULT, null, this.followStatusMap, true, false, false, false, false, false, false, true, false);
        FeedListConfig feedConfig = ApplicationResolver.resolveFeedConfig(this);
        feedConfig.setSearchConfig(searchConfig);
        AdapterHost adapter = new AdapterHost(feedConfig);
        SearchItemParams itemParams = new SearchItemParamsBuilder().build();
        List accounts = this.accounts;
        ArrayList rows = ListHelpers.newArrayList(accounts);
        // All rows share one SearchItemParams instance, and rows keep the order of accounts.
        for (AiUserItem item : (List<AiUserItem>) accounts) {
            rows.add(new AccountRow(itemParams, item));
        }
        adapter.setItems(rows);
        resultList.setAdapter(adapter);
        this.adapter = adapter;
        // Registration happens only after the adapter is attached, matching the unregister call in
        // onDestroyView.
        AnalyticsDefaults.getSessionRegistry(this.sessionProvider).register(this.adapterListener, EventPayload2.class);
        // The linked set drops duplicate ids but keeps first-seen order; two items with the same
        // id give one entry.
        LinkedHashSet mediaIds = new LinkedHashSet<>();
        for (AiUserItem item : (List<AiUserItem>) this.accounts) {
            mediaIds.add(MediaChild.idOf(item.getParcel()));
        }
        // With no accounts there are no ids, and the prefetch call is skipped.
        if (!mediaIds.isEmpty()) {
            StoryNotifier storyNotifier = StoryNotifierProvider.forSession(ArgChecker.getUserSession(this.sessionProvider, 0));
            String moduleName = this.moduleName;
            storyNotifier.prefetch(NotificationType.FOREGROUND_PREFETCH, moduleName, null, mediaIds);
        }
    }
}
