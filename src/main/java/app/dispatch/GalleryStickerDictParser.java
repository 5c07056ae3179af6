/*
 * Parses one JSON object into a StoryTemplateFillableGalleryStickerDictImpl from a shape enum,
 * five doubles matched by ParcelValueReader tests, and an optional z_index. parseFromJson casts
 * whatever the shared INSTANCE's parse() returns. If a key repeats, the later value overwrites the
 * earlier one.
 */
package app.dispatch;

import com.dalnera.api.schemas.StoryTemplateFillableGalleryStickerDictImpl;

public final class GalleryStickerDictParser extends AbstractJsonParser implements JsonMapper {
   /**
    * A shared instance created through the int constructor, whose argument is ignored.
    */
   public static final GalleryStickerDictParser INSTANCE = new GalleryStickerDictParser(0);

   public GalleryStickerDictParser() {}

    public static StoryTemplateFillableGalleryStickerDictImpl parseFromJson(FeedJsonReader reader) {
      return (StoryTemplateFillableGalleryStickerDictImpl)INSTANCE.parse(reader);
   }

   @Override
	public final Object unsafeParseFromJson(FeedJsonReader reader) {
      GalleryStickerShape shape = null;
      // Any token other than an object start is skipped along with its children and gives null,
      // not an error.
      if (reader.currentToken() != JsonToken.START_OBJECT) {
         reader.skipChildren();
         return null;
      } else {
         // Every field starts as null, so a key missing from the JSON reaches the constructor as
         // null.
         Integer zIndex = null;
         Double fifthValue = null;
         Double fourthValue = null;
         Double thirdValue = null;
         Double secondValue = null;
         Double firstValue = null;

         while(reader.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = ErrorFactory3.readFieldName(reader);
            if ("gallery_sticker_shape".equals(fieldName)) {
               // The shape string is mapped with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the
               // fallback.
               shape = (GalleryStickerShape)ImageUrlFactory.enumValueOf(reader.getValueAsString(), GalleryStickerShape.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
            else if (ParcelValueReader.isFirstField(fieldName)) {
               // The five double tests are tried in order, so a name matched by an earlier test
               // never reaches a later one.
               firstValue = BundleFactory2.getDoubleValue(reader);
            }
            else if (ParcelValueReader.isSecondField(fieldName)) {
               secondValue = BundleFactory2.getDoubleValue(reader);
            }
            else if (ParcelValueReader.isThirdField(fieldName)) {
               thirdValue = BundleFactory2.getDoubleValue(reader);
            }
            else if (ParcelValueReader.isFourthField(fieldName)) {
               fourthValue = BundleFactory2.getDoubleValue(reader);
            }
            else if (ParcelValueReader.isFifthField(fieldName)) {
               fifthValue = BundleFactory2.getDoubleValue(reader);
            }
            else {
               // Names that match no earlier test go to selectIntegerIfEqual with the current
               // zIndex and the name z_index. Its result replaces zIndex.
               zIndex = AnalyticsFactory.selectIntegerIfEqual(reader, zIndex, fieldName, "z_index");
            }

            // Runs after every field, so a value left as an object or array is stepped past before
            // the next nextToken().
            reader.skipChildren();
         }

         // The argument order is shape, then the five doubles in test order, then zIndex.
         return new StoryTemplateFillableGalleryStickerDictImpl(shape, firstValue, secondValue, thirdValue, fourthValue, fifthValue, zIndex);
      }
   }

   public GalleryStickerDictParser(int i) {}
}
