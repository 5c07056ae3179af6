/*
 * Builds a view model that shows a user's name, picture, a link and a set of color gradients. The
 * returned font load manager holds the suggestions state, and a user search helper holds the
 * looked-up user. createViewModel first fills the helper's store from the user cache. When a user
 * is found, it then replaces the placeholder suggestions state with that user's details and a
 * fixed gradient palette. Both store updates use compare-and-set retry loops.
 */
package app.dispatch;

import android.app.Application;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;
import com.dalnera.user.model.UserExtKt;

import java.util.Collections;
import java.util.List;

import redex.$StoreFenceHelper;

public final class UserIdSuggestionsUseCase extends ViewModelFactoryBase {
    /**
     * Inputs read once by createViewModel. The callback must be set, and a null userId leaves no
     * user to show.
     */
    public Application application;
    public UserSession session;
    public String userId;
    public AnalyticsModule callback;

    @Override
    public final BaseViewModel createViewModel() {
        Application application = this.application;
        UserSession session = this.session;
        String userId = this.userId;

        // The user cache is required before any state is built.
        UserCache userCache = UserCacheProvider.get(session);
        NullChecks.checkArgNotNull(userCache);

        // Initialize UserSearchHelper state
        UserSearchHelper userSearchHelper = new UserSearchHelper();
        userSearchHelper.userId = userId;
        userSearchHelper.userCache = userCache;

        // The helper's store starts with no user, and readState wraps that same store.
        UserState initialUserState = new UserState(0);
        initialUserState.user = null;
        StateStore userStateStore = StateStoreFactory.create(initialUserState);
        userSearchHelper.state = userStateStore;
        userSearchHelper.readState = ViewHelpers4.asReadOnly(userStateStore);

        $StoreFenceHelper.DUMMY_VOLATILE = 0;

        AnalyticsModule bloksAnalyticsModule = this.callback;
        // The availability check is turned into 1 or 0. It sets the initial isFollowing flag and
        // is passed to each placeholder gradient.
        int hasCdn = (ErrorFactory3.isAvailable(0, application, session) ? 1 : 0);

        NullChecks.checkNotNullWithIndex(bloksAnalyticsModule, 3);

        FontLoadManager fontLoadManager = new FontLoadManager(application);
        fontLoadManager.application = application;
        fontLoadManager.session = session;
        fontLoadManager.searchHelper = userSearchHelper;
        fontLoadManager.analyticsModule = bloksAnalyticsModule;

        // Placeholder state: empty name and link, no picture, not loading, and the default mode
        // for both icons. It holds a single placeholder gradient, and a second one built with the
        // same values is the selected gradient.
        Integer managerId = (Integer) Constants2.DEFAULT_MODE;
        List placeholderSections = Collections.singletonList(
                new ColorGradient(null, null, hasCdn)
        );
        NullChecks.checkNotNullItem(placeholderSections);
        ColorGradient internalParams = new ColorGradient(null, null, hasCdn);
        NullChecks.checkNotNullWithIndex(managerId, 5);

        SuggestionsState suggestionsState = new SuggestionsState(0);
        suggestionsState.displayName = "";
        suggestionsState.qrLink = "";
        suggestionsState.profilePicUrl = null;
        suggestionsState.isLoading = false;
        suggestionsState.isFollowing = hasCdn != 0;
        suggestionsState.icon = managerId;
        suggestionsState.isLinked = false;
        suggestionsState.secondaryIcon = managerId;
        suggestionsState.primaryAdded = false;
        suggestionsState.gradients = placeholderSections;
        suggestionsState.selectedGradient = internalParams;
        suggestionsState.visible = false;

        // Initialize State Store
        StateStore suggestionsStateStore = StateStoreFactory.create(suggestionsState);
        fontLoadManager.stateStore = suggestionsStateStore;
        fontLoadManager.state = ViewHelpers4.asReadOnly(suggestionsStateStore);

        // A null user id skips the cache lookup and stores a null user.
        String userId2 = userSearchHelper.userId;
        User user = userId2 == null ? null : userSearchHelper.userCache.getUser(userId2);
        WritableState loadStateFlow = userSearchHelper.state;
        Object currentStateValue;
        UserState userState;

        // Compare-and-set retry: the new state is rebuilt on each pass and written only if the
        // store still holds the value just read.
        do {
            currentStateValue = loadStateFlow.getValue();
            userState = new UserState(0);
            userState.user = user;
        } while (!FlowOps.compareAndSet(currentStateValue, userState, loadStateFlow));

        // Read back through the read-only view, so the value is whatever the store holds after the
        // loop.
        User userValue = ((UserState) userSearchHelper.readState.getValue()).user;
        // Palette of five gradients: four two-color pairs, and a last one with the single color
        // held in lastColor. lastColor is also the fallback below.
        Long lastColor = 4281020470L;
        List sections = ExceptionUtils.asList(
                new ColorGradient[]{
                        new ColorGradient(ExceptionUtils.asList(new Long[]{4294956544L, 4294902121L})),
                        new ColorGradient(ExceptionUtils.asList(new Long[]{4294902121L, 4285937914L})),
                        new ColorGradient(ExceptionUtils.asList(new Long[]{4278228470L, 4285937914L})),
                        new ColorGradient(ExceptionUtils.asList(new Long[]{4280078671L, 4278228470L})),
                        new ColorGradient(singleColor(lastColor))
                }
        );

        // With no user, the suggestions state keeps its placeholder values.
        if (userValue != null) {
            Object previousValue;
            SuggestionsState updatedState;

            do {
                previousValue = suggestionsStateStore.getValue();
                SuggestionsState previousSuggestionsState = (SuggestionsState) previousValue;

                // The display name is the user's normalized username, or the normalization of an
                // empty string when there is none.
                String userIdd = CheckUtils.normalizeText(StringUtils2.usernameOrDefault(userValue, ""));
                String moduleName = StringFormatter.INSTANCE.buildLink(fontLoadManager.session, "qr");
                ProfilePicImageUrl profileImage = UserExtKt.getProfilePicUrl(userValue);

                // The first palette entry becomes the selected gradient. A single-color gradient
                // of lastColor is used only when the list has no first element.
                ColorGradient sectionGradient = (ColorGradient) ListUtils.firstOrNull(sections);
                if (sectionGradient == null) {
                    List fallbackColors = Collections.singletonList(lastColor);
                    NullChecks.checkNotNullItem(fallbackColors);
                    sectionGradient = new ColorGradient(fallbackColors);
                }

                // Fields not tied to the user are carried over from the state read at the start of
                // this pass, so a concurrent change to them survives the retry.
                boolean isFollowing = previousSuggestionsState.isFollowing;
                Integer icon = previousSuggestionsState.icon;
                boolean isLinked = previousSuggestionsState.isLinked;
                Integer secondaryIcon = previousSuggestionsState.secondaryIcon;
                boolean primaryAdded = previousSuggestionsState.primaryAdded;
                boolean visible = previousSuggestionsState.visible;

                NullChecks.checkNotNullWithIndex(moduleName, hasCdn);
                NullChecks.checkNotNullValue(icon);
                NullChecks.checkNotNullKey(secondaryIcon);

                // The base state takes the picture, the name, the link, a false flag and the
                // carried-over isFollowing value; the remaining fields are copied onto it.
                updatedState = SuggestionsState.create(profileImage, userIdd, moduleName, false, isFollowing);

                updatedState.icon = icon;
                updatedState.isLinked = isLinked;
                updatedState.secondaryIcon = secondaryIcon;
                updatedState.primaryAdded = primaryAdded;
                updatedState.gradients = sections;
                updatedState.selectedGradient = sectionGradient;
                updatedState.visible = visible;

                $StoreFenceHelper.DUMMY_VOLATILE = 0;
            } while (!suggestionsStateStore.compareAndSet(previousValue, updatedState));
        }

        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return fontLoadManager;
    }

    /**
     * Wraps one color in a single-element list, null-checked like the other lists here.
     */
    private static List singleColor(Long color) {
        List colors = Collections.singletonList(color);
        NullChecks.checkNotNullItem(colors);
        return colors;
    }
}
