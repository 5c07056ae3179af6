/*
 * Concrete codec result that passes its message, code and extra value straight through.
 */
package app.dispatch;

public final class SimpleCodecResult extends CodecResult {
  public SimpleCodecResult(String message, int resultCode, Integer extraValue) {
    super(message, resultCode, extraValue);
  }
}
