/*
 * Tree node with a parent, an id, a leaf test, properties and a reset.
 */
package app.dispatch;

import java.util.Map;

public interface Node3 {
   boolean isLeaf();

   Node3 getParent();

   long getId();

   Map getProperties();

   void reset();
}
