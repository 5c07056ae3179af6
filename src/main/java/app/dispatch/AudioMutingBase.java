/*
 * Final subclass of AudioMutingBase2 with no members, so everything it does is inherited.
 */
package app.dispatch;

public final class AudioMutingBase extends AudioMutingBase2 {
}
