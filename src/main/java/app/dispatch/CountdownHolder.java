/*
 * Holds an event emitter created at construction and a CountDownTimer slot that starts null.
 */
package app.dispatch;

import android.os.CountDownTimer;

public final class CountdownHolder {
    public final EventEmitter events = ViewHelper.newDefaultEntry();
    public CountDownTimer timer;
}
