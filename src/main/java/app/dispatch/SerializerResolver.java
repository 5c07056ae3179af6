package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Maps a primitive argument kind to its singleton mapper, testing equality against each kind in a
 * fixed order, and rejects every non-primitive kind.
 */
public abstract class SerializerResolver {
   /**
    * Never returns null: each accepted kind yields its mapper's INSTANCE, and every other kind
    * throws.
    */
   public static final Function1 resolveSerializer(ArgumentKind kind) {
      FunctionReferenceBase mapper;
      if(Preconditions.areEqual(kind, StringKind.INSTANCE)) {
         mapper = ToStringMapper.INSTANCE;
      } else if(Preconditions.areEqual(kind, IntKind.INSTANCE)) {
         mapper = ToIntMapperG.INSTANCE;
      } else if(Preconditions.areEqual(kind, BooleanKind.INSTANCE)) {
         mapper = ToBooleanMapperB.INSTANCE;
      } else if(Preconditions.areEqual(kind, ByteKind.INSTANCE)) {
         mapper = ToByteMapper.INSTANCE;
      } else if(Preconditions.areEqual(kind, CharKind.INSTANCE)) {
         mapper = ToCharArrayMapper.INSTANCE;
      } else if(Preconditions.areEqual(kind, DoubleKind.INSTANCE)) {
         mapper = ToDoubleMapper.INSTANCE;
      } else if(Preconditions.areEqual(kind, FloatKind.INSTANCE)) {
         mapper = ToFloatMapperB.INSTANCE;
      } else if(Preconditions.areEqual(kind, LongKind.INSTANCE)) {
         mapper = ToLongMapperD.INSTANCE;
      } else {
         // ShortKind is the last accepted kind. Any other kind throws, with a message that names
         // the kind and states it must be a Primitive.
         if(!Preconditions.areEqual(kind, ShortKind.INSTANCE)) {
            StringBuilder builder = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendMessage("Unsupported argument type of SerialKind:", builder);
            throw BooleanParcelReader.createIllegalArgument(". The argument type must be a Primitive.", builder.append(kind));
         }

         mapper = ToShortMapper.INSTANCE;
      }

      // Each mapper is a FunctionReferenceBase singleton, handed back as a Function1 by cast.
      return (Function1)mapper;
   }
}
