/*
 * Holds two lists as public mutable fields, with no checks between them.
 */
package app.dispatch;

import java.util.List;

public final class DualListHolder extends ModelBase {
   public List firstList;
   public List secondList;
}
