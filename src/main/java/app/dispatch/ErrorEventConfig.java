/*
 * Holds one shared instance and three schema keys, all built once at class load with the default
 * schema options: a descriptor key from a freshly created field tag, a string key for the event
 * type and a code key for the error code.
 */
package app.dispatch;

public final class ErrorEventConfig implements EventEncoder {
   public static final ConfigKey2 clientDescriptor;
   public static final ConfigKey2 errorCodeKey;
   public static final ConfigKey2 eventTypeKey;
   public static final ErrorEventConfig INSTANCE;

   static {
      INSTANCE = new ErrorEventConfig(0);
      FieldTag tag = FieldTags.create();
      SchemaOptions options = SchemaOptions.DEFAULT;
      clientDescriptor = SchemaFieldFactory.create(options, tag);
      eventTypeKey = SchemaFieldFactory.createString(options, "eventType");
      errorCodeKey = SchemaFieldFactory.createCode(options, "errorCode");
   }

   public ErrorEventConfig() {
   }

   @Override
   public final void encode(Object value, Object context) {
      throw null;
   }

   public ErrorEventConfig(int variant) {
   }
}
