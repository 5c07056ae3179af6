/*
 * Wraps a filter model as a render effect that carries a content type and a display name. The
 * constructor stores a deep copy of the model and takes the content type from ContentTypes. A04
 * builds a JSON object from a class label, the filter name and the parameter map. Equality and
 * hashing both use the stored model and the content type.
 */
package app.dispatch

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel
import com.facebook.videolite.transcoder.base.composition.MediaEffect
import org.json.JSONException
import org.json.JSONObject

open class IgluMediaEffect(filterModel: ValueMapFilterModel) : ExternalRenderEffect() {
    @JvmField
    var mediaConfig: Deferred? = null
    @JvmField
    var filterModel: ValueMapFilterModel
    @JvmField
    var contentType: Int?
    @JvmField
    val displayName: String

    init {
        // The effect keeps the result of deepCopy, not the passed model, so equality and hashing
        // work on this instance's own copy.
        this.filterModel = filterModel.deepCopy()
        this.contentType = ContentTypes.defaultContentType
        // The name is built from the constructor argument's filterName, not from the copy.
        this.displayName = "IgluMediaEffect::${filterModel.filterName}"
    }

    override fun A04(): JSONObject {
        val json = JSONObject()
        val className = StringTable.getString(457)
        // Each put has its own try, so if one key fails the other keys are still written and the
        // object is returned.
        try {
            json.put("class", className)
        } catch (unused: JSONException) {
        }
        val filterName = filterModel.getFilterName()
        try {
            json.put("filterName", filterName)
        } catch (unused2: JSONException) {
        }
        val parameterMap = filterModel.A00().A01()
        try {
            json.put("parameterMap", parameterMap)
        } catch (unused3: JSONException) {
        }
        return json
    }

    fun updateContentType(contentType: Int) {
        this.contentType = contentType
    }

    /**
     * Instances are equal only when their runtime classes match exactly, so a subclass instance is
     * never equal to a base instance.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (other != null && javaClass == other.javaClass &&
                filterModel == (other as IgluMediaEffect).filterModel &&
                contentType == other.contentType)

    override fun hashCode(): Int {
        val modelHash = HashUtil.hash(filterModel)
        // The non-null assertion makes hashCode throw if contentType is null at the time of the
        // call.
        val value = contentType!!
        // 0 and 1 stand for the SOURCE and CONTENT content types
        return HashCombiner.combine(if (value == 0) "SOURCE" else if (value == 1) "CONTENT" else StringTable2.getString(77), value, modelHash)
    }
}
