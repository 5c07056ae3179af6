/*
 * Parses a LocationModelDraft from a JSON object in one pass. Fields are read by name into locals
 * and copied into a new draft once the object ends. The static entry point goes through the shared
 * PARSER instance, and postId is the only field the parse requires.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class LocationModelDraftParser extends AbstractJsonParser implements JsonMapper {
   public static final LocationModelDraftParser PARSER = new LocationModelDraftParser(0);

   public LocationModelDraftParser() {
   }

   public static LocationModelDraft parseFromJson(FeedJsonReader reader) {
      return (LocationModelDraft)PARSER.parse(reader);
   }

   @Override
   public final Object unsafeParseFromJson(FeedJsonReader reader) throws JsonReadException {
      JsonToken token = reader.currentToken();
      JsonToken startObject = JsonToken.START_OBJECT;
      String postId = null;
      // A token other than an object start skips its children and returns null, so callers must
      // handle a null draft.
      if(token != startObject) {
         reader.skipChildren();
         return null;
      } else {
         Long recordId = null;
         String locationName = null;

         String locationSubtitle;
         // Each iteration reads one field. The update step then skips any children that the read
         // left behind, and the loop stops at the closing brace.
         for(locationSubtitle = null; reader.nextToken() != JsonToken.END_OBJECT; reader.skipChildren()) {
            String fieldName = RuntimeHelpers.readFieldName(reader);
            if("postId".equals(fieldName)) {
               postId = JsonValueReader.readString(reader);
            } else if(StringPool.getString(662).equals(fieldName)) {
               recordId = SharedHelpers.getLongValue(reader);
            } else if(StringTable.lookupString(261).equals(fieldName)) {
               locationName = JsonValueReader.readString(reader);
            } else {
               // Every other field name goes through here, with the current subtitle passed as the
               // fallback value.
               locationSubtitle = MapUtils.readStringField(reader, fieldName, "location_subtitle", locationSubtitle);
            }
         }

         // A missing postId reports the missing field and throws. recordId, locationName and
         // locationSubtitle may remain null.
         if(postId == null) {
            JsonValueReader.throwMissingField("postId", "LocationModelDraft");
            throw ErrorFactory.createAndThrow();
         } else {
            LocationModelDraft draft = new LocationModelDraft();
            draft.postId = postId;
            draft.recordId = recordId;
            draft.locationName = locationName;
            draft.locationSubtitle = locationSubtitle;
            // Store fence so the populated model is safely published.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return draft;
         }
      }
   }

   public LocationModelDraftParser(int ignored) {
   }
}
