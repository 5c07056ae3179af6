/*
 * A Gson JsonElement with no content, offered as one shared EMPTY instance. Every instance equals
 * every other, they share one hash code, and deepCopy returns EMPTY.
 */
package app.dispatch;

import com.google.gson.JsonElement;

public final class EmptyJsonElement extends JsonElement {
  public static final EmptyJsonElement EMPTY = new EmptyJsonElement(0);

  @Deprecated
  public EmptyJsonElement() {
  }

  @Override
  public JsonElement deepCopy() {
    return EMPTY;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof EmptyJsonElement;
  }

  @Override
  public int hashCode() {
    return EmptyJsonElement.class.hashCode();
  }

  // Used to create the shared instance.
  public EmptyJsonElement(int i) {
  }
}
