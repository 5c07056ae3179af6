/*
 * Field kinds with per-kind defaults, built like FieldType except that BYTE_STRING takes
 * ByteStrings2.EMPTY.
 */
package app.dispatch;

public enum WireFieldType {
  INT(0),
  LONG(LongBoxes.defaultLong()),
  FLOAT(FloatBoxes.defaultFloat()),
  DOUBLE(DoubleBoxes.defaultDouble()),
  BOOLEAN(false),
  STRING(""),
  BYTE_STRING(ByteStrings2.EMPTY),
  ENUM(null),
  MESSAGE(null);

  public final Object defaultValue;

  private WireFieldType(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
