/*
 * Progress toward a quest as a current count against a total, parcelable.
 */
package com.dalnera.avatars.unlockables.data.model;

import android.os.Parcelable;

public abstract interface QuestProgress extends Parcelable {
    int getCurrent();

    int getTotal();

    boolean isComplete();
}
