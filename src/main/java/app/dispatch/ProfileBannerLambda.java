/*
 * Serves as one deferred factory: each instance pairs an owner object with a fixed integer kind,
 * and invoke() switches on that kind to either build one object from the owner's fields or run one
 * small action on the owner. Kinds 0–34 and 45–67 are handled inside invoke(). Every other value
 * is passed to the static kind() method, which builds dialogs and session objects or refreshes,
 * opens or closes a menu and reads or sets a toggle flag. The owner is cast to a different type
 * for each range of kinds, so the kind and owner chosen at construction must agree. Several kinds
 * assemble large aggregates by reading many lazily held values from the owner, and action kinds
 * return H99.A00 instead of a built object.
 */
package app.dispatch;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.profile.header.feature.bannernotice.data.ProfileBannerNoticeRepository;

import redex.$StoreFenceHelper;

public final class ProfileBannerLambda extends _194 implements LEL {
    /**
     * Chooses the branch taken by invoke(), and is final, so one instance always builds or
     * performs the same thing. Values 0–34 and 45–67 are handled in invoke() and the rest in
     * kind(), where 38, 39 and any value without a case fall to the default.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch: ProfileParams for kinds 0–21, UserSession for
     * 22–23, SettingsViewModel for 24–34, ActionHolder for 45–66 and ProfileHost for 68–70, while
     * the small kinds in kind() use their own types. A mismatched owner fails with a
     * ClassCastException only when that branch runs.
     */
    public final Object owner;

    /**
     * Takes the owner first and the kind second, the reverse of the field order. Nothing is
     * checked here, so a wrong owner and kind pairing shows up only when invoke() is called.
     */
    public ProfileBannerLambda(Object owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // Handles the kinds that invoke() does not build itself; unknown kinds open the owner's menu.
    public static Object kind(ProfileBannerLambda profileBannerLambda, int i) {
        // Reached from invoke()'s default, so in that path it never sees 0–34 or 45–67. Because
        // the method is public and static it can also be called directly with any value; kind(x,
        // 5), for instance, has no case here and would cast the owner to MenuHolder and open its
        // menu.
        switch (i) {
            case 35:
                // Builds a dialog on the navigator's activity with a title, a message and a
                // positive button, and returns whatever create() produces. The button's listener
                // is given this same navigator, so the dialog's action goes back to the owner that
                // asked for it.
                AddSchoolNavigator addSchoolNavigator = (AddSchoolNavigator) profileBannerLambda.owner;
                FragmentActivity fragmentActivity = addSchoolNavigator.activity;
                DialogBuilder dialogBuilder = new DialogBuilder(fragmentActivity);
                dialogBuilder.setTitle(2131956021);
                dialogBuilder.setMessage(2131965543);
                dialogBuilder.setPositiveButton(new ButtonDialogListener(addSchoolNavigator, 28), 2131965007);
                dialogBuilder.setCancelable(true);
                return dialogBuilder.create();
            case 36:
                // Uses only the navigator's session; the activity read by kind 35 plays no part
                // here.
                return new SchoolSessionController(((AddSchoolNavigator) profileBannerLambda.owner).session);
            // Action kinds such as this one call a single method on the owner and return the
            // shared H99.A00 value instead of a new object.
            case 37:
                ((Refreshable) profileBannerLambda.owner).refresh();
                return H99.A00;
            // Kind 40 closes the owner's menu. Kinds 38 and 39 have no case of their own and reach
            // the default, which opens it.
            case 40:
                ((MenuHolder) profileBannerLambda.owner).getMenu().close();
                return H99.A00;
            // Kinds 41 and 43 read a flag and box it. Kinds 42 and 44 only ever set the flag to
            // true, so nothing in this class turns either flag back off.
            case 41:
                return Boolean.valueOf(((ToggleStateA) profileBannerLambda.owner).enabled);
            case 42:
                ((ToggleStateA) profileBannerLambda.owner).enabled = true;
                return H99.A00;
            case 43:
                return Boolean.valueOf(((ToggleStateB) profileBannerLambda.owner).enabled);
            case 44:
                ((ToggleStateB) profileBannerLambda.owner).enabled = true;
                return H99.A00;
            case 68:
                // Kinds 68–70 all read a ProfileHost. Kinds 68 and 69 differ only in pairing the
                // session with the fragment or with the activity, and their fields are assigned
                // after construction rather than passed to a constructor.
                ProfileHost profileHost = (ProfileHost) profileBannerLambda.owner;
                FragmentHost fragmentHost = profileHost.fragment;
                UserSession userSession = profileHost.session;
                FragmentSession fragmentSession = new FragmentSession();
                fragmentSession.fragment = fragmentHost;
                fragmentSession.session = userSession;
                // Publishes the fields written above before the object is handed out.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return fragmentSession;
            case 69:
                ProfileHost profileHost2 = (ProfileHost) profileBannerLambda.owner;
                Activity activity = profileHost2.activity;
                UserSession userSession2 = profileHost2.session;
                ActivitySession activitySession = new ActivitySession();
                activitySession.activity = activity;
                activitySession.session = userSession2;
                // Same volatile write as in kind 68, placed after both field stores; moving it
                // above them would leave those stores outside the ordering it provides.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return activitySession;
            case 70:
                ProfileHost profileHost3 = (ProfileHost) profileBannerLambda.owner;
                FragmentHost fragmentHost2 = profileHost3.fragment;
                // Reads the host's lazily held pattern and hands it to _659.A0v before storing it,
                // so that call always happens before the action object is created.
                CompiledPattern compiledPattern = (CompiledPattern) profileHost3.patternLazy.getValue();
                _659.A0v(compiledPattern);
                UserDetailAction userDetailAction = new UserDetailAction();
                userDetailAction.fragment = fragmentHost2;
                userDetailAction.pattern = compiledPattern;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return userDetailAction;
            default:
                ((MenuHolder) profileBannerLambda.owner).getMenu().open();
                return H99.A00;
        }
    }

    /**
     * Builds or performs what kind selects on every call, with no caching in this class, so
     * repeated calls on a building kind create a new object each time.
     */
    @Override
    public final Object invoke() {
        // Assigned only by kinds 11 and 54, which break out of the switch. Every other case
        // returns or delegates, so the compiler accepts the shared use of this variable after the
        // switch.
        UserSession session;
        // Traced example: kind 37 matches nothing here and goes to kind(this, 37), which calls
        // refresh() on the owner and returns H99.A00. Kind 20 instead stays here and returns a new
        // ProfileMenuState built from the owner's lazies.
        switch (this.kind) {
            case 0:
                ProfileParams profileParams = (ProfileParams) this.owner;
                return new SettingsViewModel(profileParams.analytics, profileParams.session, profileParams.user, profileParams.username);
            case 1:
                ProfileParams profileParams2 = (ProfileParams) this.owner;
                return new MenuItemB(profileParams2.session, profileParams2.extras, profileParams2.user, profileParams2.logger);
            case 2:
                return new MenuStateD(((ProfileParams) this.owner).user);
            case 3:
                ProfileParams profileParams3 = (ProfileParams) this.owner;
                return new MenuStateE(profileParams3.analytics, profileParams3.session, profileParams3.user);
            case 4:
                ProfileParams profileParams4 = (ProfileParams) this.owner;
                return new ProfileStateD(profileParams4.session, profileParams4.extras);
            // Kind 5 reads its MenuStateF from the owner's lazy instead of constructing a new one
            // the way kind 6 does.
            case 5:
                ProfileParams profileParams5 = (ProfileParams) this.owner;
                return new MenuStateG(profileParams5.session, (MenuStateF) profileParams5.menuStateFLazy.getValue());
            case 6:
                return new MenuStateF(((ProfileParams) this.owner).session);
            case 7:
                return new ProfileStateE(((ProfileParams) this.owner).session);
            case 8:
                ProfileParams profileParams6 = (ProfileParams) this.owner;
                return new ProfileStateA(profileParams6.session, profileParams6.extras);
            case 9:
                ProfileParams profileParams7 = (ProfileParams) this.owner;
                return new ProfileStateB(profileParams7.session, profileParams7.extras);
            case 10:
                ProfileParams profileParams8 = (ProfileParams) this.owner;
                return new ProfileStateC(profileParams8.session, profileParams8.extras);
            case 11:
                session = ((ProfileParams) this.owner).session;
                break;
            case 12:
                ProfileParams profileParams9 = (ProfileParams) this.owner;
                return new MenuStateC(profileParams9.extras, profileParams9.session, profileParams9.user);
            // Kinds 13 and 21 get their ProfileLoader from the owner's lazy rather than building a
            // fresh one as kind 11 does.
            case 13:
                ProfileParams profileParams10 = (ProfileParams) this.owner;
                return new MenuStateB(profileParams10.extras, profileParams10.session, profileParams10.user, (ProfileLoader) profileParams10.profileLoaderLazy.getValue());
            case 14:
                ProfileParams profileParams11 = (ProfileParams) this.owner;
                return new ConsumerHolder(profileParams11.extras, profileParams11.session, profileParams11.user);
            case 15:
                return new ProfileStateF(((ProfileParams) this.owner).session);
            case 16:
                return new MenuItemA(((ProfileParams) this.owner).session);
            case 17:
                ProfileParams profileParams12 = (ProfileParams) this.owner;
                return new ProfileStateG(profileParams12.session, profileParams12.query);
            case 18:
                return new MenuStateK(((ProfileParams) this.owner).session);
            case 19:
                return new ProfileStateH(((ProfileParams) this.owner).session);
            // Reads fifteen lazies in this order but passes them to the constructor in a different
            // order, with menuController second and menuItemB fourth. When adding a dependency,
            // follow the constructor's parameter positions, not the order of the reads.
            case 20:
                ProfileParams profileParams13 = (ProfileParams) this.owner;
                UserSession userSession = profileParams13.session;
                MenuItemB menuItemB = (MenuItemB) profileParams13.menuItemBLazy.getValue();
                MenuItemA menuItemA = (MenuItemA) profileParams13.menuItemALazy.getValue();
                ConsumerHolder consumerHolder = (ConsumerHolder) profileParams13.consumerHolderLazy.getValue();
                MenuStateX menuStateX = (MenuStateX) profileParams13.menuStateXLazy.getValue();
                MenuStateY menuStateY = (MenuStateY) profileParams13.menuStateYLazy.getValue();
                MenuController menuController = (MenuController) profileParams13.menuControllerLazy.getValue();
                MenuStateG menuStateG = (MenuStateG) profileParams13.menuStateGLazy.getValue();
                MenuStateH menuStateH = (MenuStateH) profileParams13.menuStateHLazy.getValue();
                MenuStateB menuStateB = (MenuStateB) profileParams13.menuStateBLazy.getValue();
                MenuStateC menuStateC = (MenuStateC) profileParams13.menuStateCLazy.getValue();
                MenuStateD menuStateD = (MenuStateD) profileParams13.menuStateDLazy.getValue();
                MenuStateI menuStateI = (MenuStateI) profileParams13.menuStateILazy.getValue();
                MenuStateE menuStateE = (MenuStateE) profileParams13.menuStateELazy.getValue();
                MenuStateJ menuStateJ = (MenuStateJ) profileParams13.menuStateJLazy.getValue();
                MenuStateK menuStateK = (MenuStateK) profileParams13.menuStateKLazy.getValue();
                return new ProfileMenuState(userSession, menuController, menuStateG, menuItemB, menuStateD, menuStateE, menuStateX, menuStateY, menuStateH, menuStateC, menuStateB, consumerHolder, menuItemA, menuStateJ, menuStateK, menuStateI);
            // Same arguments as kind 13 plus the owner's factory, which no other kind in this
            // method uses.
            case 21:
                ProfileParams profileParams14 = (ProfileParams) this.owner;
                return new MenuStateI(profileParams14.extras, profileParams14.session, profileParams14.user, (ProfileLoader) profileParams14.profileLoaderLazy.getValue(), profileParams14.factory);
            // Kinds 22 and 23 take a bare UserSession as their owner and pass it straight to the
            // constructor.
            case 22:
                return new UserDataStore((UserSession) this.owner);
            case 23:
                return new ProfileBannerNoticeRepository((UserSession) this.owner);
            case 24:
                return new SettingsStateA(((SettingsViewModel) this.owner).session);
            // Reads eighteen settings lazies and passes them after analytics, session and user.
            // The argument order again differs from the read order: L comes before K, and S comes
            // before G, C and B.
            case 25:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.owner;
                UserSession userSession2 = settingsViewModel.session;
                AnalyticsModule analyticsModule = settingsViewModel.analytics;
                ProfileUser profileUser = settingsViewModel.user;
                SettingsStateA settingsStateA = (SettingsStateA) settingsViewModel.settingsStateALazy.getValue();
                SettingsStateH settingsStateH = (SettingsStateH) settingsViewModel.settingsStateHLazy.getValue();
                SettingsStateI settingsStateI = (SettingsStateI) settingsViewModel.settingsStateILazy.getValue();
                SettingsStateJ settingsStateJ = (SettingsStateJ) settingsViewModel.settingsStateJLazy.getValue();
                SettingsStateD settingsStateD = (SettingsStateD) settingsViewModel.settingsStateDLazy.getValue();
                SettingsStateK settingsStateK = (SettingsStateK) settingsViewModel.settingsStateKLazy.getValue();
                SettingsStateL settingsStateL = (SettingsStateL) settingsViewModel.settingsStateLLazy.getValue();
                SettingsStateM settingsStateM = (SettingsStateM) settingsViewModel.settingsStateMLazy.getValue();
                SettingsStateN settingsStateN = (SettingsStateN) settingsViewModel.settingsStateNLazy.getValue();
                SettingsStateO settingsStateO = (SettingsStateO) settingsViewModel.settingsStateOLazy.getValue();
                SettingsStateE settingsStateE = (SettingsStateE) settingsViewModel.settingsStateELazy.getValue();
                SettingsStateP settingsStateP = (SettingsStateP) settingsViewModel.settingsStatePLazy.getValue();
                SettingsStateQ settingsStateQ = (SettingsStateQ) settingsViewModel.settingsStateQLazy.getValue();
                SettingsStateR settingsStateR = (SettingsStateR) settingsViewModel.settingsStateRLazy.getValue();
                SettingsStateG settingsStateG = (SettingsStateG) settingsViewModel.settingsStateGLazy.getValue();
                SettingsStateC settingsStateC = (SettingsStateC) settingsViewModel.settingsStateCLazy.getValue();
                SettingsStateB settingsStateB = (SettingsStateB) settingsViewModel.settingsStateBLazy.getValue();
                SettingsStateS settingsStateS = (SettingsStateS) settingsViewModel.settingsStateSLazy.getValue();
                return new SettingsState3(analyticsModule, userSession2, profileUser, settingsStateA, settingsStateH, settingsStateI, settingsStateJ, settingsStateD, settingsStateL, settingsStateK, settingsStateM, settingsStateN, settingsStateO, settingsStateE, settingsStateP, settingsStateQ, settingsStateR, settingsStateS, settingsStateG, settingsStateC, settingsStateB);
            case 26:
                return new SettingsStateI(((SettingsViewModel) this.owner).session);
            case 27:
                return new SettingsStateJ(((SettingsViewModel) this.owner).session);
            case 28:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.owner;
                return new SettingsStateD(settingsViewModel2.session, settingsViewModel2.analytics);
            case 29:
                return new SettingsStateO(((SettingsViewModel) this.owner).session);
            case 30:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.owner;
                return new SettingsStateE(settingsViewModel3.session, settingsViewModel3.analytics);
            case 31:
                return new SettingsStateR(((SettingsViewModel) this.owner).session);
            case 32:
                // Only settings kind that also passes the owner's name.
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.owner;
                return new SettingsStateG(settingsViewModel4.analytics, settingsViewModel4.session, settingsViewModel4.name);
            case 33:
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.owner;
                return new SettingsStateC(settingsViewModel5.session, settingsViewModel5.analytics);
            case 34:
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.owner;
                return new SettingsStateB(settingsViewModel6.session, settingsViewModel6.analytics);
            // Kinds 45, 47, 48, 51, 63 and 66 share one argument order: session, ad surface, user,
            // loader, name. Kinds 49 and 50 put the ad surface first and take no loader, and 59
            // puts the ad surface first but does take one.
            case 45:
                ActionHolder actionHolder = (ActionHolder) this.owner;
                return new ActionA(actionHolder.session, actionHolder.adSurface, actionHolder.user, (ProfileLoader) actionHolder.profileLoaderLazy.getValue(), actionHolder.name);
            case 46:
                ActionHolder actionHolder2 = (ActionHolder) this.owner;
                return new ActionR(actionHolder2.session, actionHolder2.analytics);
            case 47:
                ActionHolder actionHolder3 = (ActionHolder) this.owner;
                return new ActionP(actionHolder3.session, actionHolder3.adSurface, actionHolder3.user, (ProfileLoader) actionHolder3.profileLoaderLazy.getValue(), actionHolder3.name);
            case 48:
                ActionHolder actionHolder4 = (ActionHolder) this.owner;
                return new ActionB(actionHolder4.session, actionHolder4.adSurface, actionHolder4.user, (ProfileLoader) actionHolder4.profileLoaderLazy.getValue(), actionHolder4.name);
            case 49:
                ActionHolder actionHolder5 = (ActionHolder) this.owner;
                return new ActionC(actionHolder5.adSurface, actionHolder5.session, actionHolder5.user);
            case 50:
                ActionHolder actionHolder6 = (ActionHolder) this.owner;
                return new ActionD(actionHolder6.adSurface, actionHolder6.session, actionHolder6.user);
            case 51:
                ActionHolder actionHolder7 = (ActionHolder) this.owner;
                return new ActionE(actionHolder7.session, actionHolder7.adSurface, actionHolder7.user, (ProfileLoader) actionHolder7.profileLoaderLazy.getValue(), actionHolder7.name);
            // Wraps a UserStatusSource in a CompositeSource tied to the owner's scope. The source
            // gets its own lookup from UserStatusLookup.forSession, the same call used for the
            // loader built by kinds 11 and 54.
            case 52:
                ActionHolder actionHolder8 = (ActionHolder) this.owner;
                Scope scope = actionHolder8.scope;
                UserSession userSession3 = actionHolder8.session;
                actionHolder8.lookupLazy.getValue();
                Ref ref = actionHolder8.storeRef;
                return new CompositeSource(scope, new UserStatusSource(userSession3, UserStatusLookup.forSession(userSession3), ref));
            case 53:
                ActionHolder actionHolder9 = (ActionHolder) this.owner;
                // Passes the owner's tap tracker and time source along with the session, but no
                // user.
                return new FeedCoordinator(actionHolder9.session, actionHolder9.tapTracker, actionHolder9.timeSource);
            case 54:
                session = ((ActionHolder) this.owner).session;
                break;
            case 55:
                // Kinds 41 and 42 operate on a ToggleStateA like this one when it is their owner.
                ActionHolder actionHolder10 = (ActionHolder) this.owner;
                // Kinds 56 and 57 pass the analytics module name instead of the owner's name
                // field. Kind 57 reads it before the user, but both end with the loader followed
                // by the module name.
                return new ToggleStateA(actionHolder10.session, actionHolder10.analytics);
            case 56:
                ActionHolder actionHolder11 = (ActionHolder) this.owner;
                UserSession userSession4 = actionHolder11.session;
                AdSurfaceConfig adSurfaceConfig = actionHolder11.adSurface;
                ProfileUser profileUser2 = actionHolder11.user;
                return new ActionI(userSession4, adSurfaceConfig, profileUser2, (ProfileLoader) actionHolder11.profileLoaderLazy.getValue(), actionHolder11.analytics.getModuleName());
            case 57:
                ActionHolder actionHolder12 = (ActionHolder) this.owner;
                UserSession userSession5 = actionHolder12.session;
                AdSurfaceConfig adSurfaceConfig2 = actionHolder12.adSurface;
                String moduleName = actionHolder12.analytics.getModuleName();
                ProfileUser profileUser4 = actionHolder12.user;
                return new ActionJ(userSession5, adSurfaceConfig2, profileUser4, (ProfileLoader) actionHolder12.profileLoaderLazy.getValue(), moduleName);
            case 58:
                ActionHolder actionHolder13 = (ActionHolder) this.owner;
                return new ActionS(actionHolder13.session, actionHolder13.adSurface, actionHolder13.user, (ProfileLoader) actionHolder13.profileLoaderLazy.getValue());
            case 59:
                ActionHolder actionHolder14 = (ActionHolder) this.owner;
                return new ActionK(actionHolder14.adSurface, actionHolder14.session, actionHolder14.user, (ProfileLoader) actionHolder14.profileLoaderLazy.getValue());
            // Unlike its neighbours this takes no session: only the user, the owner's other name
            // and the scope's label.
            case 60:
                ActionHolder actionHolder15 = (ActionHolder) this.owner;
                return new ActionL(actionHolder15.user, actionHolder15.otherName, actionHolder15.scope.label);
            case 61:
                ActionHolder actionHolder16 = (ActionHolder) this.owner;
                return new ToggleStateB(actionHolder16.session, actionHolder16.adSurface, actionHolder16.user, (ProfileLoader) actionHolder16.profileLoaderLazy.getValue());
            case 62:
                ActionHolder actionHolder17 = (ActionHolder) this.owner;
                return new ActionM(actionHolder17.session, actionHolder17.adSurface, actionHolder17.user, (ProfileLoader) actionHolder17.profileLoaderLazy.getValue());
            case 63:
                ActionHolder actionHolder18 = (ActionHolder) this.owner;
                return new ActionN(actionHolder18.session, actionHolder18.adSurface, actionHolder18.user, (ProfileLoader) actionHolder18.profileLoaderLazy.getValue(), actionHolder18.name);
            // Reads twenty-five lazies from the holder and passes them with the session in yet
            // another order, where ActionQ, ActionR and ActionP come right after ActionB. So
            // ActionW cannot be built until every one of those lazies can produce its value.
            case 64:
                ActionHolder actionHolder19 = (ActionHolder) this.owner;
                UserSession userSession6 = actionHolder19.session;
                ActionG actionG = (ActionG) actionHolder19.actionGLazy.getValue();
                ActionH actionH = (ActionH) actionHolder19.actionHLazy.getValue();
                ActionA actionA = (ActionA) actionHolder19.actionALazy.getValue();
                ActionB actionB = (ActionB) actionHolder19.actionBLazy.getValue();
                ActionC actionC = (ActionC) actionHolder19.actionCLazy.getValue();
                ActionD actionD = (ActionD) actionHolder19.actionDLazy.getValue();
                ActionE actionE = (ActionE) actionHolder19.actionELazy.getValue();
                ActionF actionF = (ActionF) actionHolder19.actionFLazy.getValue();
                CompositeSource compositeSource = (CompositeSource) actionHolder19.compositeSourceLazy.getValue();
                ToggleStateA toggleStateA = (ToggleStateA) actionHolder19.toggleStateALazy.getValue();
                ActionI actionI = (ActionI) actionHolder19.actionILazy.getValue();
                ActionJ actionJ = (ActionJ) actionHolder19.actionJLazy.getValue();
                ActionK actionK = (ActionK) actionHolder19.actionKLazy.getValue();
                ActionL actionL = (ActionL) actionHolder19.actionLLazy.getValue();
                ToggleStateB toggleStateB = (ToggleStateB) actionHolder19.toggleStateBLazy.getValue();
                ActionM actionM = (ActionM) actionHolder19.actionMLazy.getValue();
                ActionN actionN = (ActionN) actionHolder19.actionNLazy.getValue();
                ActionO actionO = (ActionO) actionHolder19.actionOLazy.getValue();
                ActionP actionP = (ActionP) actionHolder19.actionPLazy.getValue();
                ActionQ actionQ = (ActionQ) actionHolder19.actionQLazy.getValue();
                ActionR actionR = (ActionR) actionHolder19.actionRLazy.getValue();
                ActionS actionS = (ActionS) actionHolder19.actionSLazy.getValue();
                ActionT actionT = (ActionT) actionHolder19.actionTLazy.getValue();
                ActionU actionU = (ActionU) actionHolder19.actionULazy.getValue();
                ActionV actionV = (ActionV) actionHolder19.actionVLazy.getValue();
                return new ActionW(userSession6, actionG, actionH, actionA, actionB, actionQ, actionR, actionP, actionC, actionD, actionE, actionF, compositeSource, toggleStateA, actionI, actionJ, actionS, actionU, actionK, actionL, toggleStateB, actionM, actionN, actionV, actionO, actionT);
            case 65:
                ActionHolder actionHolder20 = (ActionHolder) this.owner;
                return new ActionV(actionHolder20.session, actionHolder20.adSurface, actionHolder20.user, (ProfileLoader) actionHolder20.profileLoaderLazy.getValue());
            case 66:
                ActionHolder actionHolder21 = (ActionHolder) this.owner;
                return new ActionO(actionHolder21.session, actionHolder21.adSurface, actionHolder21.user, (ProfileLoader) actionHolder21.profileLoaderLazy.getValue(), actionHolder21.name);
            case 67:
                ProfileContextHolder contextHolder = (ProfileContextHolder) this.owner;
                // Only kind with a ProfileContextHolder owner. Arguments are context, analytics, session.
                return new ContextualProvider(contextHolder.context, contextHolder.analytics, contextHolder.session);
            // Also catches negative kinds and anything above 70, which kind() then sends to its
            // own default.
            default:
                return kind(this, this.kind);
        }
        // Kinds 11 and 54 both build a loader for the owner's session.
        return new ProfileLoader(session, UserStatusLookup.forSession(session));
    }
}
