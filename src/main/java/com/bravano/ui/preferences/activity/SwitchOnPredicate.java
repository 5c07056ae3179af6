package com.bravano.ui.preferences.activity;

import java.util.function.Predicate;

import com.bravano.ui.preferences.base.ReactiveSwitchPreference;

final class SwitchOnPredicate implements Predicate {
    @Override
    public boolean test(Object pref) {
        return GhostActivity.isSwitchOn((ReactiveSwitchPreference) pref);
    }
}
