/*
 * Holds a media reminder and copies its enabled flag once, at construction, into a public mutable
 * field.
 */
package app.dispatch;

import com.dalnera.api.schemas.MediaReminder;

import dalvik.annotation.optimization.NeverInline;

public class MediaReminderSnapshot {
    public Boolean enabled;
    public final MediaReminder reminder;

    @NeverInline
    public MediaReminderSnapshot(MediaReminder mediaReminder) {
        this.reminder = mediaReminder;
        this.enabled = mediaReminder.getEnabled();
    }
}
