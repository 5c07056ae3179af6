/*
 * Final subtype of BaseTimer that declares no members of its own.
 */
package app.dispatch;

public final class PresenceTimer extends BaseTimer {
}
