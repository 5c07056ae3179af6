/*
 * Fetches the user's onboarding status and joiner number from the API, publishes both through
 * state holders and caches them in the preferences. Each call to isOnboarded first marks the state
 * as in progress, then either records the fetched status and joiner number or records a failure.
 * Every lateinit field that isOnboarded uses must be assigned before it is called.
 */
package com.dalnera.moonshot.data.repo

import app.dispatch.CoroutineScope2
import app.dispatch.FaceswapRepoHolder
import app.dispatch.FeedItemLookup
import app.dispatch.JoinerNumberInfo
import app.dispatch.LazyValue
import app.dispatch.OnboardingFailure
import app.dispatch.OnboardingStatus
import app.dispatch.OnboardingSuccess
import app.dispatch.MutableValueHolder as StateHolder
import com.dalnera.common.session.UserSession
import com.dalnera.moonshot.data.api.graphql.MoonshotUserApi
import com.dalnera.moonshot.preferences.user.MoonshotUserPreferences

/**
 * Fetches the user's onboarding state and joiner number, publishes them and caches them in
 * [MoonshotUserPreferences].
 */
class MoonshotUserRepository(
    coroutineScopeName: String,
    coroutineScope: CoroutineScope2
) : FaceswapRepoHolder(coroutineScopeName, coroutineScope) {

    lateinit var userSession: UserSession
    lateinit var api: MoonshotUserApi
    @JvmField
    var joinerNumber: Int? = null

    /** Lazily provides the [MoonshotUserPreferences]. */
    lateinit var preferences: LazyValue

    lateinit var onboardingState: StateHolder<OnboardingStatus>
    lateinit var joinerNumberState: StateHolder<JoinerNumberInfo?>
    lateinit var pendingAction: FeedItemLookup

    suspend fun isOnboarded(): Boolean {
        // IN_PROGRESS is published before the network call, so observers see a loading state until
        // the success or failure branch overwrites it.
        onboardingState.value = OnboardingStatus.IN_PROGRESS

        when (val result = api.fetchOnboardingState()) {
            is OnboardingSuccess -> {
                val status = result.status
                onboardingState.value = status
                val prefs = preferences.value as MoonshotUserPreferences
                // FAILED is saved as "UNKNOWN", the same value the failure branch saves, so the
                // cached string never reads "FAILED".
                if (status == OnboardingStatus.FAILED) {
                    prefs.saveOnboardingState("UNKNOWN")
                } else {
                    prefs.saveOnboardingState(status.name)
                }
                // This is published even when it is null, but only a non-null number below updates
                // the field and the "joiner_number" preference; otherwise both keep their earlier
                // values.
                joinerNumberState.value = result.joinerNumber
                result.joinerNumber?.number?.toInt()?.let {
                    joinerNumber = it
                    val editor = (preferences.value as MoonshotUserPreferences).store.edit()
                    editor.putInt("joiner_number", it)
                    editor.commit()
                }
                // Only ALREADY_ONBOARDED and COMPLETE count as onboarded; IN_PROGRESS, FAILED and
                // any other status return false.
                return status == OnboardingStatus.ALREADY_ONBOARDED || status == OnboardingStatus.COMPLETE
            }
            is OnboardingFailure -> {
                joinerNumberState.value = null
                onboardingState.value = OnboardingStatus.FAILED
                (preferences.value as MoonshotUserPreferences).saveOnboardingState("UNKNOWN")
                return false
            }
        }
    }
}
