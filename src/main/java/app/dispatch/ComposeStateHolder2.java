/*
 * Mutable holder bundling event and state sources, a StateBundle and a Compose MutableState.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;

public final class ComposeStateHolder2 {
  public EventSource eventSource;

  public StateSource stateSource;

  public StateBundle stateBundle;

  public MutableState mutableState;
}
