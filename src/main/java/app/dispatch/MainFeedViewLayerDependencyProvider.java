/*
 * Supplies the main feed's view layer with its dependencies, all drawn from one FeedDependencies
 * bundle whose context, session, host fragment and chaining result the constructor copies into
 * fields. Most dependencies are fields holding LazyValue instances. Each wraps a provider that
 * receives this object and an integer selecting what to build. The getters ask the shared
 * FeedDependencies for scoped instances, some directly and others as scoped LazyValue objects that
 * LazyTransforms.map wraps in a further SYNCHRONIZED step. The two stories getters return null
 * when storiesPrefetchEnabled is false, and the three prefetch getters run inside Systrace
 * sections.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.systrace.Systrace;
import com.dalnera.common.session.UserSession;

import dalvik.annotation.optimization.NeverInline;

public final class MainFeedViewLayerDependencyProvider {
    /**
     * Source of every scoped lookup made by the getters below; the other instance fields assigned
     * in the constructor are read out of it.
     */
    public final FeedDependencies dependencies;
    public final AdHostFragment adHostFragment;
    public final Context context;
    public final ChainingResult chainingResult;
    public final UserSession userSession;
    /**
     * Every provider in these initializers captures this, and Java runs field initializers before
     * the constructor body. If any provider were evaluated now, dependencies, context,
     * userSession, adHostFragment and chainingResult would all still be null. Within one provider
     * class the integer is the only thing that tells one provider from another.
     */
    public final LazyValue lazy16 = LazyFactory3.lazy(new MainFeedDependencyProvider(this, 16));
    /**
     * Read as a Boolean by both stories getters; when it yields false they return null without
     * touching the scoped lookup. Unboxing throws if the value is null or not a Boolean.
     */
    public final LazyValue storiesPrefetchEnabled = LazyFactory3.lazy(new MainFeedDependencyProvider(this, 17));
    /**
     * Unlike lazy16, storiesPrefetchEnabled, lazy15 and lazy18, which use LazyFactory3.lazy with
     * its default mode, these fields pass LazyThreadMode.NONE explicitly, so check which threads
     * read a field before changing its mode.
     */
    public final LazyValue lazy29 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 29));
    public final LazyValue lazy40 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 40));
    public final LazyValue lazy51 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 51));
    public final LazyValue lazy62 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 62));
    public final LazyValue lazy70 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 70));
    /**
     * These use ViewLayerDependencyProvider, whose indices start again at 0, so index 0 here has
     * nothing to do with any MainFeedDependencyProvider index.
     */
    public final LazyValue viewLayerLazy0 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new ViewLayerDependencyProvider(this, 0));
    public final LazyValue viewLayerLazy1 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new ViewLayerDependencyProvider(this, 1));
    public final LazyValue viewLayerLazy2 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new ViewLayerDependencyProvider(this, 2));
    public final LazyValue viewLayerLazy3 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new ViewLayerDependencyProvider(this, 3));
    public final LazyValue lazy19 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 19));
    public final LazyValue lazy20 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 20));
    public final LazyValue lazy21 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 21));
    public final LazyValue lazy22 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 22));
    public final LazyValue lazy23 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 23));
    public final LazyValue lazy24 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 24));
    public final LazyValue lazy25 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 25));
    public final LazyValue lazy26 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 26));
    public final LazyValue lazy27 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 27));
    public final LazyValue lazy28 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 28));
    public final LazyValue lazy30 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 30));
    public final LazyValue lazy31 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 31));
    public final LazyValue lazy32 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 32));
    public final LazyValue lazy15 = LazyFactory3.lazy(new MainFeedDependencyProvider(this, 15));
    public final LazyValue lazy33 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 33));
    public final LazyValue lazy34 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 34));
    public final LazyValue lazy35 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 35));
    public final LazyValue lazy36 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 36));
    public final LazyValue lazy37 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 37));
    public final LazyValue lazy38 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 38));
    public final LazyValue lazy39 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 39));
    public final LazyValue lazy41 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 41));
    public final LazyValue lazy42 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 42));
    public final LazyValue lazy43 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 43));
    public final LazyValue lazy44 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 44));
    public final LazyValue lazy45 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 45));
    public final LazyValue lazy46 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 46));
    public final LazyValue lazy47 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 47));
    public final LazyValue lazy48 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 48));
    public final LazyValue lazy49 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 49));
    public final LazyValue lazy50 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 50));
    public final LazyValue lazy52 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 52));
    public final LazyValue lazy53 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 53));
    public final LazyValue lazy54 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 54));
    public final LazyValue lazy55 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 55));
    public final LazyValue lazy56 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 56));
    public final LazyValue lazy57 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 57));
    public final LazyValue lazy58 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 58));
    public final LazyValue lazy59 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 59));
    public final LazyValue lazy60 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 60));
    public final LazyValue lazy61 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 61));
    public final LazyValue lazy63 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 63));
    public final LazyValue lazy64 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 64));
    /**
     * The only field built through LazyCreator.create rather than LazyFactory3.
     */
    public final LazyValue viewLayerLazy4 = LazyCreator.create(new ViewLayerDependencyProvider(this, 4));
    public final LazyValue lazy18 = LazyFactory3.lazy(new MainFeedDependencyProvider(this, 18));
    public final LazyValue lazy65 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 65));
    public final LazyValue lazy66 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 66));
    public final LazyValue lazy67 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 67));
    public final LazyValue lazy68 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 68));
    public final LazyValue lazy69 = LazyFactory3.lazyWithMode(LazyThreadMode.NONE, new MainFeedDependencyProvider(this, 69));

    /**
     * The cast of hostFragment to AdHostFragment throws ClassCastException when the host is any
     * other fragment type, so this class can only serve feeds hosted by an AdHostFragment; a null
     * hostFragment passes the cast and stays null.
     */
    public MainFeedViewLayerDependencyProvider(FeedDependencies feedDependencies) {
        this.dependencies = feedDependencies;
        this.context = feedDependencies.context;
        this.userSession = feedDependencies.userSession;
        this.adHostFragment = (AdHostFragment) feedDependencies.hostFragment;
        this.chainingResult = feedDependencies.chainingResult;
    }

    /**
     * Returns null when storiesPrefetchEnabled is false. Otherwise it returns the ViewerController
     * scoped to dependencies, with ServiceProviderLambda index 27 supplied for creating it, so
     * callers must handle both outcomes.
     */
    public final ViewerController getStoriesTrayPrefetchController() {
        // A section is begun only when Systrace.A0I(1L) holds, and the normal path tests the same
        // condition before ending it, so on success begin and end are paired.
        if (Systrace.A0I(1L)) {
            Tracer.beginSection("MainFeedViewLayerDependencyProvider:storiesTrayPrefetchController", -1829184239);
        }
        ViewerController controller;
        try {
            // The flag is read first; when it is false the scoped lookup never runs and no
            // ViewerController is requested.
            controller = !((Boolean) this.storiesPrefetchEnabled.getValue()).booleanValue() ? null : (ViewerController) this.dependencies.getScoped(ViewerController.class, new ServiceProviderLambda(this.dependencies, 27));
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                Tracer.endSection(1491136361);
            }
            throw e;
        }
        if (Systrace.A0I(1L)) {
            Tracer.endSection(-1981031291);
        }
        return controller;
    }

    /**
     * Unlike the two stories getters, this one has no flag gate. It always performs the scoped
     * lookup with PreloadCallable index 2 and returns whatever getScoped yields.
     */
    public final ClipsAdsPrefetchControllerLifecycleListener getClipsAdsPrefetchControllerLifecycleListener() {
        if (Systrace.A0I(1L)) {
            Tracer.beginSection("MainFeedViewLayerDependencyProvider:clipsAdsPrefetchControllerLifecycleListener", -378981620);
        }
        ClipsAdsPrefetchControllerLifecycleListener listener;
        try {
            listener = (ClipsAdsPrefetchControllerLifecycleListener) this.dependencies.getScoped(ClipsAdsPrefetchControllerLifecycleListener.class, new PreloadCallable(this.dependencies, 2));
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                Tracer.endSection(971207268);
            }
            throw e;
        }
        if (Systrace.A0I(1L)) {
            Tracer.endSection(-1398630246);
        }
        return listener;
    }

    /**
     * Reads the same storiesPrefetchEnabled flag as getStoriesTrayPrefetchController, so for a
     * given flag value both stories prefetch objects are either requested or replaced by null.
     */
    public final StoriesAdsPrefetchControllerLifecycleListener getStoriesAdsPrefetchControllerLifecycleListener() {
        if (Systrace.A0I(1L)) {
            Tracer.beginSection("MainFeedViewLayerDependencyProvider:storiesAdsPrefetchControllerLifecycleListener", 894300398);
        }
        StoriesAdsPrefetchControllerLifecycleListener listener;
        try {
            // Built by StoriesAdsPrefetchListenerFactory.create on each call, not through
            // getScoped. This class keeps no reference to the result, and two calls make two
            // factory calls.
            listener = ((Boolean) this.storiesPrefetchEnabled.getValue()).booleanValue() ? StoriesAdsPrefetchListenerFactory.create(this.dependencies) : null;
        } catch (Throwable e) {
            if (Systrace.A0H()) {
                Tracer.endSection(1763226753);
            }
            throw e;
        }
        if (Systrace.A0I(1L)) {
            Tracer.endSection(634634783);
        }
        return listener;
    }

    /**
     * Each call constructs new provider and mapping-function objects and calls getScopedLazy and
     * LazyTransforms.map again. Keep the returned LazyValue if one shared handle is wanted. Here
     * ViewLayerDependencyProvider index 7 supplies ModelK and SwitchingFunction1 index 48 maps it.
     */
    public final LazyValue getModelKLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelK.class, new ViewLayerDependencyProvider(this.dependencies, 7));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(48);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    /**
     * Same shape as getModelKLazy, but ModelB comes from a KindedProvider with index 45 and the
     * mapping uses SwitchingFunction1 index 39.
     */
    public final LazyValue getModelBLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelB.class, new KindedProvider(this.dependencies, 45));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(39);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    public final LazyValue getModelNLazy() {
        // For ModelM, N, O and P the SwitchingFunction1 index is the provider index plus 40, for
        // example 11 to 51 here, but ModelK pairs 7 with 48, so neither index can be derived from
        // the other.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelN.class, new ViewLayerDependencyProvider(this.dependencies, 11));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(51);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    public final LazyValue getModelDLazy() {
        // This provider is given dependencies, not this as in the MainFeedDependencyProvider field
        // initializers, and index 1 pairs with SwitchingFunction1 index 41.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelD.class, new MainFeedDependencyProvider(this.dependencies, 1));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(41);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    /**
     * The NeverInline getters share one shape: a ScopedInstanceProvider with a per-class index
     * supplies the scoped value, and an IndexedMappingFunction with its own index maps it.
     */
    @NeverInline
    public final LazyValue getIntentAwareAdPivotHelperLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(IntentAwareAdPivotHelper.class, new ScopedInstanceProvider(this.dependencies, 25));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(4);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }

    @NeverInline
    public final LazyValue getLoadMoreParameterHelperLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(LoadMoreParameterHelper.class, new ScopedInstanceProvider(this.dependencies, 27));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(6);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }

    @NeverInline
    public final LazyValue getFeedScopedComponentLazy() {
        // ScopedInstanceProvider index 21 supplies FeedScopedComponent and IndexedMappingFunction
        // index 1 maps it; no fixed offset links the two kinds of index across these getters.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(FeedScopedComponent.class, new ScopedInstanceProvider(this.dependencies, 21));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(1);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }

    @NeverInline
    public final LazyValue getFeedStateHolderLazy() {
        // The only getter that returns the scoped lazy with no LazyTransforms.map step, so callers
        // receive exactly what getScopedLazy returns for FeedStateHolder3.
        return this.dependencies.getScopedLazy(FeedStateHolder3.class, new ScopedInstanceProvider(this.dependencies, 24));
    }

    public final LazyValue getInboxTabsFilterableLazy() {
        // Uses ConfigHolder2 index 24 as the mapping function, and a SwipeController built with
        // dependencies as the provider, instead of the types the other getters use.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(InboxTabsFilterable.class, new SwipeController(this.dependencies, 25));
        ConfigHolder2 configHolder2 = new ConfigHolder2(24);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, configHolder2);
    }

    public final LazyValue getMainFeedViewableHelperLazy() {
        // ScopedInstanceProvider index 33 pairs with IndexedMappingFunction index 13; the method
        // has no NeverInline mark, unlike most getters of this shape.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(MainFeedViewableHelper.class, new ScopedInstanceProvider(this.dependencies, 33));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(13);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }

    public final LazyValue getModelFLazy() {
        // MainFeedDependencyProvider index 7, again given dependencies, pairs with
        // SwitchingFunction1 index 43.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelF.class, new MainFeedDependencyProvider(this.dependencies, 7));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(43);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    public final LazyValue getModelOLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelO.class, new ViewLayerDependencyProvider(this.dependencies, 12));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(52);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    public final LazyValue getModelMLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelM.class, new ViewLayerDependencyProvider(this.dependencies, 10));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(50);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    public final LazyValue getModelPLazy() {
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ModelP.class, new ViewLayerDependencyProvider(this.dependencies, 13));
        SwitchingFunction1 switchingFunction1 = new SwitchingFunction1(53);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, switchingFunction1);
    }

    @NeverInline
    public final LazyValue getScrollableNavigationHelperLazy() {
        // ScopedInstanceProvider index 30 pairs with IndexedMappingFunction index 9.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(ScrollableNavigationHelper.class, new ScopedInstanceProvider(this.dependencies, 30));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(9);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }

    public final LazyValue getSuggestedUsersResultLazy() {
        // Same shape as the NeverInline getters but without the annotation: ScopedInstanceProvider
        // index 31 with IndexedMappingFunction index 10.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(SuggestedUsersResult.class, new ScopedInstanceProvider(this.dependencies, 31));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(10);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }

    @NeverInline
    public final LazyValue getVisibleLoadTrackerLazy() {
        // ScopedInstanceProvider index 34 supplies VisibleLoadTracker and IndexedMappingFunction
        // index 14 maps it, under SYNCHRONIZED mode like every mapped getter here.
        LazyValue scopedLazy = this.dependencies.getScopedLazy(VisibleLoadTracker.class, new ScopedInstanceProvider(this.dependencies, 34));
        IndexedMappingFunction mappingFunction = new IndexedMappingFunction(14);
        return LazyTransforms.map(scopedLazy, LazyThreadMode.SYNCHRONIZED, mappingFunction);
    }
}
