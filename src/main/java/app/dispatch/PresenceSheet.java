/*
 * Final subtype of BaseSheet that declares no members of its own.
 */
package app.dispatch;

public final class PresenceSheet extends BaseSheet {
}
