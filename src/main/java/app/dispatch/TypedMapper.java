/*
 * Maps one input object to one output, chosen by an integer tag that is fixed when the mapper is
 * built, and implements Kotlin's Function1 so it can be passed wherever a one-argument function is
 * expected. All the work happens in invoke, which switches on $type. Most tags cast the input to a
 * String and return what EnumHelper.A00 gives for it together with a constant of a tag-specific
 * type. A few tags instead return a holder's values() collection, empty a map, build a JSONObject
 * snapshot of a state object, or hand a view's own bounds to ViewSupport. Tags with no label fall
 * to default, which formats a number's low byte as hex, and any exception thrown inside invoke
 * leaves through sneakyThrow unchanged.
 */
package app.dispatch;

import android.graphics.Rect;
import android.view.View;

import com.facebook.graphql.enums.EnumHelper;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The class is final and its only field is the final tag, so an instance's behaviour is set
 * entirely by the number given at construction. The tag is not checked against the case labels: an
 * unlisted value only shows its effect when invoke reaches the default branch and casts its
 * argument to Number.
 */
public final class TypedMapper extends FunctionBase implements Function1 {
    /**
     * Selects the branch in invoke on every call. Labels run from 4 to 249 with gaps (0 to 3, 7, 8
     * and 202 have none), and several labels target the same type, so renumbering or removing a
     * label changes the result for every caller that already holds that number.
     */
    public final int $type;

    /**
     * Stores the tag exactly as given, including negative or unlisted values, and passes 1 up to
     * the FunctionBase constructor; the tag itself is not examined here.
     */
    public TypedMapper(int type) {
        super(1);
        this.$type = type;
    }

    /**
     * Returns a new instance on each call with no caching, so two mappers created from the same
     * tag are separate objects that behave the same way.
     */
    public static TypedMapper create(int type) {
        return new TypedMapper(type);
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is unchecked and does nothing at run time, so the very
        // Throwable that came in is thrown again. The RuntimeException return type never produces
        // a value; it exists so the caller can write throw sneakyThrow(...) and satisfy the
        // compiler that the catch block cannot complete normally.
        throw (T) thrown;
    }

    /**
     * Each branch assumes a particular run-time class for obj and casts to it without checking
     * first, so the wrong kind of argument raises ClassCastException, and a null obj raises
     * NullPointerException wherever a field or method is read from it. A branch either returns
     * directly or assigns enumGraphQLName and breaks to the shared return after the switch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The try covers the whole switch so that the checked JSONException that JSONObject.put
        // can throw in the JSON branches can leave invoke, whose Function1 signature declares no
        // checked exceptions. It also catches ClassCastException, NullPointerException and
        // everything else, and passes each to sneakyThrow, so callers see the original exception
        // object with its original type and stack trace.
        try {
            // Holds the result for the branches that break rather than return. It has no initial
            // value, so Java's definite-assignment rule makes the compiler reject any new
            // break-case that reaches the return below without assigning it.
            Object enumGraphQLName;
            // Case order has no effect on behaviour; only the label values matter. A label may
            // appear only once, so a new tag needs an unused number such as 202.
            switch (this.$type) {
                // Tags 4, 5 and 6 read the entries field of three different holder classes and
                // return the result of its values() call as is. No copy is made in this method, so
                // the caller receives whatever collection that call returns.
                case 4:
                    EntryStore entryStore = (EntryStore) obj;
                    return entryStore.entries.values();
                // Same pattern as tag 4, applied to EntryCache. A null entries field raises
                // NullPointerException, which the catch rethrows.
                case 5:
                    EntryCache entryCache = (EntryCache) obj;
                    return entryCache.entries.values();
                // Same pattern again for EntryIndex. The three tags differ only in the class they
                // cast to, so an EntryStore passed with tag 5 fails the cast.
                case 6:
                    EntryIndex entryIndex = (EntryIndex) obj;
                    return entryIndex.entries.values();
                // From tag 9 on, most cases follow one pattern. obj is cast to String and passed
                // to EnumHelper.A00 with a constant of the type this tag targets, and whatever A00
                // returns is stored and returned after the switch. Only that second argument
                // changes from case to case, so the tag number alone decides which type the string
                // is read against.
                case 9:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // GraphQLEnum10's constant is also used by tag 62, so tags 10 and 62 give the same
                // result for the same string.
                case 10:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum10.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Tags 11, 14 and 213 pass a constant named FALLBACK_VALUE instead of
                // UNSET_OR_UNRECOGNIZED_ENUM_VALUE. The call is otherwise the same, so pointing
                // one of these tags at a different type means checking which of the two constants
                // that type defines.
                case 11:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum11.FALLBACK_VALUE);
                    break;
                case 12:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Targets the same type as tag 9, so for a given string both tags return the same
                // result. Other pairs of this kind include 14 with 11, 38 and 39 with 35 and 36,
                // and 62 with 10, and more follow further down.
                case 13:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Reuses GraphQLEnum11's FALLBACK_VALUE, as tag 11 does.
                case 14:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum11.FALLBACK_VALUE);
                    break;
                case 15:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum15.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 16:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum16.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 17:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum17.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 18:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum18.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 19:
                    // Tags 19, 20 and 21 each target a different type, so a string read under the
                    // wrong one of these three tags goes through a different type's constant.
                    enumGraphQLName = EnumHelper.A00((String) obj, AudienceValidationField.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 20:
                    enumGraphQLName = EnumHelper.A00((String) obj, AudienceValidationStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 21:
                    enumGraphQLName = EnumHelper.A00((String) obj, AudienceValidationScope.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 22:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum22.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 23:
                    enumGraphQLName = EnumHelper.A00((String) obj, AvatarNoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 24:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum24.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 25:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum25.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 26:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum26.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 27:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum27.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 28:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum28.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 29:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum29.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 30:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum30.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 31:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum31.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 32:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum32.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 33:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum33.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 34:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum34.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 35:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum35.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 36:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum36.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 37:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum37.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Reuses GraphQLEnum35, the same target as tag 35.
                case 38:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum35.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Reuses GraphQLEnum36, the same target as tag 36.
                case 39:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum36.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 40:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum40.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 41:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum41.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 42:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum42.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 43:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum43.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 44:
                    enumGraphQLName = EnumHelper.A00((String) obj, CtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 45:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum45.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 46:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum46.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 47:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum47.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 48:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum48.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 49:
                    enumGraphQLName = EnumHelper.A00((String) obj, ClipsStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 50:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum50.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 51:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum51.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 52:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum52.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 53:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum53.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 54:
                    enumGraphQLName = EnumHelper.A00((String) obj, CreatorViewerCtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 55:
                    enumGraphQLName = EnumHelper.A00((String) obj, CreatorViewerContextType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 56:
                    enumGraphQLName = EnumHelper.A00((String) obj, CreatorViewerCtaStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 57:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum57.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 58:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum58.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 59:
                    enumGraphQLName = EnumHelper.A00((String) obj, CreatorViewerInsightType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 60:
                    enumGraphQLName = EnumHelper.A00((String) obj, CreatorViewerSignalType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 61:
                    enumGraphQLName = EnumHelper.A00((String) obj, CustomListType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Reuses GraphQLEnum10, shared with tag 10.
                case 62:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum10.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 63:
                    enumGraphQLName = EnumHelper.A00((String) obj, ExploreOverlayEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 64:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum64.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 65:
                    enumGraphQLName = EnumHelper.A00((String) obj, GenericCodeBlockEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 66:
                    enumGraphQLName = EnumHelper.A00((String) obj, SignupConfigEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 67:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum67.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 68:
                    enumGraphQLName = EnumHelper.A00((String) obj, HpThresholdEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 69:
                    enumGraphQLName = EnumHelper.A00((String) obj, PostClickTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 70:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum70.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 71:
                    enumGraphQLName = EnumHelper.A00((String) obj, AdDestinationTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 72:
                    enumGraphQLName = EnumHelper.A00((String) obj, AdBlockTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 73:
                    enumGraphQLName = EnumHelper.A00((String) obj, AdProfileTabEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 74:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum74.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 75:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum75.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 76:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum76.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 77:
                    enumGraphQLName = EnumHelper.A00((String) obj, AdProfileCardEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 78:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum78.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 79:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum79.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 80:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum80.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 81:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum81.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 82:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum82.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 83:
                    enumGraphQLName = EnumHelper.A00((String) obj, DynamicAdMediaEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 84:
                    enumGraphQLName = EnumHelper.A00((String) obj, DynamicAdMediaTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 85:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum85.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 86:
                    enumGraphQLName = EnumHelper.A00((String) obj, EnumLookupE.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 87:
                    enumGraphQLName = EnumHelper.A00((String) obj, IABScreenshotEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 88:
                    enumGraphQLName = EnumHelper.A00((String) obj, InstreamEligibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 89:
                    enumGraphQLName = EnumHelper.A00((String) obj, LocalEventEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 90:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum90.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 91:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum91.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 92:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum92.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 93:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum93.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 94:
                    enumGraphQLName = EnumHelper.A00((String) obj, PlacementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 95:
                    enumGraphQLName = EnumHelper.A00((String) obj, PlacementSide.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes PlacementSide's constant, the same as tag 95, so tags 95 and 96 agree for
                // every input string.
                case 96:
                    enumGraphQLName = EnumHelper.A00((String) obj, PlacementSide.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 97:
                    enumGraphQLName = EnumHelper.A00((String) obj, RatingLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 98:
                    enumGraphQLName = EnumHelper.A00((String) obj, EndSceneType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 99:
                    enumGraphQLName = EnumHelper.A00((String) obj, TooltipPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 100:
                    enumGraphQLName = EnumHelper.A00((String) obj, AdsFormatType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 101:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum101.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 102:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum102.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 103:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum103.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 104:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum104.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 105:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum105.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 106:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum106.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 107:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum107.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 108:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum108.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 109:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum109.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 110:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum110.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 111:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum111.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 112:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum112.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 113:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum113.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 114:
                    enumGraphQLName = EnumHelper.A00((String) obj, ComposerConfig.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes ComposerConfig's constant, the same as tag 114.
                case 115:
                    enumGraphQLName = EnumHelper.A00((String) obj, ComposerConfig.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 116:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum116.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 117:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum117.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 118:
                    enumGraphQLName = EnumHelper.A00((String) obj, ViewModel4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 119:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum119.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 120:
                    enumGraphQLName = EnumHelper.A00((String) obj, MovieKnowledgeGraphType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 121:
                    enumGraphQLName = EnumHelper.A00((String) obj, SkipAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 122:
                    enumGraphQLName = EnumHelper.A00((String) obj, SurfaceRequest.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 123:
                    enumGraphQLName = EnumHelper.A00((String) obj, InspirationHubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 124:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum124.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 125:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum125.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 126:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum126.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 127:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum127.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 128:
                    enumGraphQLName = EnumHelper.A00((String) obj, PaymentMethodKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 129:
                    enumGraphQLName = EnumHelper.A00((String) obj, PaymentMethodStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 130:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum130.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 131:
                    enumGraphQLName = EnumHelper.A00((String) obj, ProductPivotType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes ProductPivotType's constant, the same as tag 131.
                case 132:
                    enumGraphQLName = EnumHelper.A00((String) obj, ProductPivotType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 133:
                    enumGraphQLName = EnumHelper.A00((String) obj, ProductBannerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 134:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum134.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 135:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum135.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 136:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum136.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 137:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum137.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 138:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum138.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 139:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum139.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 140:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum140.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 141:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum141.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes CtaType's constant, the same as tag 44.
                case 142:
                    enumGraphQLName = EnumHelper.A00((String) obj, CtaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 143:
                    enumGraphQLName = EnumHelper.A00((String) obj, CtaPositionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 144:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum144.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 145:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum145.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 146:
                    enumGraphQLName = EnumHelper.A00((String) obj, CoverPreviewType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 147:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum147.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 148:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum148.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 149:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum149.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes InstreamEligibilityEnum's constant, the same as tag 88.
                case 150:
                    enumGraphQLName = EnumHelper.A00((String) obj, InstreamEligibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 151:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum151.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 152:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum152.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 153:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum153.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 154:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum154.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 155:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum155.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 156:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum156.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 157:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum157.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 158:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum158.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 159:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum159.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 160:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum160.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 161:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum161.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 162:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum162.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 163:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum163.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 164:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum164.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 165:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum165.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 166:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum166.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 167:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum167.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 168:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum168.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 169:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum169.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 170:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum170.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 171:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum171.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 172:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum172.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 173:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum173.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 174:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum174.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 175:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum175.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 176:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum176.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 177:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum177.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 178:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum178.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 179:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum179.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 180:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum180.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 181:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum181.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 182:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum182.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 183:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum183.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 184:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum184.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 185:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum185.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 186:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum186.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 187:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum187.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes MovieKnowledgeGraphType's constant, the same as tag 120.
                case 188:
                    enumGraphQLName = EnumHelper.A00((String) obj, MovieKnowledgeGraphType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 189:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum189.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 190:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum190.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 191:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum191.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 192:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum192.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 193:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum193.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 194:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum194.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 195:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum195.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 196:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum196.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 197:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum197.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 198:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum198.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 199:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum199.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 200:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum200.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 201:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum201.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // There is no case 202, so a mapper built with 202 reaches default and casts its
                // argument to Number instead of String.
                case 203:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum203.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 204:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum204.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 205:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum205.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 206:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum206.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 207:
                    enumGraphQLName = EnumHelper.A00((String) obj, ReelInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 208:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum208.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 209:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum209.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 210:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum210.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 211:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum211.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Tag 212 changes its argument: it empties the map in place and returns
                // NoResult.INSTANCE instead of a computed value. The cast is to AbstractMap, so
                // HashMap, TreeMap and other subclasses are accepted, while a Map implementation
                // that does not extend AbstractMap raises ClassCastException.
                case 212:
                    ((AbstractMap) obj).clear();
                    // Branches that are run only for their effect return this same marker, here
                    // and in tags 247 to 249.
                    return NoResult.INSTANCE;
                case 213:
                    // Like tags 11 and 14, this case passes a FALLBACK_VALUE constant rather than
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum213.FALLBACK_VALUE);
                    break;
                case 214:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum214.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 215:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum215.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 216:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum216.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 217:
                    enumGraphQLName = EnumHelper.A00((String) obj, HeaderDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 218:
                    enumGraphQLName = EnumHelper.A00((String) obj, FooterDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 219:
                    enumGraphQLName = EnumHelper.A00((String) obj, MediaDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 220:
                    enumGraphQLName = EnumHelper.A00((String) obj, ActionDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 221:
                    enumGraphQLName = EnumHelper.A00((String) obj, StyleDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Passes StyleDict's constant, the same as tag 221.
                case 222:
                    enumGraphQLName = EnumHelper.A00((String) obj, StyleDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 223:
                    enumGraphQLName = EnumHelper.A00((String) obj, HeaderSpec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 224:
                    enumGraphQLName = EnumHelper.A00((String) obj, FooterSpec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Tags 225, 226, 227 and 228 pass the same constants as tags 217, 218, 219 and 223
                // in turn, so each pair returns identical results.
                case 225:
                    enumGraphQLName = EnumHelper.A00((String) obj, HeaderDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 226:
                    enumGraphQLName = EnumHelper.A00((String) obj, FooterDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 227:
                    enumGraphQLName = EnumHelper.A00((String) obj, MediaDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 228:
                    enumGraphQLName = EnumHelper.A00((String) obj, HeaderSpec.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 229:
                    enumGraphQLName = EnumHelper.A00((String) obj, PrimaryDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 230:
                    enumGraphQLName = EnumHelper.A00((String) obj, SecondaryDict.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 231:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum231.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 232:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum232.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 233:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum233.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 234:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum234.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 235:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum235.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Tag 236 builds a JSONObject snapshot of a BadgeState2. The timestamp field is
                // read once into a local and stored twice: raw under timestamp, and as
                // TimestampFormatter's text under timestamp_formatted, so both entries come from
                // the same read.
                case 236:
                    BadgeState2 badgeState = (BadgeState2) obj;
                    JSONObject badgeJson = new JSONObject();
                    long badgeTimestamp = badgeState.timestamp;
                    badgeJson.put("timestamp", badgeTimestamp);
                    badgeJson.put("timestamp_formatted", TimestampFormatter.format(badgeTimestamp));
                    // The key comes from StringLookup.get(145) rather than a literal. Tag 237
                    // makes the same call, so both snapshots put their value under one shared key.
                    badgeJson.put(StringLookup.get(145), badgeState.value);
                    // A null trigger is replaced with the four-letter string null, which the JSON
                    // output shows as a quoted string. Without this step, put with a null value
                    // would remove the key and badge_refresh_trigger would not appear at all. Tags
                    // 237 and 239 use JSONObject.NULL instead, which yields a real JSON null.
                    String refreshTrigger = badgeState.refreshTrigger;
                    if (refreshTrigger == null) {
                        refreshTrigger = "null";
                    }
                    badgeJson.put("badge_refresh_trigger", refreshTrigger);
                    // This nested object maps each ActivityTarget's identifier to its count. If
                    // two targets return the same identifier, the later one in iteration order
                    // overwrites the earlier, and that order is whatever categorizedBadges' entry
                    // set gives.
                    JSONObject badgesByTarget = new JSONObject();
                    Iterator it = badgeState.categorizedBadges.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        ActivityTarget activityTarget = (ActivityTarget) entry.getKey();
                        // intValue narrows the count to 32 bits: a Long of 4294967301 becomes 5,
                        // because only the low 32 bits are kept. A null count throws
                        // NullPointerException, which the catch rethrows.
                        int intValue = ((Number) entry.getValue()).intValue();
                        badgesByTarget.put(activityTarget.getIdentifier(), intValue);
                    }
                    // The nested object is put after the loop in every case, so an empty
                    // categorizedBadges still yields categorized_badges as an empty object.
                    badgeJson.put("categorized_badges", badgesByTarget);
                    return badgeJson;
                // Tag 237 snapshots an ActivityEvent with the same timestamp pair and shared value
                // key as tag 236, and adds the reason, the detail and the unread threads.
                case 237:
                    ActivityEvent activityEvent = (ActivityEvent) obj;
                    JSONObject activityJson = new JSONObject();
                    long activityTimestamp = activityEvent.timestamp;
                    activityJson.put("timestamp", activityTimestamp);
                    activityJson.put("timestamp_formatted", TimestampFormatter.format(activityTimestamp));
                    activityJson.put(StringLookup.get(145), activityEvent.value);
                    activityJson.put("reason", activityEvent.reason);
                    // A null detail becomes JSONObject.NULL, so the key stays present and is
                    // written as JSON null; a plain null would remove the mapping.
                    Object activityDetail = activityEvent.detail;
                    if (activityDetail == null) {
                        activityDetail = JSONObject.NULL;
                    }
                    // The detail key comes from StringPool.get(1730), not from a literal.
                    activityJson.put(StringPool.get(1730), activityDetail);
                    // The thread ids are copied into a JSONArray, and their count is taken from
                    // the same collection on the next line. For ids a and b the output holds a
                    // two-element array and unread_thread_count 2.
                    activityJson.put("unread_thread_ids", new JSONArray((java.util.Collection) activityEvent.unreadThreadIds));
                    activityJson.put("unread_thread_count", activityEvent.unreadThreadIds.size());
                    return activityJson;
                // Tag 238 snapshots a CountersState: the timestamp pair, a value under the key
                // returned by StringPool.get(863), and three counters under literal keys.
                // JSONObject.put picks its overload from the declared type of each field.
                case 238:
                    CountersState countersState = (CountersState) obj;
                    JSONObject countersJson = new JSONObject();
                    long countersTimestamp = countersState.timestamp;
                    countersJson.put("timestamp", countersTimestamp);
                    countersJson.put("timestamp_formatted", TimestampFormatter.format(countersTimestamp));
                    countersJson.put(StringPool.get(863), countersState.value);
                    countersJson.put("direct_count", countersState.directCount);
                    countersJson.put("unseen_activities_count", countersState.unseenActivitiesCount);
                    countersJson.put("unseen_activities_count_eligibility", countersState.unseenActivitiesCountEligibility);
                    return countersJson;
                // Tag 239 has the same shape as tag 237, but stores an event field under event in
                // place of value and reason, and takes its detail key from StringLookup2.get(20).
                case 239:
                    NotificationEvent notificationEvent = (NotificationEvent) obj;
                    JSONObject notificationJson = new JSONObject();
                    long notificationTimestamp = notificationEvent.timestamp;
                    notificationJson.put("timestamp", notificationTimestamp);
                    notificationJson.put("timestamp_formatted", TimestampFormatter.format(notificationTimestamp));
                    notificationJson.put("event", notificationEvent.event);
                    Object notificationDetail = notificationEvent.detail;
                    // Same null rule as tag 237: a null detail becomes JSONObject.NULL so the key
                    // is kept.
                    if (notificationDetail == null) {
                        notificationDetail = JSONObject.NULL;
                    }
                    notificationJson.put(StringLookup2.get(20), notificationDetail);
                    // As in tag 237, the array and unread_thread_count are both derived from
                    // unreadThreadIds, so they agree on the number of ids.
                    notificationJson.put("unread_thread_ids", new JSONArray((java.util.Collection) notificationEvent.unreadThreadIds));
                    notificationJson.put("unread_thread_count", notificationEvent.unreadThreadIds.size());
                    return notificationJson;
                // Tags 240 to 246 go back to the string-to-enum pattern used before the JSON
                // branches.
                case 240:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum240.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 241:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum241.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 242:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum242.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 243:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum243.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 244:
                    enumGraphQLName = EnumHelper.A00((String) obj, ProductCheckoutType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 245:
                    enumGraphQLName = EnumHelper.A00((String) obj, ProductAvailabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                case 246:
                    enumGraphQLName = EnumHelper.A00((String) obj, GraphQLEnum246.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    break;
                // Tags 247, 248 and 249 share one body. If the payload's target is a View, its
                // current width and height become a Rect anchored at 0,0, which is wrapped and
                // passed to ViewSupport.applyBounds together with the view. Any other target is
                // ignored, and all three tags return NoResult.INSTANCE either way.
                case 247:
                case 248:
                case 249:
                    Payload6 payload = (Payload6) obj;
                    Object target = payload.target;
                    View view = null;
                    // instanceof is false for null, so a null target leaves view null and the
                    // bounds block below is skipped, just as it is for a target that is not a
                    // View.
                    if (target instanceof View) {
                        view = (View) target;
                    }
                    if (view != null) {
                        // getWidth and getHeight report the size from the last layout pass. A view
                        // that has not been laid out gives 0 and 0, hence Rect(0, 0, 0, 0), while
                        // a laid-out view 1080 wide and 200 high gives Rect(0, 0, 1080, 200). The
                        // rect is in the view's own coordinates, so it starts at 0,0 and not at
                        // the view's position in its parent.
                        int width = view.getWidth();
                        int height = view.getHeight();
                        // A new Rect is built on every call rather than kept and reused between
                        // invocations.
                        ViewSupport.applyBounds(view, Wrappers.wrap(new Rect(0, 0, width, height)));
                    }
                    return NoResult.INSTANCE;
                // Reached by every tag that has no label, including 0 to 3, 7, 8, 202, negative
                // values and anything above 249, and obj must then be a Number. byteValue keeps
                // only the low 8 bits, so 10 gives 0a and 300 gives 2c, while 255 and -1 both give
                // ff because the formatter prints a negative byte as its unsigned value.
                // Arrays.copyOf with length 1 just makes a one-element copy, which serves as the
                // varargs array.
                default:
                    // Formats the byte value as two lowercase hex digits.
                    return String.format("%02x",
                            Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
            }
            // The shared exit for every case that breaks; enumGraphQLName has always been assigned
            // by the time control gets here.
            return enumGraphQLName;
        } catch (Throwable thrown) {
            // throw is written in front of the call so the compiler treats this catch block as
            // ending abruptly; sneakyThrow itself never returns normally.
            throw sneakyThrow(thrown);
        }
    }
}
