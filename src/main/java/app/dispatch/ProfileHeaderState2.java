/*
 * A BaseState subclass that carries a single ProfileHeaderSection, which stays null until
 * assigned.
 */
package app.dispatch;

public final class ProfileHeaderState2 extends BaseState {
    public ProfileHeaderSection state = null;
}
