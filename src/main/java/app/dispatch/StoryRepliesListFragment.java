/*
 * Shows the replies to a story as a Compose screen driven by a lazily created
 * StoryRepliesViewModel. onCreate starts loading, and onDestroy releases the view model.
 * onCreateView builds the Compose view, and onViewCreated logs one impression event when sampling
 * allows it. onActivityResult takes an id returned by another screen and appends it to either the
 * primary or the secondary id list that the view model holds.
 */
package app.dispatch;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.Collection;

public final class StoryRepliesListFragment extends BaseFragment {
    public static final String __redex_internal_original_name = "StoryRepliesListFragment";
    public final String moduleName;
    public final LazyProperty firstDelegate;
    public final LazyProperty lazyDelegate;
    public final LazyProperty secondDelegate;
    public final LazyProperty viewModel;

    public StoryRepliesListFragment() {
        moduleName = "StoryRepliesListFragment";
        firstDelegate = FragmentLazies.lazy(this, 99);
        lazyDelegate = LazyValue3.of(new FragmentSupplier(this, 85));
        secondDelegate = FragmentLazies.lazy(this, 100);
        ViewModelOwnerLambda ownerLambda = FragmentHelpers.ownerLambda(this, 183);
        // The view model is resolved through a synchronized lazy store owner, so it is created on
        // the first getValue call, which onCreate makes.
        LazyProperty storeOwner = LambdaBase.synchronizedLazy(new DispatchingSupplier(this, 83), 1269);
        KClassRef viewModelClass = ClassRefs.kotlinClass(StoryRepliesViewModel.class);
        viewModel = LambdaBase.viewModelLazy(storeOwner, LambdaBase.storeProducer(storeOwner, 1295), ownerLambda, viewModelClass, 1296);
    }

    @Override
    public final String getModuleName() {
        return moduleName;
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Only request code 109 with a returned intent is handled; any other result leaves both
        // lists unchanged.
        if (i != 109 || intent == null) {
            return;
        }
        String lookupString = StringTable5.lookupString(359);
        String stringExtra = intent.getStringExtra(lookupString);
        String lookupString2 = StringTable5.lookupString(362);
        String stringExtra2 = intent.getStringExtra(lookupString2);
        StateHolder stateHolder;
        AbstractCollection collection;
        // The primary extra wins only when it is non-blank and the session flag is on; otherwise
        // the secondary extra is tried. If that is also missing or blank, nothing changes, so a
        // primary id that arrives while the flag is off is dropped.
        if (stringExtra != null && !TextChecks.isBlank(stringExtra) && ListFactory3.getBoolean(FragmentHelpers.getSession(this), 36326335173384067L)) {
            stateHolder = ((StoryRepliesViewModel) this.viewModel.getValue()).primaryIds;
            // Copies the current list into a new mutable collection instead of changing the held
            // value, and the copy is set back at the end so the holder receives a new value; an id
            // already in the list is added again.
            collection = CollectionHelpers.copyToMutable((Collection) stateHolder.getValue());
            collection.add(stringExtra);
        } else {
            if (stringExtra2 == null || TextChecks.isBlank(stringExtra2)) {
                return;
            }
            stateHolder = ((StoryRepliesViewModel) this.viewModel.getValue()).secondaryIds;
            collection = CollectionHelpers.copyToMutable((Collection) stateHolder.getValue());
            collection.add(stringExtra2);
        }
        stateHolder.setValue(collection);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceToken = LifecycleTrace.begin(1607690742);
        super.onCreate(bundle);
        ((StoryRepliesViewModel) this.viewModel.getValue()).startLoading(true, 10);
        LifecycleTrace.end(-1324859227, traceToken);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int traceToken = LifecycleTrace.begin(-1944157973);
        ComposeView composeView = AnalyticsLogger7.createComposeView(this, new ScreenContent(this, 14), -21944380);
        LifecycleTrace.end(-863344570, traceToken);
        return composeView;
    }

    @Override
    public final void onDestroy() {
        int traceToken = LifecycleTrace.begin(123067238);
        super.onDestroy();
        ((StoryRepliesViewModel) this.viewModel.getValue()).release();
        LifecycleTrace.end(-2004101490, traceToken);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        NullChecks.checkNotNullParameter(view);
        super.onViewCreated(view, bundle);
        UserSession userSession = FragmentHelpers.getSession(this);
        LoggerBuilder loggerBuilder = new LoggerBuilder(userSession);
        loggerBuilder.moduleName = "ig_story_reply";
        AnalyticsClient analyticsSession = loggerBuilder.build();
        long userId = IdParser.parseLong(SessionUsers.userId(userSession));
        AnalyticsBuilder analyticsBuilder = ErrorFactory3.newEventLogger(analyticsSession.getAnalyticsEvent("ig_story_reply_action"), 628);
        // The user id is parsed on every call, but the user id and event type are set and the
        // event logged only when the builder is sampled; otherwise nothing is logged.
        if (ListFactory3.isSampled(analyticsBuilder)) {
            analyticsBuilder.setUserId(userId);
            analyticsBuilder.setEnum(StoryReplyEvent.STORY_REPLIES_DASHBOARD_SEE_ALL_REPLIES_SHEET_IMPRESSION, "event");
            analyticsBuilder.log();
        }
    }
}
