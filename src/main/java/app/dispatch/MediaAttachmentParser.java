/*
 * Parses a MediaAttachment from a JSON object. The image, video and gif fields go to their own
 * nested parsers, and altText is read as a string. Unlike the location draft parser, no field is
 * required, so an empty object produces an attachment whose four fields are all null.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class MediaAttachmentParser extends AbstractJsonParser implements JsonMapper {
   public static final MediaAttachmentParser PARSER = new MediaAttachmentParser(0);

   public MediaAttachmentParser() {
   }

   public static MediaAttachment parseFromJson(FeedJsonReader reader) {
      return (MediaAttachment)PARSER.parse(reader);
   }

   @Override
   public final Object unsafeParseFromJson(FeedJsonReader reader) {
      JsonToken token = reader.currentToken();
      JsonToken startObject = JsonToken.START_OBJECT;
      ReelShareItem imageItem = null;
      // A non-object token is skipped and yields null rather than an empty attachment.
      if(token != startObject) {
         reader.skipChildren();
         return null;
      } else {
         VideoItem videoItem = null;
         String altText = null;

         GifItem gifItem;
         for(gifItem = null; reader.nextToken() != JsonToken.END_OBJECT; reader.skipChildren()) {
            String fieldName = RuntimeHelpers.readFieldName(reader);
            // Each nested parser consumes its own sub-object, and the loop's skipChildren then
            // moves past anything left over.
            if("image".equals(fieldName)) {
               imageItem = ReelShareItemParser.parseFromJson(reader);
            } else if("video".equals(fieldName)) {
               videoItem = VideoItemParser.parseFromJson(reader);
            } else if("gif".equals(fieldName)) {
               gifItem = GalleryItemParser.parseFromJson(reader);
            } else {
               // Any other name is offered to the altText reader, with the current value as the
               // fallback.
               altText = MapUtils.readStringField(reader, fieldName, "altText", altText);
            }
         }

         MediaAttachment attachment = new MediaAttachment(0);
         attachment.imageItem = imageItem;
         attachment.videoItem = videoItem;
         attachment.gifItem = gifItem;
         attachment.altText = altText;
         // Store fence so the populated model is safely published.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         return attachment;
      }
   }

   public MediaAttachmentParser(int ignored) {
   }
}
