/*
 * Codec result holding an exception, a message and a code; its extra value is always null.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

public final class CodecErrorResult extends CodecResult {
  public final Exception cause;

  @NeverInline
  public CodecErrorResult(final Exception exception, final String message, final int time) {
    super(message, time, null);
    this.cause = exception;
  }
}
