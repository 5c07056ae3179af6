/*
 * Final subtype of BaseFooter that declares no members of its own.
 */
package app.dispatch;

public final class PresenceFooter extends BaseFooter {
}
