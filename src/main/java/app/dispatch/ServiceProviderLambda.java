/*
 * Acts as one lambda whose invoke branches on the integer id and uses the stored arg as that
 * branch's input. Most branches cast arg to a session, view, binder or config holder and then
 * construct an object around it, read a value from the session's config context, load a resource
 * string, or locate a view stub. Several branches take types that other branches construct: ids
 * 22–23 take the MidcardsConfig built by id 21, ids 24–25 the SessionConfigReader of id 26, ids
 * 31–32 the ConfigProvider2 of id 30, and the avatar branches the binders of ids 55 and 57.
 * Neither field changes after construction.
 */
package app.dispatch;

import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.reels.midcards.addyours.data.AyPromptMidcardsApi;
import com.dalnera.reels.store.ReelResponseCache;
import com.dalnera.reels.viewer.sponsored.iglive.SponsoredLiveMediaHeartbeatManager;
import com.dalnera.user.model.User;
import com.instaprime.android.R;

import java.lang.ref.Reference;

/**
 * Shared zero-argument lambda; {@code id} selects which value is produced from {@code arg}.
 */
public final class ServiceProviderLambda extends LambdaBase implements Function0 {
    /**
     * Selects the branch in invoke; any value without its own case, such as 0, 1, 3 to 17 or
     * anything above 70, falls through to the default, which treats arg as a Function0.
     */
    public final int id;
    /**
     * The runtime type this must have depends on id, and a mismatch shows up as a
     * ClassCastException only when invoke casts it, not at construction.
     */
    public final Object arg;

    /**
     * Takes arg before id; passes 0 to LambdaBase, in line with invoke taking no parameters.
     */
    public ServiceProviderLambda(Object arg, int id) {
        super(0);
        this.id = id;
        this.arg = arg;
    }

    /**
     * Runs only the case matching id and returns its result as Object, so numeric config values
     * come back boxed and callers must cast to the type their id produces.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 2:
                // A null initializer yields null instead of failing, unlike the default branch,
                // which invokes arg without a null check.
                Function0 initializer = (Function0) arg;
                if (initializer != null) return initializer.invoke();
                return null;
            case 18:
                UserSession session18 = (UserSession) arg;
                return new SessionCache2(session18);
            case 19:
                UserSession session19 = (UserSession) arg;
                return new ReelViewerMarkers(session19);
            case 20:
                UserSession session20 = (UserSession) arg;
                // Each call for id 20 builds a new API object, then pairs it with the session's
                // MidcardsConfig to make the repository.
                AyPromptMidcardsApi api = new AyPromptMidcardsApi(session20);
                MidcardsConfig config = MidcardsConfigProvider.get(session20);
                return new MidcardsRepository(session20, api, config);
            case 21:
                UserSession session21 = (UserSession) arg;
                AccountState accountState = AccountStateProvider.get(session21);
                return new MidcardsConfig(session21, accountState);
            case 22:
                // Multiplies the config value read for this key by 60000 before returning it; a
                // stored 5 comes back as 300000.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((MidcardsConfig) arg).session)).C8J(36604116478532102L) * 60000;
            case 23:
                // The (int) cast narrows whatever C8J returns, so a value outside the int range
                // does not come through intact.
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(((MidcardsConfig) arg).session)).C8J(36604116478466565L);
            case 24:
                UserSession session24 = ((SessionConfigReader) arg).session;
                Preconditions.checkParameter(session24, 0);
                return (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session24)).C8J(36591948835913924L);
            case 25:
                UserSession session25 = ((SessionConfigReader) arg).session;
                Preconditions.checkParameter(session25, 0);
                int count = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session25)).C8J(36603339089385604L);
                // Only a positive count is returned; zero or any negative value becomes null, so 3
                // yields 3 while 0 yields null and callers must handle null.
                if (count > 0) {
                    return count;
                }
                return null;
            case 26:
                UserSession session26 = (UserSession) arg;
                return new SessionConfigReader(session26);
            case 27:
                FeedDependencies deps = (FeedDependencies) arg;
                UserSession sess27 = deps.session;
                AdSurfaceConfig surfaceConfig27 = deps.adSurfaceConfig;
                return new ViewerController(sess27, surfaceConfig27);
            case 28:
                UserSession session28 = (UserSession) arg;
                return new ReelsStore(session28);
            case 29:
                UserSession session29 = (UserSession) arg;
                return new StoryStore(session29);
            case 30:
                UserSession session30 = (UserSession) arg;
                return new ConfigProvider2(session30);
            case 31:
                UserSession session31 = ((ConfigProvider2) arg).session;
                Preconditions.checkParameter(session31, 0);
                String listStr31 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session31)).Cza(36885179138114795L);
                Preconditions.checkExpression(listStr31);
                // Strips every space before splitting at commas, so a config value such as "a,
                // b,c" becomes "a,b,c" and then the items a, b and c.
                String cleaned31 = StringUtils2.replace(listStr31, " ", "", false);
                String[] parts31 = {","};
                return ListUtils.toList(StringUtils.split(cleaned31, parts31, 0));
            // Parses its config string exactly as id 31 does, only for a different key.
            case 32:
                UserSession session32 = ((ConfigProvider2) arg).session;
                Preconditions.checkParameter(session32, 0);
                String config32 = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(session32)).Cza(36885179138049258L);
                Preconditions.checkExpression(config32);
                String cleaned32 = StringUtils2.replace(config32, " ", "", false);
                String[] parts32 = {","};
                return ListUtils.toList(StringUtils.split(cleaned32, parts32, 0));
            case 33:
                UserSession session33 = (UserSession) arg;
                return new AdsRepository(session33);
            case 34:
                return new EmptyMapper();
            case 35:
                UserSession session35 = (UserSession) arg;
                return new ReelResponseCache(session35);
            case 36:
                UserSession reqSession36 = (UserSession) arg;
                // AyPromptViewModel.setRequest runs before the view model is returned, and id 37
                // later loads from a view model's request field; the request pairs the session's
                // user with its userId and the flag true.
                AyPromptViewModel ayPromptVM36 = new AyPromptViewModel(reqSession36);
                String userId36 = reqSession36.userId;
                User userObj36 = UserSessionProvider.instance.getUser(reqSession36);
                AyPromptUser promptUser36 = new AyPromptUser(userObj36);
                AyPromptRequest request36 = new AyPromptRequest(promptUser36, userId36, true);
                AyPromptViewModel.setRequest(request36, ayPromptVM36);
                return ayPromptVM36;
            case 37:
                return AyPromptLoader.load(((AyPromptViewModel) arg).request);
            case 38:
                UserSession session38 = (UserSession) arg;
                return new AyPromptStore(session38);
            case 39:
                // Ids 39 to 44 each load one string resource from the provider's context by its
                // numeric id; getString throws Resources.NotFoundException when that id is absent.
                String title39 = ((ResourceStringProvider) arg).context.getResources().getString(2131972652);
                Preconditions.checkExpression(title39);
                return title39;
            case 40:
                String title40 = ((ResourceStringProvider) arg).context.getResources().getString(2131972653);
                Preconditions.checkExpression(title40);
                return title40;
            case 41:
                String title41 = ((ResourceStringProvider) arg).context.getResources().getString(2131972655);
                Preconditions.checkExpression(title41);
                return title41;
            case 42:
                String title42 = ((ResourceStringProvider) arg).context.getResources().getString(2131972656);
                Preconditions.checkExpression(title42);
                return title42;
            case 43:
                String title43 = ((ResourceStringProvider) arg).context.getResources().getString(2131972657);
                Preconditions.checkExpression(title43);
                return title43;
            case 44:
                String title44 = ((ResourceStringProvider) arg).context.getResources().getString(2131975732);
                Preconditions.checkExpression(title44);
                return title44;
            case 45:
                // Returns null once the referent has been cleared, so callers must be ready for
                // null.
                Reference reference = (Reference) arg;
                return reference.get();
            case 46:
                // Ids 46 to 49 differ only in the stub id passed to AvatarStubResolver; each first
                // takes the root view from the binder's rootViewLazy.
                View rootView46 = (View) ((LiveAvatarBinder) arg).rootViewLazy.getValue();
                return AvatarStubResolver.resolve(rootView46, R.id.live_avatar_four_stub);
            case 47:
                View rootView47 = (View) ((LiveAvatarBinder) arg).rootViewLazy.getValue();
                return AvatarStubResolver.resolve(rootView47, R.id.live_avatar_one_stub);
            case 48:
                View rootView48 = (View) ((LiveAvatarBinder) arg).rootViewLazy.getValue();
                return AvatarStubResolver.resolve(rootView48, R.id.live_avatar_three_stub);
            case 49:
                View rootView49 = (View) ((LiveAvatarBinder) arg).rootViewLazy.getValue();
                return AvatarStubResolver.resolve(rootView49, R.id.live_avatar_two_stub);
            case 50:
                LiveAvatarBinder binder50 = (LiveAvatarBinder) arg;
                // Reads state through the binder's stateLazy holder rather than from any view.
                AvatarHolder holder50 = (AvatarHolder) binder50.stateLazy.getValue();
                return holder50.getState();
            case 51:
                // Unlike ids 46 to 49, arg here is the root view itself, not a LiveAvatarBinder.
                View rootView51 = (View) arg;
                return AvatarStubResolver.resolve(rootView51, R.id.live_avatar_stub);
            case 52:
                View rootView52 = (View) ((LiveAvatarBinder) arg).rootViewLazy.getValue();
                // findViewById returns null when no child has this id, so this branch can return
                // null.
                return rootView52.findViewById(R.id.live_pulsing_background);
            case 53:
                View view53 = (View) arg;
                // requireViewById throws IllegalArgumentException when the id is missing, so an
                // absent checkmark stub aborts the call instead of yielding null.
                View stubView53 = view53.requireViewById(R.id.avatar_checkmark_overlay_stub);
                return BadgeStubResolver.resolve(stubView53);
            case 54:
                View view54 = (View) arg;
                View badgeStub54 = view54.requireViewById(R.id.branding_badge_stub);
                // Ids 54 and 58 to 61 share this shape: require one stub view, then resolve it
                // with the flag false; a missing stub throws.
                return BadgeStubResolver.resolveWithFlag(badgeStub54, false);
            case 55:
                View view55 = (View) arg;
                return new AvatarViewBinder(view55);
            case 56:
                View view56 = (View) arg;
                return new LiveBadgeBinder(view56);
            case 57:
                View view57 = (View) arg;
                return new LiveAvatarBinder(view57);
            case 58:
                View view58 = (View) arg;
                View memStub58 = view58.requireViewById(R.id.memories_badge_stub);
                return BadgeStubResolver.resolveWithFlag(memStub58, false);
            case 59:
                View view59 = (View) arg;
                View musicStub59 = view59.requireViewById(R.id.music_highlight_overlay_stub);
                return BadgeStubResolver.resolveWithFlag(musicStub59, false);
            case 60:
                View view60 = (View) arg;
                View ownStub60 = view60.requireViewById(R.id.own_reel_badge_stub);
                return BadgeStubResolver.resolveWithFlag(ownStub60, false);
            case 61:
                View view61 = (View) arg;
                View glyphStub61 = view61.requireViewById(R.id.reel_glyph_stub);
                return BadgeStubResolver.resolveWithFlag(glyphStub61, false);
            case 62:
                // Only this stub lookup is guarded: any exception from the lookup or the resolver
                // is logged and turned into null, so callers of id 62 get null rather than an
                // exception.
                try {
                    View view62 = (View) arg;
                    View wearStub62 = view62.requireViewById(R.id.reel_wearables_stub);
                    return BadgeStubResolver.resolveWithFlag(wearStub62, false);
                } catch (Exception e62) {
                    Logger5.warn("ReelAvatarViewBinder", "reel_wearables_stub not found");
                    return null;
                }
            case 63:
                AvatarViewBinder binder63 = (AvatarViewBinder) arg;
                AvatarHolder holder63 = (AvatarHolder) binder63.stateLazy.getValue();
                return holder63.getState();
            case 64:
                View root64 = (View) arg;
                return AvatarStubResolver.resolve(root64, R.id.campfire_avatar_stub);
            case 65:
                UserSession session65 = (UserSession) arg;
                return new SponsoredLiveMediaHeartbeatManager(session65);
            case 66:
                UserSession session66 = (UserSession) arg;
                // Runs sync before the update state is fetched, so the comparison below uses state
                // read after the sync.
                BuildManager.get(session66).sync();
                BuildUpdateState buildState66 = BuildUpdateProvider.get(session66);
                EditorProvider prefs66 = buildState66.prefs;
                // -1 is the default when the key is absent, so without a stored marker the branch
                // below fires only if recommendedBuild is also -1.
                int downloadedBuild66 = prefs66.getInt("RecommendedBuildDownloaded", -1);
                int recommendedBuild66 = buildState66.recommendedBuild;
                // The recommended build was installed: log it once and forget the marker.
                if (recommendedBuild66 == downloadedBuild66) {
                    buildState66.analytics.log("install_confirmed");
                    SharedPrefsEditor editor66 = prefs66.edit();
                    editor66.remove("RecommendedBuildDownloaded");
                    editor66.apply();
                }
                return Unit.INSTANCE;
            case 67:
                ConfigContext ctx67 = (ConfigContext) arg;
                // Ids 67 to 70 each read one boolean through BBk for a fixed key; arg must be a
                // MobileConfigUnsafeContext or the cast fails.
                return ((MobileConfigUnsafeContext) ctx67).BBk(2342162777385153329L);
            case 68:
                ConfigContext ctx68 = (ConfigContext) arg;
                return ((MobileConfigUnsafeContext) ctx68).BBk(36319768171590450L);
            case 69:
                ConfigContext ctx69 = (ConfigContext) arg;
                return ((MobileConfigUnsafeContext) ctx69).BBk(36320206257862255L);
            case 70:
                ConfigContext ctx70 = (ConfigContext) arg;
                return ((MobileConfigUnsafeContext) ctx70).BBk(36319768171918135L);
            default:
                // A null arg throws NullPointerException here, unlike id 2, which checks for null
                // first.
                return ((Function0) arg).invoke();
        }
    }
}
