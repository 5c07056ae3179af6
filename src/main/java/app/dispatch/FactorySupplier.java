/*
 * Supplies objects on request for several unrelated screens through one Function0: invoke switches
 * on the action code given at construction and casts the stored target to the type that branch
 * expects. Some branches build on others by wrapping new FactorySupplier instances. Action 3 reads
 * its config from action 0, and action 9 builds a ProductFeedState and attaches actions 5 to 8 to
 * it, which later read that state's fields back. Other branches do one of three things: assemble
 * settings or config objects from a fragment's session and context, build a placeholder and
 * fullscreen AnimatorSet, or start a challenge flow and return null. Any action code outside 0 to
 * 12 takes the default branch, which expects an AiThemesFragment.
 */
package app.dispatch;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.io.File;
import java.util.List;

import redex.$StoreFenceHelper;

public final class FactorySupplier extends Lambda implements Function0 {
    /**
     * Selects the branch run by invoke; codes 0 to 12 have their own branches and every other
     * value runs the default.
     */
    public final /* synthetic */ int action;
    /**
     * Each branch casts this object to a different type, so pairing an action with the wrong
     * target fails with ClassCastException when invoke runs, not at construction.
     */
    public final /* synthetic */ Object target;

    public FactorySupplier(Object input, int action) {
        // Zero is the arity passed to Lambda, matching the no-argument invoke.
        super(0);
        this.action = action;
        this.target = input;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                Fragment fragment = (Fragment) this.target;
                // Reuses the value the fragment's view-model store returns for this key only if it
                // is a LifecycleRepositoryProvider; otherwise a fresh provider is created and
                // handed to the store under the same key.
                BaseViewModel existing = fragment.getViewModelStore().A00("LifecycleRepositoryProvider");
                LifecycleRepositoryProvider provider;
                if (existing != null && existing instanceof LifecycleRepositoryProvider) {
                    provider = (LifecycleRepositoryProvider) existing;
                } else {
                    provider = new LifecycleRepositoryProvider();
                    fragment.getViewModelStore().A02(provider, "LifecycleRepositoryProvider");
                }
                // The result is the provider's config value, which case 3 casts to AppConfig2.
                return provider.config.getValue();
            }
            case 1: {
                File fileLocation = ((CacheRequest) this.target).file;
                // The file must be non-null before FileStore is built, and only its contents are
                // returned.
                NullChecks.checkNotNull(fileLocation);
                return new FileStore(fileLocation).contents;
            }
            case 2: {
                CacheRequest request = (CacheRequest) this.target;
                File location = request.file;
                // Unlike case 1, the file is passed on unchecked together with the request key.
                return CacheStateReader.read(request.key, location);
            }
            case 3: {
                CreationFragment creationFragment = (CreationFragment) this.target;
                // Runs action 0 against this same fragment through JobFactory.canUpdate and reads
                // it straight away with getValue, so the config comes from the provider kept in
                // the fragment's view-model store.
                AppConfig2 appConfig = (AppConfig2) JobFactory.canUpdate(new FactorySupplier(creationFragment, 0)).getValue();
                // requireContext throws when the fragment is not attached, so this branch only
                // works on an attached fragment.
                Context context = CommonHelpers.appContextOf(creationFragment.requireContext());
                CacheHolder contextHolder = new CacheHolder();
                contextHolder.context = context;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                File cacheDirectory = creationFragment.requireContext().getCacheDir();
                NullChecks.checkExpression(cacheDirectory);
                UserSession session = CollectionSizeList.sessionOf(creationFragment.sessionSource);
                SessionHolder5 sessionContext = new SessionHolder5();
                sessionContext.session = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // The config is checked only after the context, cache directory and session have
                // been gathered; all four end up in the returned CacheSettings.
                NullChecks.checkParameter(appConfig);
                CacheSettings settings = new CacheSettings();
                settings.config = appConfig;
                settings.contextHolder = contextHolder;
                settings.cacheDir = cacheDirectory;
                settings.sessionHolder = sessionContext;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return settings;
            }
            case 4: {
                AnimatorSet animatorSet = new AnimatorSet();
                AnimationSpec animationSpec = (AnimationSpec) this.target;
                TextView textView = animationSpec.title;
                TextView placeholderSubtitle = animationSpec.subtitle;
                Function0 returnObject = animationSpec.callback;
                // Fade targets for the outgoing placeholder: the title and subtitle together with
                // the spec's callback.
                List placeholderFadeTargets = Builders.listOf(new TextFadeTarget(0, textView, placeholderSubtitle, returnObject));
                Drawable defaultRetainedDrawable = animationSpec.retainedDrawable;
                // retainedDrawable keeps the spec's original value, so the incoming animation
                // below repeats the same fallback on its own instead of reusing the drawable
                // resolved here.
                Drawable retainedDrawable = defaultRetainedDrawable;
                // Fallback order: the spec's retained drawable, then the drawable resource loaded
                // through the image view's context, then whatever the image view currently shows,
                // which must not be null.
                if (defaultRetainedDrawable == null) {
                    ImageView horizontalData = animationSpec.imageView;
                    defaultRetainedDrawable = horizontalData.getContext().getDrawable(animationSpec.drawableRes);
                    if (defaultRetainedDrawable == null) {
                        defaultRetainedDrawable = horizontalData.getDrawable();
                        NullChecks.checkExpression(defaultRetainedDrawable);
                    }
                }
                float defaultDuration = animationSpec.defaultDuration;
                float defaultAlpha = animationSpec.defaultAlpha;
                float defaultTranslation = animationSpec.defaultTranslation;
                // Both placeholder states use the same default duration, alpha and translation.
                DrawableAnimationState outgoingPlaceholderState = new DrawableAnimationState(defaultRetainedDrawable, textView, placeholderSubtitle, animationSpec, 1.0f, defaultDuration, defaultAlpha, defaultTranslation, true);
                // The outgoing placeholder fades from 1 to 0 over 100 ms.
                ValueAnimator placeholderFadeOutAnimation = AnimationSpec.createAnimator(outgoingPlaceholderState, placeholderFadeTargets, 1.0f, 0.0f, 100L, false);
                List incomingPlaceholderFadeTargets = Builders.listOf(new FadeTarget(placeholderSubtitle, 1));
                if (retainedDrawable == null) {
                    ImageView horizontalData2 = animationSpec.imageView;
                    retainedDrawable = horizontalData2.getContext().getDrawable(animationSpec.drawableRes);
                    if (retainedDrawable == null) {
                        retainedDrawable = horizontalData2.getDrawable();
                        NullChecks.checkExpression(retainedDrawable);
                    }
                }
                // Reverse of the fade-out, 0 to 1 over 100 ms, targeting only the subtitle.
                ValueAnimator incomingPlaceholderAnimation = AnimationSpec.createAnimator(new DrawableAnimationState(retainedDrawable, textView, placeholderSubtitle, animationSpec, 1.0f, defaultDuration, defaultAlpha, defaultTranslation, true), incomingPlaceholderFadeTargets, 0.0f, 1.0f, 100L, false);
                boolean slowEntry = animationSpec.slowEntry;
                List fullscreenEntrySpecs = animationSpec.fullscreenEntryTargets;
                Drawable displayDrawable = animationSpec.fullscreenDrawable;
                float f = animationSpec.fullscreenAlpha;
                boolean retained2 = animationSpec.fullscreenRetained;
                // Fullscreen entry runs 0 to 1 over 500 ms when slowEntry is set and over 100 ms
                // otherwise, and passes slowEntry on; the exit below always takes 100 ms.
                ValueAnimator fullscreenEntryAnimation = AnimationSpec.createAnimator(new DrawableAnimationState(displayDrawable, null, null, animationSpec, f, 0.0f, 0.0f, 0.0f, retained2), fullscreenEntrySpecs, 0.0f, 1.0f, slowEntry ? 500L : 100L, slowEntry);
                List fullscreenExitSpecs = animationSpec.fullscreenExitTargets;
                ValueAnimator fullscreenExitAnimation = AnimationSpec.createAnimator(new DrawableAnimationState(displayDrawable, null, null, animationSpec, f, 0.0f, 0.0f, 0.0f, retained2), fullscreenExitSpecs, 1.0f, 0.0f, 100L, false);
                // The fade-out starts startDelay ms after the set starts, and the fullscreen entry
                // follows it; for example, startDelay 200 with slowEntry gives the fade-out at
                // 200–300 ms and the entry at 300–800 ms.
                animatorSet.play(placeholderFadeOutAnimation).after(animationSpec.startDelay).before(fullscreenEntryAnimation);
                // Without autoDismiss the fullscreen state stays up: the exit and incoming
                // placeholder animators are built but never added to the set.
                if (!animationSpec.autoDismiss) {
                    return animatorSet;
                }
                // The 3000 ms delay counts from the set's start, so the exit begins at whichever
                // comes later, 3000 ms or the end of the entry; in the example above it runs
                // 3000–3100 ms and the placeholder returns at 3100–3200 ms.
                animatorSet.play(fullscreenExitAnimation).after(3000L).after(fullscreenEntryAnimation);
                animatorSet.play(incomingPlaceholderAnimation).after(fullscreenExitAnimation);
                return animatorSet;
            }
            case 5: {
                // Resolves the view through viewProvider each time this runs and wraps its context
                // in ContextWrapper2, which case 8 reads back through themedContext.
                Context context2 = Builders.contextOf((View) ((ProductFeedState) this.target).viewProvider.invoke());
                return new ContextWrapper2(context2);
            }
            case 6:
                // Cases 6 and 7 differ only in loading the microphone-off or the microphone-on
                // drawable, each from the resources of the current view.
                return ActivityLookup.resourcesOf(((ProductFeedState) this.target).viewProvider.invoke()).getDrawable(R.drawable.instagram_microphone_off_outline_24);
            case 7:
                return ActivityLookup.resourcesOf(((ProductFeedState) this.target).viewProvider.invoke()).getDrawable(R.drawable.instagram_microphone_outline_24);
            case 8: {
                ProductFeedState productFeedState = (ProductFeedState) this.target;
                View lifecycleOwner2 = (View) productFeedState.viewProvider.invoke();
                UserSession session2 = productFeedState.session;
                ProductFeedCache imageCache = productFeedState.cache;
                // Depends on the themedContext wrapper set up in case 9, so this branch needs a
                // ProductFeedState built there.
                return FabViewFactory.create(lifecycleOwner2, session2, (ContextWrapper2) productFeedState.themedContext.getValue(), imageCache, productFeedState.eventHandler);
            }
            case 9: {
                ViewModelOwner2 productFeedStateBuilder = (ViewModelOwner2) this.target;
                UserSession userSession = productFeedStateBuilder.session;
                ScopedSupplier viewModelProvider = ActivityLookup.lookupProvider(productFeedStateBuilder, 22);
                FabEventHandler eventHandler = new FabEventHandler(productFeedStateBuilder, 0);
                ScopedCallback callback = ActivityLookup.lookupCallback(productFeedStateBuilder, 17);
                ViewSupplier viewSupplier = new ViewSupplier(productFeedStateBuilder, 48);
                // The session is checked only after the provider, callback and suppliers have been
                // looked up from the owner.
                NullChecks.checkParameter(userSession);
                ProductFeedState productFeedState2 = new ProductFeedState();
                productFeedState2.session = userSession;
                productFeedState2.provider = viewModelProvider;
                productFeedState2.eventHandler = eventHandler;
                productFeedState2.callback = callback;
                productFeedState2.viewProvider = viewSupplier;
                productFeedState2.cache = new ProductFeedCache();
                String str = FabParams.IG_HOME_FAB.getParam(new DefaultFilter(17));
                // An absent FAB parameter becomes an empty string, so fabParam is never null.
                if (str == null) {
                    str = "";
                }
                productFeedState2.fabParam = str;
                productFeedState2.instanceId = CommonFactories2.getString();
                // Cases 5 to 8 receive the new state as their target and read its session, cache,
                // eventHandler and viewProvider when they run, so those fields are all set before
                // these suppliers are attached.
                productFeedState2.themedContext = JobFactory.canUpdate(new FactorySupplier(productFeedState2, 5));
                productFeedState2.presenter = JobFactory.canUpdate(new SimpleMethodReference2(productFeedState2, 7));
                // The two drawables go through LazyFactory.create, while the other suppliers go
                // through JobFactory.canUpdate.
                productFeedState2.micOffDrawable = LazyFactory.create(new FactorySupplier(productFeedState2, 6));
                productFeedState2.micOnDrawable = LazyFactory.create(new FactorySupplier(productFeedState2, 7));
                productFeedState2.fabView = JobFactory.canUpdate(new FactorySupplier(productFeedState2, 8));
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return productFeedState2;
            }
            case 10: {
                BaseFragment parentLazyDependency = (BaseFragment) this.target;
                // Cases 10 and 11 differ only in the code passed to lookupProvider, and both
                // return null because they run only for the side effect of starting the challenge.
                ChallengeStarter.start(parentLazyDependency.getSession(), ActivityLookup.lookupProvider(parentLazyDependency, 23));
                return null;
            }
            case 11: {
                BaseFragment parentLazyDependency2 = (BaseFragment) this.target;
                ChallengeStarter.start(parentLazyDependency2.getSession(), ActivityLookup.lookupProvider(parentLazyDependency2, 24));
                return null;
            }
            case 12: {
                // Accepts a target of any type, since the object goes to DialogFactory.contextOf
                // without a cast.
                Context context3 = DialogFactory.contextOf(this.target);
                return new ContextWrapper2(context3);
            }
            default: {
                // Catches every action outside 0 to 12, so the target must be an AiThemesFragment
                // for any such code.
                AiThemesFragment imageUri = (AiThemesFragment) this.target;
                UserSession imageArgs = imageUri.getSession();
                boolean isTablet = DeviceCheck.isTablet(imageUri.requireActivity());
                AiThemesLogger params = imageUri.aiThemesLogger;
                // A missing logger throws through throwUninitialized before any config is built.
                if (params == null) {
                    NullChecks.throwUninitialized("aiThemesLogger");
                    throw ThrowHelper.createAndThrow();
                }
                AiThemesState aiThemesState = (AiThemesState) imageUri.themesState.getValue();
                // A fresh string from CommonFactories2.getString becomes the session id, as it
                // does for instanceId in case 9.
                String string = CommonFactories2.getString();
                boolean remixSource = imageUri.remixSource;
                NullChecks.checkParameter(imageArgs);
                NullChecks.checkArgument(aiThemesState);
                AiThemesConfig config = new AiThemesConfig();
                config.session = imageArgs;
                config.isTablet = isTablet;
                config.logger = params;
                config.state = aiThemesState;
                config.sessionId = string;
                config.remixSource = remixSource;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return config;
            }
        }
    }
}
