/*
 * Packs three coroutine bodies into one suspend lambda, picked by stateIndex. Body 0 pushes a
 * known location into a friend map view model's tracker and publishes a cached flag. Body 1
 * toggles a location session, runs an optional callback and dispatches a location request. Body 2
 * sends a profile update. invoke() passes this lambda through ErrorFactory3.createCoroutine and
 * then runs invokeSuspend with Unit, while create() builds a fresh copy that carries the captured
 * fields, whose meaning depends on the index.
 */
package app.dispatch;

import android.location.Location;

import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

public final class UserLocationSuspendLambda extends SuspendLambdaBase implements SuspendFunction {
    // Selects which of the three bodies create() and invokeSuspend() run.
    public final int stateIndex;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public Object tertiary;

    /**
     * Builds the body-2 lambda; tertiary stays null here until create() sets it to the value
     * passed in, which body 2 reads as the update request.
     */
    public UserLocationSuspendLambda(User user, ProfileContext profileContext, Continuation completion, boolean flagValue) {
        super(2, completion);
        stateIndex = 2;
        primary = profileContext;
        secondary = user;
        flag = flagValue;
    }

    /**
     * General constructor that create() uses for bodies 0 and 1; it copies tertiary from the
     * captured field rather than from create()'s value argument.
     */
    @NeverInline
    public UserLocationSuspendLambda(Object primaryValue, Object tertiaryValue, Object secondaryValue, Continuation completion, int index, boolean flagValue) {
        super(2, completion);
        stateIndex = index;
        primary = primaryValue;
        tertiary = tertiaryValue;
        secondary = secondaryValue;
        flag = flagValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int index = stateIndex;
        Object secondaryValue;
        boolean flagValue;
        Object primaryValue;
        Object tertiaryValue;
        int nextIndex;
        if (index != 0) {
            if (index != 1) {
                // For body 2 the incoming value becomes tertiary, so invokeSuspend later casts it
                // to UserUpdateRequest.
                ProfileContext profileContext = (ProfileContext) primary;
                User user = (User) secondary;
                boolean enabled = flag;
                UserLocationSuspendLambda lambda = new UserLocationSuspendLambda(user, profileContext, completion, enabled);
                lambda.tertiary = value;
                return lambda;
            }
            secondaryValue = secondary;
            flagValue = flag;
            primaryValue = primary;
            tertiaryValue = tertiary;
            nextIndex = 1;
        } else {
            primaryValue = primary;
            tertiaryValue = tertiary;
            secondaryValue = secondary;
            flagValue = flag;
            nextIndex = 0;
        }
        // Bodies 0 and 1 ignore value and keep their existing tertiary; nextIndex simply repeats
        // the current index.
        return new UserLocationSuspendLambda(primaryValue, tertiaryValue, secondaryValue, completion, nextIndex, flagValue);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((UserLocationSuspendLambda) ErrorFactory3.createCoroutine(completion, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = stateIndex;
        if (index != 0) {
            if (index == 1) {
                // Rethrows a failed resume result before any side effect runs.
                ResultKt.throwOnFailure(result);
                LocationSession locationSession = (LocationSession) secondary;
                boolean enabled = flag;
                locationSession.setEnabled(enabled);
                ZeroArgFunction callback = (ZeroArgFunction) primary;
                // primary may be null in this body; the callback is then skipped, but the session
                // flag and the dispatch below still happen.
                if (callback != null) {
                    callback.invoke();
                }
                ComposerMutator composerMutator = EventDispatcher3.of((ClipsDataStore) tertiary);
                Integer defaultId = Constants2.DEFAULT_ID;
                // Both ids use DEFAULT_ID and the last flag is false; this body returns the
                // dispatch result instead of Unit.
                return composerMutator.dispatch(new LocationRequest(defaultId, defaultId, enabled, false));
            }
            ResultKt.throwOnFailure(result);
            UserUpdateRequest request = (UserUpdateRequest) tertiary;
            String username = request.username;
            ContextResolver2 resolver = ((ProfileContext) primary).contextResolver;
            User user = (User) secondary;
            Preconditions.checkUserNotNull(user);
            ProfileUpdateParams params;
            String usernameArg;
            // Both branches build the same params, and only the username argument differs: a null
            // username passes null.
            if (username != null) {
                params = new ProfileUpdateParams(user);
                usernameArg = request.username;
            } else {
                params = new ProfileUpdateParams(user);
                usernameArg = null;
            }
            resolver.updateProfile(params, usernameArg, flag);
        } else {
            ResultKt.throwOnFailure(result);
            Location location = (Location) primary;
            // With no location, body 0 does nothing and returns Unit.
            if (location != null) {
                FriendMapViewModel viewModel = (FriendMapViewModel) tertiary;
                Integer locationType = (Integer) secondary;
                boolean enabled = flag;
                LocationTracker tracker = viewModel.locationTracker;
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                Preconditions.checkIntegerNotNull(locationType);
                // A type equal to Constants2.NONE_ID skips the tracker update, but the live state
                // below is still set.
                if (locationType != Constants2.NONE_ID) {
                    tracker.session.updateLocation(locationType, latitude, longitude, enabled);
                }
                LazyValue2 cachedFlag = viewModel.cachedFlag;
                Boolean cached = cachedFlag.value;
                // The flag is filled on first use from MountUtils.getTrue() and reused on later
                // runs.
                if (cached == null) {
                    cached = MountUtils.getTrue();
                    cachedFlag.value = cached;
                }
                viewModel.liveState.setValue(Preconditions.unboxBoolean(cached));
            }
        }
        return Unit.INSTANCE;
    }
}
