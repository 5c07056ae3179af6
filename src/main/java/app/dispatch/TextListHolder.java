/*
 * Mutable holder pairing one text with a list of items.
 */
package app.dispatch;

import java.util.List;

public final class TextListHolder {
    public String text;
    public List items;

    public TextListHolder() {}

    public TextListHolder(int i) {}
}
