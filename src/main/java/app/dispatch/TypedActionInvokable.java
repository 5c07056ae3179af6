/*
 * invoke() casts target to the type its case needs and then does one of three things. It builds a
 * new object around a UserSession (cases 0, 1, 10, 23, 27, 28, 32). It returns what a store's
 * static get method or a field read yields. Or it runs a side effect, such as closing, pausing,
 * releasing or ending a perf marker, and returns H99.A00. Case 1 depends on case 0 by constructing
 * a second instance of this class for the same session. A target whose type does not suit its case
 * fails only when invoke() runs.
 */
package app.dispatch;

import com.facebookpay.offsite.base.CheckoutHandler;
import com.dalnera.aistudio.creation.ugc.viewmodel.AiSettingsViewModel;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;

import instagram.features.direct.fragment.sharesheet.DirectShareSheetFragment;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEL;
import X._1G1;
import X._229;
import X._659;

/**
 * Zero-argument callback whose behaviour is selected by {@code caseId};
 * {@code target} holds the captured value the selected branch works on.
 */
public final class TypedActionInvokable extends LambdaBase implements LEL {
    /**
     * Set once at construction and final, so an instance always runs the same branch of invoke().
     */
    public final int caseId;
    /**
     * Each case casts this to a different type, and nothing checks the type up front; a mismatch
     * shows up only as a ClassCastException inside invoke().
     */
    public final Object target;

    /**
     * Accepts any object; pairing it with a caseId whose branch expects another type is not caught
     * here.
     */
    public TypedActionInvokable(Object target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Same body as the Object constructor; cases 34 and 35 are the branches that cast target to
     * CounterState.
     */
    public TypedActionInvokable(CounterState target, int caseId) {
        super(0);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Factory and lookup cases return the object they build or fetch, and side-effect cases
        // return H99.A00.
        switch (caseId) {
            case 0: {
                // Case 0 wraps the captured UserSession in a fresh ScopedSessionHolder; case 1
                // reaches this branch through the instance it hands to _229.A0i.
                ScopedSessionHolder sessionHolder = new ScopedSessionHolder();
                sessionHolder.userSession = (UserSession) this.target;
                // The volatile write follows the field assignment, so under the Java memory model
                // that assignment happens-before any read that sees this write.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionHolder;
            }

            case 1: {
                UserSession session = (UserSession) this.target;
                // Fields are filled in a fixed order: the session, a SessionScopedStore bound to
                // it, the flow factory holder and finally the session holder.
                SessionServicesBuilder builder = new SessionServicesBuilder();
                builder.userSession = session;
                builder.sessionStore = new SessionScopedStore(session);
                FlowConfigSource flowConfigSource = FlowConfigFactory.get();
                // The int handed to SessionFlowFactoryHolder is a fixed constant, the same for
                // every session.
                builder.factoryHolder = new SessionFlowFactoryHolder(flowConfigSource, 1011493465);
                // The fallback passed here is case 0 of this class, which builds a ScopedSessionHolder
                // for the same session.
                ScopedSessionHolder sessionHolder = (ScopedSessionHolder) _229.A0i(session, ScopedSessionHolder.class,
                        new TypedActionInvokable(session, 0));
                builder.sessionHolder = sessionHolder;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return builder;
            }

            case 2:
                // Fetches checkoutHandler through getValue() on every call and returns the config
                // of the CheckoutHandler it yields.
                return ((CheckoutHandler) ((CheckoutHost) this.target).checkoutHandler.getValue()).config;

            case 3:
                // Cases 3 and 4 are identical: both convert target with ScaleUpdater.asUserSession
                // and return its SessionStateStore.
                return SessionStateStore.get(ScaleUpdater.asUserSession(this.target));

            case 4:
                return SessionStateStore.get(ScaleUpdater.asUserSession(this.target));

            case 5: {
                SettingsViewModelHolder holder = (SettingsViewModelHolder) this.target;
                // Cases 5 and 6 are identical: the holder's text passes through
                // ImageUrlFactory.getString, and the result is submitted to the holder's view
                // model.
                SettingsViewModelHolder.getViewModel(holder)
                        .submit(ImageUrlFactory.getString(holder.text));
                return H99.A00;
            }

            case 6: {
                SettingsViewModelHolder holder = (SettingsViewModelHolder) this.target;
                SettingsViewModelHolder.getViewModel(holder)
                        .submit(ImageUrlFactory.getString(holder.text));
                return H99.A00;
            }

            case 7:
                SettingsViewModelHolder.close((SettingsViewModelHolder) this.target);
                return H99.A00;

            case 8:
                // Cases 8 and 9 reach the same SessionStateStore lookup through two different
                // owners of a userSession field.
                return SessionStateStore.get(((SuggestedUsernameHandler) this.target).userSession);

            case 9:
                return SessionStateStore.get(((AiSettingsViewModel) this.target).userSession);

            case 10: {
                UserSession session = (UserSession) this.target;
                // The feature is fetched first, so both fields of the state object are set before
                // the volatile write that follows them.
                SessionFeatureD sessionFeature = SessionFeatures.get(session);
                SessionFeatureState featureState = new SessionFeatureState();
                featureState.userSession = session;
                featureState.feature = sessionFeature;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return featureState;
            }

            case 11:
                // Cases 11, 12 and 23 all use SessionBridge.get; case 12 passes the target as _1G1
                // instead of converting it to a UserSession.
                return SessionBridge.get(ScaleUpdater.asUserSession(this.target));

            case 12:
                return SessionBridge.get((_1G1) this.target);

            case 13:
                // Cases 13 to 19, 33 and 38 to 42 all take the session from an AudienceFragment
                // target and differ only in returning AudienceStore or AudienceSettings.
                return AudienceStore.get(((AudienceFragment) this.target).getSession());

            case 14: return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            case 15: return AudienceStore.get(((AudienceFragment) this.target).getSession());

            case 16: return AudienceStore.get(((AudienceFragment) this.target).getSession());

            // Case 17 has no label of its own and lands here, as does any unlisted caseId such as
            // 48 or a negative value, each then casting target to AudienceFragment. Where default
            // sits inside the switch does not change which cases reach it.
            default:
                return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            case 18: return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            case 19: return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            // Unlike the neighbouring cases, the session comes from an AudienceHost field rather
            // than from getSession().
            case 20: return AudienceStore.get(((AudienceHost) this.target).userSession);

            case 21: {
                // Cases 21 and 22 close the same marker for marker.instanceKey: 21 ends it,
                // passing the short 4, and 22 cancels it.
                PerfMarker marker = (PerfMarker) this.target;
                ((EventLogger8) marker.logger.getValue())
                        .markerEnd(850986740, marker.instanceKey, (short) 4);
                return H99.A00;
            }

            case 22: {
                PerfMarker marker = (PerfMarker) this.target;
                ((EventLogger8) marker.logger.getValue()).cancelMarker(850986740, marker.instanceKey);
                return H99.A00;
            }

            case 23: {
                UserSession session = (UserSession) this.target;
                // Fields are set in order: the session, the SessionBridge state for it, then a
                // SessionHelper bound to the same session.
                SessionComponents components = new SessionComponents();
                components.userSession = session;
                components.state = SessionBridge.get(session);
                SessionHelper helper = new SessionHelper();
                helper.userSession = session;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                components.helper = helper;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return components;
            }

            case 24: {
                boolean enabled = FeatureFlags.enabled;
                // A null userSession on the PerfFragment ends the branch in the exception from
                // Errors.createAndThrow, after _659.A13 is called with the field name, and the
                // marker is then left untouched.
                if (((PerfFragment) this.target).userSession == null) {
                    _659.A13("userSession");
                    throw Errors.createAndThrow();
                }
                EventLogger8 eventLogger = FlowConfigFactory.get();
                // The marker is stopped only when isMarkerOn, called with 0, reports it on;
                // otherwise the branch just returns H99.A00.
                if (eventLogger.isMarkerOn(857814227, 0)) {
                    eventLogger.stopMarker(857814227);
                }
                return H99.A00;
            }

            case 25:
                // Case 25 releases the whole provider, while case 26 only unbinds its player and
                // resets its thumbnail.
                BottomSheetProvider.release((BottomSheetProvider) ((PlayerHost) this.target).provider);
                return H99.A00;

            case 26: {
                // The handler must be present, because a null handler skips both steps and ends in
                // the exception from Errors.createAndThrow. The player and thumbnailView inside it
                // are each skipped when null.
                VideoPlayerHandler handler = ((BottomSheetProvider) ((PlayerHost) this.target).provider).videoPlayerHandler;
                if (handler != null) {
                    StateHolder stateHolder = handler.player;
                    if (stateHolder != null) {
                        stateHolder.unbind("videoUnbind", false);
                    }
                    IgSimpleImageView view = handler.thumbnailView;
                    if (view != null) {
                        ViewAnimator2.reset(view, -785291963);
                    }
                    return H99.A00;
                }
                _659.A13("videoPlayerHandler");
                throw Errors.createAndThrow();
            }

            case 27: {
                // Cases 27, 28 and 32 each return a ContractRequest. Case 27 passes null as the
                // third argument, while 28 and 32 pass the provider's sourceId after
                // ImageUrlFactory.getString.
                UserSession session = ScaleUpdater.asUserSession(this.target);
                ProfileContract contract = ProfileContract.INSTANCE;
                return new ContractRequest(session, contract, null);
            }

            case 28: {
                BottomSheetProvider provider = (BottomSheetProvider) this.target;
                UserSession session = provider.getUserSession();
                ProfileContract contract = ProfileContract.INSTANCE;
                String s = ImageUrlFactory.getString(provider.sourceId);
                return new ContractRequest(session, contract, s);
            }

            case 29:
                // Cases 29, 30 and 31 fetch the provider's controller and then resume, pause or
                // restart it.
                BottomSheetProvider.getController((BottomSheetProvider) this.target).resume();
                return H99.A00;

            case 30:
                BottomSheetProvider.getController((BottomSheetProvider) this.target).pause();
                return H99.A00;

            case 31:
                BottomSheetProvider.getController((BottomSheetProvider) this.target).restart();
                return H99.A00;

            case 32: {
                BottomSheetProviderAlt provider = (BottomSheetProviderAlt) this.target;
                // This provider type keeps its session in a field that BundleFactory2 turns into a
                // UserSession, unlike case 28, which calls getUserSession().
                UserSession session = BundleFactory2.getUserSession(provider.session);
                VideoContract contract = VideoContract.INSTANCE;
                String s = ImageUrlFactory.getString(provider.sourceId);
                return new ContractRequest(session, contract, s);
            }

            case 33: return AudienceStore.get(((AudienceFragment) this.target).getSession());

            case 34: {
                CounterState counter = (CounterState) this.target;
                // Cases 34 and 35 act on the same marker id keyed by counter.count: 34 attaches an
                // error_message annotation and then ends the marker, passing the short 3, and 35
                // cancels it.
                MediaCache2 eventLogger = counter.state;
                int count = counter.count;
                // The message text comes from ParamKeyAccount.getString with a fixed key.
                String s = ParamKeyAccount.getString(334);
                eventLogger.markerAnnotate(613289445, count, "error_message", s);
                eventLogger.markerEnd(613289445, count, (short) 3);
                return H99.A00;
            }

            case 35: {
                CounterState counter = (CounterState) this.target;
                counter.state.cancelMarker(613289445, counter.count);
                return H99.A00;
            }

            case 36:
                // Cases 36 and 37 both return SessionPrefs; 36 converts target with
                // ScaleUpdater.asUserSession, and 37 reads a PrefsHost's userSession field.
                return SessionPrefs.get(ScaleUpdater.asUserSession(this.target));

            case 37:
                return SessionPrefs.get(((PrefsHost) this.target).userSession);

            case 38: return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            case 39: return AudienceStore.get(((AudienceFragment) this.target).getSession());

            case 40: return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            case 41: return AudienceStore.get(((AudienceFragment) this.target).getSession());

            case 42: return AudienceSettings.get(((AudienceFragment) this.target).getSession());

            case 43:
                // Cases 43 and 47 both return DirectSessionStore; 47 first turns a
                // LazySessionShareHost's session field into a UserSession through BundleFactory2.
                return DirectSessionStore.get(ScaleUpdater.asUserSession(this.target));

            case 44: {
                // Cases 44 and 45 are identical; both close the share sheet fragment.
                DirectShareSheetFragment.close((DirectShareSheetFragment) this.target);
                return H99.A00;
            }

            case 45: {
                DirectShareSheetFragment.close((DirectShareSheetFragment) this.target);
                return H99.A00;
            }

            case 46: {
                DirectShareSheetFragment fragment = (DirectShareSheetFragment) this.target;
                NewGroupPog group = NewGroupPog.SEARCH_BAR_GROUP_CREATION_BUTTON;
                // Opens group creation from the search-bar entry point, paired with the
                // SEARCH_BAR_GROUP_CREATION_BUTTON pog.
                fragment.openGroupCreation(ShareSheetEntryPoint.SHARE_SHEET_SEARCHBAR, group);
                return H99.A00;
            }

            case 47:
                return DirectSessionStore.get(BundleFactory2.getUserSession(((LazySessionShareHost) this.target).session));
        }
    }
}
