/*
 * Message class with a bit field, two nested message fields and six int fields; the static block
 * creates the default instance and registers it with the base class under this class.
 */
package app.dispatch;

public final class ProtoMessage2 extends ProtoBase implements ProtoMessageType {
   public static final ProtoMessage2 DEFAULT_INSTANCE;
   public static volatile ProtoParser parser;
   public int bitField;
   public MessageFieldA messageFieldA;
   public MessageFieldB messageFieldB;
   public int fieldC;
   public int fieldD;
   public int fieldE;
   public int fieldF;
   public int fieldG;
   public int fieldH;

   static {
      ProtoMessage2 defaultInstance = new ProtoMessage2(0);
      DEFAULT_INSTANCE = defaultInstance;
      ProtoBase.registerDefaultInstance(defaultInstance, ProtoMessage2.class);
   }

   public ProtoMessage2() {
   }

   public ProtoMessage2(int unused) {
   }
}
