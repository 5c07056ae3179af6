/*
 * Chooses one of three configuration parameters by testing the context against two checks in
 * order, falling back to a default, and then returns whether the shared flag store reports that
 * parameter as enabled.
 */
package com.dalnera.deadcodedetection;

import android.content.Context;

import app.dispatch.BoolHelper;
import app.dispatch.ConfigParam;
import app.dispatch.DeadCodeConfigA;
import app.dispatch.DeadCodeConfigB;
import app.dispatch.DeadCodeConfigDefault;
import app.dispatch.Flags;
import app.dispatch.Preconditions;

public final class IgDeadCodeDetectionManager {
    public static final boolean isDeadCodeDetectionEnabled(Context context) {
        ConfigParam param;
        boolean value;
        BoolHelper.checkContext(context);
        // The first check wins when both would pass, so swapping these branches changes which
        // parameter is used.
        if (BoolHelper.isFirstCheck(context)) {
            param = DeadCodeConfigA.INSTANCE;
        } else if (BoolHelper.isSecondCheck(context)) {
            param = DeadCodeConfigB.INSTANCE;
        } else {
            param = DeadCodeConfigDefault.INSTANCE;
        }
        boolean enabled = Flags.enabled;
        Preconditions.checkIndex(param, 0);
        value = Flags.isEnabledFor(param);
        return value;
    }
}
