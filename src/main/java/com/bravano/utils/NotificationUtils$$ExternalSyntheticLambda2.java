/*
 * Binds a NotificationUtils.MessageType to checked-change events, one message type per listener
 * instance.
 */
package com.bravano.utils;

import android.widget.CompoundButton;

public final class NotificationUtils$$ExternalSyntheticLambda2 implements CompoundButton.OnCheckedChangeListener {
    public final NotificationUtils.MessageType f$0;

    public NotificationUtils$$ExternalSyntheticLambda2(NotificationUtils.MessageType messageType) {
        this.f$0 = messageType;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
