/*
 * Copies an ActivityEntry's type, user, title, four lists and count into reassignable fields so
 * callers can change some of them, then turns the current values into a new ActivityState; only
 * source is final.
 */
package app.dispatch;

import com.dalnera.user.model.User;

import java.util.List;

public class StateSnapshot {
    public List firstList;
    public List fourthList;
    public List secondList;
    public final ActivityEntry source;
    public List thirdList;
    public String title;
    public ActivityType type;
    public User user;
    public int count;

    public StateSnapshot(ActivityEntry activityEntry) {
        this.source = activityEntry;
        this.firstList = activityEntry.firstList();
        this.secondList = activityEntry.secondList();
        this.title = activityEntry.title();
        this.thirdList = activityEntry.thirdList();
        this.user = activityEntry.user();
        this.fourthList = activityEntry.fourthList();
        this.type = activityEntry.type();
        this.count = activityEntry.count();
    }

    public final ActivityState build() {
        return new ActivityState(this.type, this.user, this.title, this.firstList, this.secondList, this.thirdList, this.fourthList, this.count);
    }

    /**
     * Same as build: each call makes a new ActivityState from the current field values.
     */
    public final ActivityState snapshot() {
        return new ActivityState(this.type, this.user, this.title, this.firstList, this.secondList, this.thirdList, this.fourthList, this.count);
    }
}
