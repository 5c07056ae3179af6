/*
 * Mutable holder for a text string and whether it is enabled.
 */
package app.dispatch;

public final class TextState {

    public boolean enabled;

    public String text;
}
