/*
 * Routes two-argument callbacks from the Imagine and clips screens to one of eleven handlers,
 * chosen by the integer type fixed at construction. Each handler casts owner to the class it
 * expects. Most branches read fields from the first argument and compute a position with
 * ComposerHelper.indexOf against the second. They pack these into a params object and pass it to a
 * callback stored on owner. Branch 7 builds a CreationInput from the current media and delivers it
 * as a result, branch 8 turns a ResultBatch into a view-state update, and the else branch resets
 * PIP offsets, binds a clips item and may launch sharing.
 */
package app.dispatch

import android.graphics.Bitmap
import android.os.Build
import com.meta.metaai.imagine.creation.impl.data.ImagineEditRepository
import com.meta.metaai.imagine.service.model.ImagineError
import com.meta.metaai.imagine.service.model.ImagineGeneratedMedia
import com.meta.metaai.imagine.service.model.SpotlightItem
import kotlinx.coroutines.flow.update
import kotlin.Unit

// Two-argument callbacks for the Imagine and clips PIP screens, selected by type.
class ImagineCallbacks(val owner: Any, val type: Int) : LambdaBase(2), BiCallback {

    /**
     * Every path returns Unit. A type or argument that does not match a branch's casts fails with
     * a ClassCastException rather than being ignored, since all the casts use as.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (type) {
            2 -> {
                val p0w = p0 as ImagineGeneratedMedia
                // The position comes from p1 together with the media and is passed on unchanged,
                // without any bounds check here.
                val index = ComposerHelper.indexOf(p1, p0w)
                val origin = p0w.origin
                val onGenerate = (owner as GenerationState).onGenerate
                // All fields are set on a fresh GenerationParams before onGenerate runs, so the
                // callback receives a fully populated object.
                val generationParams = GenerationParams()
                generationParams.origin = origin
                generationParams.position = index
                generationParams.mediaId = p0w.mediaId
                generationParams.model = p0w.model
                generationParams.negativePrompt = p0w.negativePrompt
                onGenerate.invoke(generationParams)
            }
            1 -> {
                val p0w = p0 as SpotlightItem
                val index = ComposerHelper.indexOf(p1, p0w)
                // Only the suggestion returned by ListUtils.getOnly is inspected, and isMenu is
                // true when its type matches SuggestionType.MEMU.
                val onlySuggestion = ListUtils.getOnly(p0w.suggestions)
                val suggestionType = onlySuggestion.type
                val onSelected = (owner as SpotlightController).onSelected
                val isPromoted = RuntimeHelpers.isSame(suggestionType, SuggestionType.MEMU)
                val selectionState = SpotlightSelection()
                selectionState.isMenu = isPromoted
                selectionState.position = index
                onSelected.invoke(selectionState)
            }
            0 -> {
                val onUpdate = (owner as EditSession).onUpdate
                // onUpdate is nullable, and when it is unset both arguments are dropped without
                // effect.
                onUpdate?.invoke(p0, p1)
            }
            7 -> {
                val mediaFields = (owner as ImagineViewModel).media
                // With no media, nothing is delivered and nothing is cleared.
                if (mediaFields != null) {
                    val state = (owner as ImagineViewModel).stateHolder
                    val argsTitle = ContextDefaults.getArgs(state).title
                    val imagineEditRepository = (owner as ImagineViewModel).repository.value as ImagineEditRepository
                    val fieldsId = mediaFields.id
                    // If the edit repository caches a bitmap for this id, it is written to a file
                    // and that path fills the sixth CreationInput argument. On a cache miss the
                    // prompt is used there instead, so the prompt appears twice in a row.
                    val bitmap = imagineEditRepository.bitmapCache.get(fieldsId)
                    val cachedPath = if (bitmap != null) {
                        BitmapFileWriter.write(imagineEditRepository.context, bitmap, fieldsId)
                    } else {
                        null
                    }
                    val mediaCreatedAt = mediaFields.createdAt
                    // params is optional in the args, and when it is null a null id is passed.
                    val mediaParamsId = ContextDefaults.getArgs(state).params?.id
                    val extra = mediaFields.extra
                    val spanFlags = ComposerHelper.flagOf(extra)
                    val cornerRadius = ContextContext.sizeOf(extra)
                    val creationInput = CreationInput(
                        mediaFields.size, 
                        mediaFields.origin, 
                        mediaFields.summary, 
                        mediaFields.metadata?.toStory(), 
                        fieldsId, 
                        cachedPath ?: mediaFields.prompt, 
                        mediaFields.prompt, 
                        mediaFields.style, 
                        mediaFields.model, 
                        mediaFields.aspect, 
                        argsTitle, 
                        mediaFields.source, 
                        mediaFields.label, 
                        mediaParamsId, 
                        null, 
                        mediaCreatedAt, 
                        spanFlags, 
                        cornerRadius, 
                        true, 
                        false
                    )
                    val creationResult = CreationResult()
                    // The result carries a list built from the single CreationInput.
                    creationResult.items = SharedHelpers.copyToList(creationInput)
                    // isRetry is read before delivery. The media is cleared after delivery only
                    // when this is not a retry, so a retry keeps it for another attempt.
                    val isRetry = ContextDefaults.getArgs(state).isRetry
                    ResultCallbacks.deliver((owner as ImagineViewModel).onResult, creationResult)
                    if (!isRetry) {
                        (owner as ImagineViewModel).clearMedia(null)
                    }
                }
            }
            // Both arguments are ignored, and only the store's current edit view state is reset.
            6 -> {
                ((owner as ImagineStore).editViewState.value as ImagineEditViewState).reset()
            }
            5 -> {
                val p0w = p0 as SpotlightItem
                val index = ComposerHelper.indexOf(p1, p0w)
                val onlySuggestion = ListUtils.getOnly(p0w.suggestions)
                val suggestionType = onlySuggestion.type
                val onSuggestion = (owner as SuggestionDispatcher).onSuggestion
                val isPromoted = RuntimeHelpers.isSame(suggestionType, SuggestionType.MEMU)
                // Unlike branch 1, this branch also forwards the suggestion's own isPromoted flag,
                // type and text, so isMenu (type equal to MEMU) and isPromoted are independent
                // values.
                val isPromotedFlag = onlySuggestion.isPromoted
                val text = onlySuggestion.text.toString()
                val suggestionParams = SuggestionParams()
                suggestionParams.isMenu = isPromoted
                suggestionParams.position = index
                suggestionParams.isPromoted = isPromotedFlag
                suggestionParams.type = suggestionType
                suggestionParams.text = text
                onSuggestion.invoke(suggestionParams)
            }
            4 -> {
                val p0w = p0 as EditEvent
                // id stays null unless p0 is an UpdateEvent whose item and media are both present,
                // and any other event leaves the cache untouched.
                var id: String? = null
                if (p0w is UpdateEvent) {
                    val item = p0w.item
                    if (item != null) {
                        val media = item.media
                        if (media != null) {
                            id = media.id
                        }
                    }
                }
                val params = (owner as MediaPickerComponent).params
                if (id != null) {
                    // p1 is stored as the cache value under the media id without any type check.
                    params.canvasState.imageCache.entries.put(id, p1)
                }
            }
            3 -> {
                val p0w = p0 as EditEvent
                // The Bitmap cast runs before the event check, so a non-Bitmap p1 fails even for
                // events that would otherwise be ignored.
                val bitmap = p1 as Bitmap
                if (p0w is UpdateEvent) {
                    val mediaId = p0w.item?.media?.id
                    if (mediaId != null) {
                        (owner as EditState).onEdited.invoke(BitmapResult().apply { id = mediaId
                            this.bitmap = bitmap
                        })
                    }
                }
            }
            8 -> {
                val p1w = p1 as ResultBatch
                // flagIndex is 1 when SharedHelpers.isSameAt matches p0 at position 0 of the
                // batch, else 0. It later decides the mode choices and the size comparison against
                // the current results.
                val flagIndex = if (SharedHelpers.isSameAt(0, p0, p1w)) 1 else 0
                val items = p1w.items
                // An empty batch ends the call before any state update or error handling.
                if (items.isEmpty()) return Unit
                val index = p1w.index
                val isIdle = MountUtils.isPositive(index)
                val lastIndex = IndexHelpers.remainingCount(items, flagIndex)
                val hasMore = AndroidUtils.isLessThan(index, lastIndex)
                // index may fall outside items. item is then null, and every value derived from it
                // below falls back to null, an empty list or false.
                val item = if (index >= 0 && index < items.size) items[index] as ResultItem else null
                val media = item?.sourceMedia
                // The error is read only from the last item, whatever index points at.
                val last = ListUtils.last(items) as ResultItem
                val error = last.error
                val ivs = owner as ImagineEditViewState
                // Without an error, enabled is true when the edit is locked, when isIdle holds, or
                // when the current results hold more than flagIndex items and index is not 0. For
                // example, index 0, unlocked and not idle gives false.
                val enabled = if (error == null) {
                    ivs.editState.isLocked || isIdle || ((ivs.results.resultsFlow.value as ResultBatch).items.size > flagIndex && index != 0)
                } else {
                    val unknownError = error as? ImagineError.Unknown
                    // Errors other than Unknown are always retryable.
                    val retryable = if (unknownError != null) unknownError.isRetryable else true

                    // retry stays null for a non-retryable Unknown error, so the posted ErrorEvent
                    // then offers no retry action.
                    var retry: (() -> Unit)? = null
                    if (retryable) { retry = { ivs.refresh() } }

                    ivs.errorEvents.post(
                        ErrorEvent(
                            message = unknownError?.message,
                            onRetry = retry
                        )
                    )
                    // After the error is posted, the results are refreshed and enabled is forced
                    // to false.
                    ivs.results.refresh()
                    false
                    }
                // primaryState is false only for index 0 with an UPLOADED status, and
                // secondaryState is false only for index 0 with a pagination count of 4 or 5.
                val primaryState = if (index == 0 && UploadStateResolver.resolve(ivs.editState) == UploadStatus.UPLOADED) false else true
                val secondaryState = if (index != 0) true else ivs.editState.pagination.count.let { it != 4 && it != 5 }
                // When isResolved matches flagIndex being 1, the result is PRIMARY regardless of
                // the response. With no modeSource, null never equals a Boolean, so the response
                // type decides, and an unrecognized response gives null.
                val resolvedMode = if (ivs.modeSource?.isResolved() == (flagIndex == 1)) StateConstants.PRIMARY else when (item?.response) {
                    is PillTypeA -> StateConstants.SECONDARY
                    is PillTypeB -> StateConstants.PRIMARY
                    is PillSuggestions -> StateConstants.DEFAULT
                    else -> null
                }
                // A PillSuggestions response also writes its selected value into ivs.pills before
                // its items are used.
                val creationSuggestions = if (item?.response is PillSuggestions) {
                    val pillSuggestions = item.response as PillSuggestions
                    ivs.pills.selected = pillSuggestions.selected
                    pillSuggestions.items
                } else {
                    emptyList()
                }
                val modeSourceValue = ivs.modeSource
                // This uses the same test as resolvedMode: ModeA on a match, and ModeB otherwise,
                // including when modeSource is null.
                val modeFlag = if (modeSourceValue != null && modeSourceValue.isResolved() == (flagIndex == 1)) ModeA else ModeB
                // updateSize is true only for IMAGE or VIDEO media, and a missing item or media
                // yields false.
                val updateSize = if (item?.media?.size == SizeEnum.IMAGE || item?.media?.size == SizeEnum.VIDEO) true else false

                // The state flow is updated from its previous value before onChanged is notified.
                ivs.state.update { ViewStateUpdate.create(modeFlag, null, it, item?.media, media, null, resolvedMode, null, creationSuggestions, null, 0.0f, 3966920, false, isIdle, hasMore, enabled, primaryState, secondaryState, updateSize) }
                // When there is no item, the flag passed on defaults to false.
                MediaPublisher.invokeWithBoolean(item?.media, ivs.onChanged, item?.flag ?: false)
            }
            9 -> {
                val v = owner as SettingsFragment
                v.resetState(null)
            }
            else -> {
                // Handles every type not matched above. The size of p1 serves both as the search
                // position and as the bound of the backward scan below.
                val item = p0 as ClipsItem
                val totalCount = RuntimeHelpers.sizeOf(p1)
                val feedHolder = owner as FeedHolder
                val controller = feedHolder.pipCallbacks
                // PIP offsets are zeroed and the listener is sent 0.0f before the UI state is
                // replaced, with isEnabled carried over from the previous state.
                if (controller != null) {
                    controller.offsetY = 0
                    controller.offsetX = 0
                    val onOffsetChanged = controller.onOffsetChanged
                    if (onOffsetChanged != null) {
                        CallbackHelpers.invokeWithFloat(onOffsetChanged, 0.0f)
                    }
                }
                (feedHolder.pipState.value as PipState).uiState.update { PipUiState(item, StateConstants.ZERO, it.isEnabled) }
                val post = feedHolder.search?.getPair(totalCount)
                val session = CommonHelpers.getUserSession(feedHolder.sessionState)
                // A missing tag or name falls back to clips_pip_fragment or an empty string, while
                // source is passed through as read.
                val tag = ContextDefaults.getPipArgs(feedHolder.fragmentState).tag ?: "clips_pip_fragment"
                val name = ContextDefaults.getPipArgs(feedHolder.fragmentState).name ?: ""
                val source = ContextDefaults.getPipArgs(feedHolder.fragmentState).source
                // Number of items between this one and the closest earlier item matching isLast, or -1.
                var distance = -1
                val feedItems = feedHolder.search?.items?.items
                if (feedItems != null) {
                    // Scans from totalCount - 1 down to 0, so feedItems must hold at least
                    // totalCount entries. For example, with totalCount 5 and the first match at
                    // index 2, distance is 5 - 2 - 1 = 2.
                    for (candidate in totalCount - 1 downTo 0) {
                        if (ContextDefaults.isLast(feedItems[candidate] as ClipsItem)) {
                            distance = totalCount - candidate - 1
                            break
                        }
                    }
                }
                ClipsHelper.bind(item, session, tag, name, source, post?.first, post?.second, feedHolder.selected, totalCount, distance)
                // Sharing is launched only on API level 31 or higher, and without media the share
                // args are null.
                if (Build.VERSION.SDK_INT >= 31) {
                    ShareLauncher.launch(feedHolder.activity, null, CommonHelpers.getUserSession(feedHolder.sessionState), item.media?.let { ShareArgs(MountUtils.createDefaultState(-697534919), it) }, ShareConfig.create(CommonHelpers.getUserSession(feedHolder.sessionState)))
                }
            }
        }
        return Unit
    }
}
