/*
 * Final subclass of AudioMutingEvent2 with no members, so everything it does is inherited.
 */
package app.dispatch;

public final class AudioMutingEvent extends AudioMutingEvent2 {
}
