/*
 * Pairs a raw List with a boolean flag that defaults to false.
 */
package app.dispatch;

import java.util.List;

public final class ListFlagHolder {
    public List items;
    public boolean flag;
}
