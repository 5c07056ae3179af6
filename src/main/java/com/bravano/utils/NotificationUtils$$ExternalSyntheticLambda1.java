/*
 * View click listener that holds a Switch and a NotificationUtils.MessageType, so a click is
 * handled with both at hand.
 */
package com.bravano.utils;

import android.view.View;
import android.widget.Switch;

public final class NotificationUtils$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final Switch f$0;
    public final NotificationUtils.MessageType f$1;

    public NotificationUtils$$ExternalSyntheticLambda1(Switch switchView, NotificationUtils.MessageType messageType) {
        this.f$0 = switchView;
        this.f$1 = messageType;
    }

    @Override
    public final native void onClick(View view);
}
