/*
 * Wraps a PreferenceStore that holds the onboarding state string under "has_onboarded_user" and
 * the joiner number under "joiner_number"; store must be assigned before either method runs.
 */
package com.dalnera.moonshot.preferences.user

import app.dispatch.PreferenceStore
import app.dispatch.readFirstValue

/**
 * Preferences backing the user-scoped onboarding store.
 */
class MoonshotUserPreferences {

    lateinit var store: PreferenceStore

    suspend fun saveOnboardingState(state: String) {
        val editor = store.edit()
        editor.putString("has_onboarded_user", state)
        editor.commit()
    }

    /** -1 → no joiner number cached yet. */
    suspend fun getJoinerNumber(): Int? {
        // A stored -1 also reads as null, so -1 can never be cached as a real number.
        val cached = readFirstValue(store.getInt("joiner_number", -1))
        return if (cached == -1) null else cached
    }

    companion object
}
