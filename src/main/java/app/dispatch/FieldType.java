/*
 * Lists field kinds, each carrying a default value. INT defaults to a boxed 0, BOOLEAN to false,
 * and ENUM and MESSAGE to null.
 */
package app.dispatch;

public enum FieldType {
  INT(0),
  LONG(LongBoxes.defaultLong()),
  FLOAT(FloatBoxes.defaultFloat()),
  DOUBLE(DoubleBoxes.defaultDouble()),
  BOOLEAN(false),
  STRING(""),
  BYTE_STRING(ByteStrings.EMPTY),
  ENUM(null),
  MESSAGE(null);

  public final Object defaultValue;

  private FieldType(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
