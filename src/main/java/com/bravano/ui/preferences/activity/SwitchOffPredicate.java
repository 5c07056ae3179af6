package com.bravano.ui.preferences.activity;

import java.util.function.Predicate;

import com.bravano.ui.preferences.base.ReactiveSwitchPreference;

final class SwitchOffPredicate implements Predicate {
    @Override
    public boolean test(Object pref) {
        return GhostActivity.isSwitchOff((ReactiveSwitchPreference) pref);
    }
}
