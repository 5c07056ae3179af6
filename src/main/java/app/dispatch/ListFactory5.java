/*
 * Creates an ArrayList from a single int argument.
 */
package app.dispatch;

import java.util.ArrayList;

public interface ListFactory5 {
    ArrayList createList(int i);
}
