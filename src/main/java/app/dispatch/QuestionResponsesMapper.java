/*
 * Converts question-response data into concrete models, reads its fields by integer key, and
 * flattens it into a map. toModel copies the top-level fields and resolves the author and every
 * responder to User objects through one shared cache. It also rebuilds each response, including a
 * nested music response when one is present. getResponsesField maps twelve keys to getters and
 * throws on any other key. toMap starts from a map created from the request and uses that same
 * request to nest the author and the responders.
 */
package app.dispatch;

import com.dalnera.api.schemas.TrackData;
import com.dalnera.music.common.model.MusicConsumptionModelImpl;
import com.dalnera.reels.question.model.MusicQuestionResponseModel;
import com.dalnera.reels.question.model.MusicQuestionResponseModelIntf;
import com.dalnera.reels.question.model.QuestionResponseModel;
import com.dalnera.reels.question.model.QuestionResponseModelIntf;
import com.dalnera.reels.question.model.QuestionResponsesModel;
import com.dalnera.reels.question.model.QuestionResponsesModelIntf;
import com.dalnera.reels.questionv2.model.QuestionMediaResponseModelIntf;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class QuestionResponsesMapper {
   /**
    * The same cache is handed to every nested conversion below, so all users and music data in one
    * call resolve against a single map.
    */
   public static QuestionResponsesModel toModel(QuestionResponsesModelIntf source, HashMap cache) {
      String backgroundColor = source.getBackgroundColor();
      Long latestResponseTime = source.getLatestResponseTime();
      String maxId = source.getMaxId();
      boolean moreAvailable = source.isMoreAvailable();
      String question = source.getQuestion();
      User questionAuthor = ParcelValueReader.resolveUser(source.getQuestionAuthor(), cache);
      String questionId = source.getQuestionId();
      int questionTypeCode = source.getQuestionTypeCode();
      QuestionType questionType = source.getQuestionType();
      List responses = source.getResponses();
      // The list is created with the source list as its argument. The loop then appends one model
      // per response, in source order.
      ArrayList responseModels = ListFactory3.newArrayList(responses);
      Iterator iterator = responses.iterator();

      while (iterator.hasNext()) {
         QuestionResponseModelIntf response = (QuestionResponseModelIntf)iterator.next();
         boolean anonymous = response.isAnonymous();
         String id = response.getId();
         QuestionMediaResponseModelIntf mediaResponse = response.getMediaResponse();
         MusicQuestionResponseModelIntf musicResponse = response.getMusicResponse();
         MusicQuestionResponseModel musicModel;
         // A response without a music part gets a null music model rather than an empty one.
         if (musicResponse != null) {
            TrackData track = musicResponse.getTrack();
            MusicConsumptionModelImpl musicConsumption = MusicConsumptionFactory.fromModel(musicResponse.getMusicConsumption(), cache);
            musicModel = new MusicQuestionResponseModel(track, musicConsumption);
         } else {
            musicModel = null;
         }

         String text = response.getText();
         QuestionMediaType mediaType = response.getMediaType();
         Boolean flagOne = response.getFlagOne();
         Boolean flagTwo = response.getFlagTwo();
         int responseIndex = response.getResponseIndex();
         // Every response must carry a responder, because toUser is called on it directly with the
         // shared cache.
         User responder = response.getResponder().toUser(cache);
         responseModels.add(
            new QuestionResponseModel(mediaType, musicModel, mediaResponse, responder, flagOne, flagTwo, id, text, responseIndex, anonymous)
         );
      }

      String textColor = source.getTextColor();
      int unansweredResponseCount = source.getUnansweredResponseCount();
      // The constructor's argument order differs from the getter order above; keep the positions
      // matched when changing fields.
      return new QuestionResponsesModel(questionType, questionAuthor, latestResponseTime, backgroundColor, maxId, question, questionId, textColor, responseModels, questionTypeCode, unansweredResponseCount, moreAvailable);
   }

   public static Object getResponsesField(QuestionResponsesModelIntf source, int fieldHash) {
      // Primitive results such as the count and the more-available flag come back boxed as Object.
      switch (fieldHash) {
         case -2115337775:
            return source.getTextColor();
         case -1165870106:
            return source.getQuestion();
         case -1081138730:
            return source.getMaxId();
         case -1030321165:
            return source.getQuestionType();
         case -633584463:
            return source.getResponses();
         case 14453882:
            return source.getUnansweredResponseCount();
         case 739279658:
            return source.getLatestResponseTime();
         case 964289556:
            return source.getQuestionId();
         case 1024940639:
            return source.isMoreAvailable();
         case 1451283460:
            return source.getQuestionAuthor();
         case 1781202186:
            return source.getQuestionTypeCode();
         case 2036780306:
            return source.getBackgroundColor();
         default:
            throw ListFactory3.createUnknownTypeException(fieldHash);
      }
   }

   public static Map toMap(TreeRequest request, QuestionResponsesModelIntf source) {
      // The map is created from the request, and the same request is later used to nest the author
      // and the responders.
      Map map = ErrorFactory3.newMapFromRequest(request);
      // Only two keys go through putIfNotNull; the rest, such as background_color and question,
      // are put directly whatever their value.
      map.put("background_color", source.getBackgroundColor());
      TagMapHelper.putIfNotNull("latest_question_response_time", source.getLatestResponseTime(), map);
      TagMapHelper.putIfNotNull("max_id", source.getMaxId(), map);
      map.put("more_available", source.isMoreAvailable());
      map.put("question", source.getQuestion());
      User author = source.getQuestionAuthor();
      // The author is nested as its own map built with the same request, and is left out when
      // absent.
      if (author != null) {
         map.put("question_author", author.toMap(request));
      }

      map.put("question_id", source.getQuestionId());
      Integer questionTypeCode = source.getQuestionTypeCode();
      // The type code is stored under a key read from a string table, next to the question_type
      // entry, which holds the type's toString text.
      map.put(StringTable6.getString(66), questionTypeCode);
      map.put("question_type", source.getQuestionType().toString());
      List responses = source.getResponses();
      ArrayList responders = ListFactory3.newArrayList();
      Iterator iterator = responses.iterator();

      // Each pass hands the request, the responders list and the iterator to the helper, which
      // adds converted entries to that list.
      while (iterator.hasNext()) {
         IteratorUtils.addTreeUpdaters(request, responders, iterator);
      }

      map.put("responders", responders);
      map.put("text_color", source.getTextColor());
      // The last key is added by a helper whose return value is the method's result.
      return CommonHelpers.putAndUnmodifiable("unanswered_response_count", source.getUnansweredResponseCount(), map);
   }
}
