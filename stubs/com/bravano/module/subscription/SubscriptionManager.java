// Stand-in for the mod's missing premium check (its server and its decision are not in the first commit); it always refuses, so the premium gates stay in force.
package com.bravano.module.subscription;

import android.content.Context;

public class SubscriptionManager {
    /** Premium unlocked? Always false: not premium. */
    public static boolean A38(Context context) {
        return false;
    }

    /** Blocked or expired? Always true. */
    public static boolean A36() {
        return true;
    }
}
