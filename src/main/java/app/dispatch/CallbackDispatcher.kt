/*
 * Routes completed responses to per-case handlers: a CallbackDispatcher carries an integer type
 * plus two untyped slots, fieldA and fieldB, whose concrete classes depend on that type, and
 * onSuccess switches on the type. Several branches read a boolean flag from the response tree and
 * pass fieldB on success, or fieldA otherwise, to ExperimentUtils.welcomeAutomationEnabled. The
 * other branches resume continuations, launch coroutines, route activities or call the top-level
 * functions below, which take the dispatcher as Any? and cast it back. Shared UI state is written
 * with compareAndSet retry loops, and the type-17 path turns a rules response into reels, story
 * and feed configs. Whoever builds a dispatcher must pair each type with matching slot objects,
 * because every slot is read through a cast that fails at runtime on a mismatch.
 */
package app.dispatch

import android.app.Activity
import android.app.Dialog
import android.content.SharedPreferences
import com.facebook.pando.TreeJNI
import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableList
import com.dalnera.api.schemas.TranslationsCreationSettings
import com.dalnera.common.session.UserSession
import com.dalnera.feed.media.Media
import com.dalnera.schools.management.data.BadgeVisibilitySettingItem
import com.dalnera.schools.management.data.SchoolSettingsRepository
import com.dalnera.user.model.User
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function3
import app.dispatch.PerfLoggers as PerfLoggerHolder
import app.dispatch.ResponseModels as ViewHelpers
import app.dispatch.TreeResults as ViewHelper

/** 调用三参数回调并把结果当作 Boolean 返回 */
fun invokeBoolean(first: Any?, second: Any?, third: Any?, callback: Function3<Any?, Any?, Any?, Any?>): Boolean {
  // The result is cast, not tested, so a callback returning a non-Boolean or null throws here
  // instead of yielding false. The type-17 path uses this to ask featureCheck about one (feature,
  // surface, destination) triple at a time.
  return callback.invoke(first, second, third) as Boolean
}

/** 统一回调分发：按 type 选择处理逻辑 */
class CallbackDispatcher(@JvmField val type: Int, @JvmField val fieldA: Any?, @JvmField val fieldB: Any?) : ResponseCallback {

  /**
   * itemSource may be null. Branches that apply !! to it (4, 5, 8, 12, 16, 17) throw on null, and
   * the others handle a null model by taking their failure or fallback route. Only branches that
   * assign target reach the final call; every other branch returns early.
   */
  override fun onSuccess(itemSource: ItemSource?) {
    // Assigned only in branches 2, 3, 7, 9, 10 and 11. Branch 10 assigns it only on success and
    // returns otherwise, so every path to the tail call has a value.
    val target: Any?
    when (type) {
      0 -> {
        val request = fieldB as PendingRequest
        // The timer is stopped and isRunning cleared before the continuation is checked, so the
        // request is marked idle even when nobody is left to resume.
        request.timer.stop()
        request.isRunning = false
        val continuation = fieldA as PendingContinuation
        // An inactive continuation is not resumed. Both outcomes return without reaching the
        // shared tail call.
        if (continuation.isActive()) {
          continuation.resumeWith(Unit)
          return
        }
        return
      }
      1 -> {
        // fieldA is the Activity to navigate from and fieldB the router. The chosen route depends
        // on the account state enum in the response.
        routeAccountState(itemSource, this)
        return
      }
      2 -> {
        (fieldA as Dialog).hide()
        target = fieldB
      }
      3 -> {
        // A missing model, a missing node or a false flag all select fieldA. For example, a flag
        // of true picks fieldB, while an absent node leaves success null and picks fieldA.
        val model = ViewHelpers.getCgrViewModel(itemSource)
        val resultNode = if (model != null) model.innerData.getObjectField(-2039514160) else null
        val success: Boolean? = if (resultNode != null) ViewHelper.getBooleanFlagValue(resultNode, -1867169789) else null
        // `== true` makes null and false behave the same, so only an explicit true counts as
        // success.
        target = if (success == true) fieldB else fieldA
      }
      5 -> {
        // Throws before any slot is cast when itemSource is null. The task receives fieldB as
        // owner and the item source, and the trailing 46 separates it from the otherwise identical
        // type-4 launch, which passes 44.
        itemSource!!
        val scope = fieldA as CoroutineScope3
        val taskDispatcher = JobConfig.INSTANCE.getDispatcher()
        val owner = fieldB
        CoroutineLauncher.launch(taskDispatcher, CoroutineTask4(owner, itemSource, null, 46), scope)
        return
      }
      6 -> {
        // fieldA must be the continuation awaiting the upload result and fieldB the holder of the
        // job to cancel.
        updateUploadStatus(itemSource, this)
        return
      }
      7 -> {
        val model = ViewHelpers.getCgrViewModel(itemSource)
        // Unlike types 3, 9 and 11, the flag is read with getBooleanField directly on the node
        // rather than through getBooleanFlagValue. A null node still selects fieldA.
        val resultData: TreeData? = if (model != null) model.innerData.getObjectField(-1427747048) else null
        target = if (resultData != null && resultData.getBooleanField(-1867169789)) fieldB else fieldA
      }
      8 -> {
        // The handler passes fieldA to the tail call itself before parsing, so this branch never
        // reaches the shared tail.
        updateBadgeVisibility(itemSource, this)
        return
      }
      9 -> {
        val model = ViewHelpers.getCgrViewModel(itemSource)
        // Same flag id as type 3 but a different parent node. Type 12 reads this same parent node
        // in updateBannerVisibility.
        val resultNode = if (model != null) model.innerData.getObjectField(981776698) else null
        val success: Boolean? = if (resultNode != null) ViewHelper.getBooleanFlagValue(resultNode, -1867169789) else null
        target = if (success == true) fieldB else fieldA
      }
      10 -> {
        val model = ViewHelpers.getCgrViewModel(itemSource)
        // The same required child is looked up twice, once for the flag and again for the status
        // on failure. On success fieldB becomes the tail target.
        if (model != null && TreeNode.requireTree(model.innerData, 214810536).getBooleanField(-1867169789)) {
          target = fieldB
        } else {
          (fieldA as Function1<Any?, Any?>).invoke(
            if (model != null) {
              // The unset sentinel is passed as the fallback for an unrecognized enum value.
              TreeNode.requireTree(model.innerData, 214810536).getEnum(SchoolSettingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 96784904)
            } else {
              null
            }
          )
          return
        }
      }
      11 -> {
        val model = ViewHelpers.getCgrViewModel(itemSource)
        val resultNode = if (model != null) model.innerData.getObjectField(876023557) else null
        // Same pattern as types 3 and 9, but the flag is read from a different field id inside the
        // node.
        val success: Boolean? = if (resultNode != null) ViewHelper.getBooleanFlagValue(resultNode, 1575284929) else null
        target = if (success == true) fieldB else fieldA
      }
      12 -> {
        // fieldB must be the repository. fieldA reaches the tail call only when the banner update
        // reports success.
        updateBannerVisibility(itemSource, this)
        return
      }
      13 -> {
        // Types 13 and 14 share one shape: fieldA is a Function1 that receives the resulting
        // boolean, and fieldB is the repository whose state is rewritten.
        updateSnoozedStory(itemSource, this)
        return
      }
      14 -> {
        updateHiddenStory(itemSource, this)
        return
      }
      15 -> {
        val model = ViewHelpers.getCgrViewModel(itemSource)
        // Nothing changes unless the model exists and the setting node actually carries the field.
        // In that case settingLoaded keeps its previous value and no items are resubmitted.
        if (model != null) {
          val settingData: TreeData = TreeNode.requireTree(model.innerData, -415114033)
          if (settingData.hasField(1785804219)) {
            val controller = fieldB as UserSettingsController
            // The flags are set before buildItems runs, so the rebuilt list reflects both the
            // loaded marker and the new user attribute.
            controller.settingLoaded = true
            val user = fieldA as User
            val value = ViewHelper.getBooleanFlagValue(settingData, 1785804219)
            user.attributes.setFlagValue(value)
            // buildItems reads the controller after both writes. Reordering these lines would
            // submit items built from stale state.
            controller.submitItems(UserSettingsController.buildItems(controller))
            return
          }
        }
        return
      }
      16 -> {
        // isUpdating is cleared before the payload is checked, so a response without the field
        // still ends the update.
        itemSource!!
        val controller = fieldB as PrivacySettingsController
        controller.isUpdating = false
        // This path uses getResultModel and findRequiredTree, unlike type 15, which uses
        // getCgrViewModel and requireTree.
        val model = ViewHelper.getResultModel(itemSource)
        if (model != null) {
          val settingData: TreeData = TreeNode.findRequiredTree(model.innerData, -415114033)
          if (settingData.hasField(1785804219)) {
            val user = fieldA as User
            val value = ViewHelper.getBooleanFlagValue(settingData, 1785804219)
            user.attributes.setFlagValue(value)
          }
        }
        // Because isUpdating was just cleared, items are resubmitted only when no fetch or save is
        // still in progress. For example, with isFetching true the list is left untouched.
        if (!controller.isFetching && !controller.isUpdating && !controller.isSaving) {
          controller.submitItems(PrivacySettingsController.buildItems(controller))
          return
        }
        return
      }
      18 -> {
        val session = fieldB as UserSession
        // The response is ignored, and the settings in fieldA are stored for the session in
        // fieldB.
        TranslationSettingsStore.save(fieldA as TranslationsCreationSettings, session)
        return
      }
      19 -> {
        // fieldA is the Media to notify and fieldB the session used both for the media cache and
        // for the notification.
        updateMediaFromTree(itemSource, this)
        return
      }
      else -> {
        // Every type not listed above, including 4 and 17, lands here. handleXpfConfigFetch acts
        // only on 4 and 17 and does nothing for any other value.
        handleXpfConfigFetch(itemSource, this, type)
        return
      }
    }
    // Receives whichever slot the branch selected, either the success target fieldB or the failure
    // target fieldA.
    ExperimentUtils.welcomeAutomationEnabled(target)
  }
}

/**
 * Handles type 8. fieldA is always passed to the tail call. If the settings tree reports success,
 * the badge choices are rebuilt into the controller state and an optional notice is posted.
 * Otherwise the controller shows a status enum read from the same tree.
 */
fun updateBadgeVisibility(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  // Throws on a null source before anything is parsed.
  itemSource!!
  // This runs before the response is inspected, so it happens on both the success and failure
  // paths.
  ExperimentUtils.welcomeAutomationEnabled(callback.fieldA)
  val model = ViewHelper.getResultModel(itemSource)
  // Both conditions must hold, so a missing flag field is treated like a false one and leads to
  // the status display below.
  if (model != null && TreeNode.findRequiredTree(model.innerData, -128082449).hasField(126941351)
    && TreeNode.findRequiredTree(model.innerData, -128082449).getBooleanField(126941351)) {
    // A null list leaves the item list empty while the state write and notice handling still go
    // ahead.
    val badgeNodes = TreeNode.findRequiredTree(model.innerData, -128082449).getTreeList(-1807449967)
    val items: Iterable<*>
    if (badgeNodes != null) {
      // Each node is wrapped as a BadgeSettingModel, keeping response order.
      val badgeModels = CommonHelpers.newArrayListFor(badgeNodes)
      val nodeIterator = badgeNodes.iterator()
      while (nodeIterator.hasNext()) {
        val node = ViewHelpers.nextNode(nodeIterator)
        badgeModels.add(BadgeSettingModel(node))
      }
      // Guava's copyOf rejects null elements with a NullPointerException, so every wrapped model
      // must be non-null here.
      val badgeSettings = ImmutableList.copyOf(badgeModels)
      if (badgeSettings != null) {
        val list = CommonHelpers.newArrayList()
        items = list
        val settingIterator = badgeSettings.iterator()
        while (settingIterator.hasNext()) {
          val settingModel = ViewHelper.nextModel(settingIterator)
          val innerData = settingModel.innerData
          val unset = BadgeVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
          // Entries whose visibility cannot be read as an enum are dropped rather than shown with
          // a default.
          val visibility = innerData.getEnum(unset, 1985941072) as BadgeVisibility?
          if (visibility != null) {
            // A missing label becomes an empty string, so every item has text.
            val label = settingModel.innerData.getString(-1724546052) ?: ""
            // An item is selected when its visibility equals the group's current visibility. For
            // example, with current X and entries [X, Y], the flags are [true, false], and
            // duplicated X entries would all be selected.
            val selected = CommonHelpers.areEqual(
              visibility,
              TreeNode.findRequiredTree(model.innerData, -128082449).getEnum(unset, 208027500)
            )
            list.add(BadgeVisibilitySettingItem(visibility, label, selected))
          }
        }
      } else {
        items = EmptyItems.INSTANCE
      }
    } else {
      items = EmptyItems.INSTANCE
    }
    // The list passed into the state copy is converted here, after filtering.
    val itemList = ItemLists.toItemList(items)
    val controller = callback.fieldB as BadgeSettingsController
    val state = controller.state
    // 以 CAS 方式写入新的徽章列表
    do {
      // Each attempt rebuilds from the value just read. If another writer changed the state in
      // between, compareAndSet fails and the loop rereads and rebuilds instead of overwriting the
      // other update with a stale copy.
      val value = state.value
      val updated = SchoolSettingsState.copyDefault(
        null, null, null, null, value as SchoolSettingsState, null, null, null, null, null, null, null, null, null,
        null, null, null, null, itemList, null, null, null, 1073707007, true, false, false, false, false
      )
    } while (!state.compareAndSet(value, updated))
    // The notice is optional: it is posted only when both nested objects are present.
    val noticeNode = TreeNode.findRequiredTree(model.innerData, -128082449).getObjectField(3599307)
    if (noticeNode != null) {
      val noticeData: TreeData? = noticeNode.getObjectField(-2043910879)
      if (noticeData != null) {
        // Code and title are read with the required getters, while the subtitle may be absent.
        val code = noticeData.getRequiredInt(885580398)
        val title = noticeData.getRequiredString(1327489142)
        val subtitle = noticeData.getString(-1247189897)
        // The first NoticeInfo has no subtitle. The builder adds it, and the final NoticeInfo is
        // rebuilt from the builder's code, enabled and title plus that subtitle.
        val notice = NoticeInfo(null, title, null, code)
        val builder: NoticeBuilder = NoticeInfoBuilder(notice)
        builder.subtitle = subtitle
        val builtCode = builder.code
        val enabled = builder.enabled
        val builtTitle = builder.title
        val builtNotice = NoticeInfo(enabled, builtTitle, subtitle, builtCode)
        val mode = DispatchModes.DEFAULT
        // The notice goes to the controller's event target in default mode.
        EventDispatcher.post(builtNotice, controller.eventTarget, mode)
      }
    }
    // The success path ends here, so the status display below runs only on failure.
    return
  }
  val controller = callback.fieldB as BadgeSettingsController
  // Uses the same status field id as type 10. A null model or an unreadable enum falls back to
  // UNKNOWN, so showStatus always gets a value.
  val status = (
    if (model != null) {
      TreeNode.findRequiredTree(model.innerData, -128082449)
        .getEnum(SchoolSettingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 96784904) as SchoolSettingStatus?
    } else {
      null
    }
  ) ?: SchoolSettingStatus.UNKNOWN
  controller.showStatus(status)
}

/**
 * Handles type 6. Only the first status in the upload node is inspected, and while it is PENDING
 * nothing is done, leaving the continuation waiting for a later push. Any other outcome cancels
 * the job in fieldB and resumes fieldA with a success or failure result.
 */
fun updateUploadStatus(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  val model = ViewHelpers.getCgrViewModel(itemSource)
  // Stays null when the model, the node or a first status is missing. Null is not PENDING, so
  // missing data completes the wait.
  var status: Enum<*>? = null
  val statusModel: UploadStatusModel?
  val statusNode = if (model != null) model.innerData.getObjectField(-873462448) else null
  if (statusNode != null) {
    val uploadNode = TreeNode.requireChild(statusNode, -1482800703)
    statusModel = UploadStatusModel(uploadNode)
    // For example, a present node with an empty status list gives a non-null statusModel and a
    // null status, which resumes with success wrapping that model.
    val latest = ListHelpers.firstOrNull(statusModel.getStatuses()) as TreeModel?
    if (latest != null) {
      status = latest.innerData.getRequiredEnum(UploadStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -892481550)
    }
  } else {
    statusModel = null
  }
  LogHelpers.debug("Receive live query onSuccess, status=", CommonHelpers.newStringBuilder())
  // A PENDING status returns without cancelling the job or resuming, so later callbacks can still
  // complete the wait.
  if (status != UploadStatus.PENDING) {
    val result: FetchResult
    if (statusModel != null) {
      result = ViewHelper.success(statusModel)
    } else {
      // Reached only when the status node was absent. The failure carries the code 200 and an
      // IllegalStateException.
      val error = CommonHelpers.newIllegalStateException(StringTable.get(333))
      result = ViewHelper.failure(FetchError(200, error))
    }
    // The job is cancelled before the continuation is checked, so it is stopped even when the
    // result can no longer be delivered.
    val job = (callback.fieldB as CancelHandle).job as Cancellable?
    if (job != null) {
      job.cancel()
    }
    val continuation = callback.fieldA as PendingContinuation
    // An inactive continuation only produces a warning, and the computed result is dropped.
    if (!continuation.isActive()) {
      Logs.warn(
        "AsyncPublishUploadStatusService",
        CommonHelpers.buildMessage(status, "Not able to resume the inactive coroutine, newStatus=", CommonHelpers.newStringBuilder())
      )
      return
    }
    // Resumes with the result and registers a cancellation handler for the resume.
    continuation.resume(result, CancellationHandler(65))
  }
}

/**
 * Handles type 13. Both the success flag and the snoozed value come from the same node. The
 * repository state is rewritten whether or not the update succeeded, and the callback always
 * receives a plain boolean.
 */
fun updateSnoozedStory(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  val model = ViewHelpers.getDataModel(itemSource)
  val resultNode = if (model != null) model.innerData.getObjectField(-1569753866) else null
  val success: Boolean? = if (resultNode != null) ViewHelper.getBooleanFlagValue(resultNode, -1867169789) else null
  // Null when the model or node is missing, which the code below treats as false.
  val snoozed: Boolean? = if (model != null) {
    val snoozedNode = model.innerData.getObjectField(-1569753866)
    if (snoozedNode != null) ViewHelper.getBooleanFlagValue(snoozedNode, 529730036) else null
  } else {
    null
  }
  val repository = callback.fieldB as SchoolSettingsRepository
  val uiState = repository.state
  // Same retry pattern as the badge update: reread, rebuild and retry until compareAndSet sees an
  // unchanged value.
  do {
    val current = uiState.value
    val currentState = current as SchoolSettingsUiState
    val settings = currentState.settings
    // A state without settings stays without settings, and only the status is carried over.
    val updated = if (settings != null) {
      // The snoozed value goes in the last flag position, and the preceding flag is passed as
      // false. updateHiddenStory fills these two positions the other way round.
      SchoolStorySettings.copyDefault(settings, null, null, 0, 0, 7167, false, snoozed == true)
    } else {
      null
    }
    val status = currentState.status
  } while (!uiState.compareAndSet(current, SchoolSettingsUiState(updated, status)))
  (callback.fieldA as Function1<Any?, Any?>).invoke(snoozed == true)
  // A missing node counts as failure. For example, an absent node writes false into the state,
  // calls the callback with false and logs this error.
  if (success != true) {
    ViewHelper.getLogger(repository.errorSource).logError("failed to update school story snoozed")
  }
}

/**
 * Handles type 14, mirroring updateSnoozedStory but reading a different node and setting the
 * hidden flag instead of the snoozed one.
 */
fun updateHiddenStory(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  val model = ViewHelpers.getDataModel(itemSource)
  val resultNode = if (model != null) model.innerData.getObjectField(56863296) else null
  val success: Boolean? = if (resultNode != null) ViewHelper.getBooleanFlagValue(resultNode, -1867169789) else null
  val hidden: Boolean? = if (model != null) {
    val hiddenNode = model.innerData.getObjectField(56863296)
    if (hiddenNode != null) ViewHelper.getBooleanFlagValue(hiddenNode, 244703007) else null
  } else {
    null
  }
  val repository = callback.fieldB as SchoolSettingsRepository
  val uiState = repository.state
  do {
    val current = uiState.value
    val currentState = current as SchoolSettingsUiState
    val settings = currentState.settings
    // The hidden value goes in the second-to-last flag position and false in the last. The integer
    // argument also differs from the snoozed variant.
    val updated = if (settings != null) {
      SchoolStorySettings.copyDefault(settings, null, null, 0, 0, 7935, hidden == true, false)
    } else {
      null
    }
    val status = currentState.status
  } while (!uiState.compareAndSet(current, SchoolSettingsUiState(updated, status)))
  (callback.fieldA as Function1<Any?, Any?>).invoke(hidden == true)
  // As with snoozing, the state and callback are updated before failure is logged, so the UI
  // reflects the parsed value even when the update failed.
  if (success != true) {
    ViewHelper.getLogger(repository.errorSource).logError("failed to update school story hidden")
  }
}

/**
 * Handles type 19. When the response carries a media node, the cached media for the session is
 * refreshed from that tree. The Media in fieldA is then notified of a change whether or not
 * anything was updated.
 */
fun updateMediaFromTree(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  val model = ViewHelpers.getCgrViewModel(itemSource)
  if (model != null) {
    val mediaNode = model.innerData.getObjectField(1842078924)
    if (mediaNode != null) {
      val mediaTree = TreeNode.requireChild(mediaNode, 768767542)
      // The !! throws if the session has no media cache. It runs before the branch below, so it
      // applies whether or not the tree needs converting.
      val mediaCache = MediaCaches.get(callback.fieldB as UserSession)!!
      if (mediaTree is MediaTreeNode) {
        mediaTree.getMedia() as Media
      } else {
        val factory = Media.FACTORY
        // Any node that is not a MediaTreeNode must be a TreeJNI. It is recreated as a MediaTree
        // without a subscription before the factory merges it into the cache.
        val tree = (mediaTree as TreeJNI).recreateWithoutSubscription(MediaTree::class.java)
        factory.updateFromTree(Adapters.adapt(mediaCache), tree as MediaTree, true)
      }
    }
  }
  (callback.fieldA as Media).notifyChanged(callback.fieldB as UserSession)
}

/**
 * Handles type 1. The route is chosen by the enum's ordinal rather than by its named constants, so
 * reordering AccountRouteState's constants changes which screen opens.
 */
fun routeAccountState(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  val model = ViewHelpers.getCgrViewModel(itemSource)
  if (model != null) {
    // requireTree is used, so a present model is expected to carry this child tree.
    val state = TreeNode.requireTree(model.innerData, 81599892)
      .getEnum(AccountRouteState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1756086551) as AccountRouteState?
    if (state != null) {
      val ordinal = state.ordinal
      if (ordinal != -1) {
        // Ordinals 4 and 6 open the special route, and every other ordinal opens the default one.
        if (ordinal != 4 && ordinal != 6) {
          (callback.fieldB as ActivityRouter).openDefault(callback.fieldA as Activity)
          return
        }
        (callback.fieldB as ActivityRouter).openSpecial(callback.fieldA as Activity)
        return
      }
    }
  }
  (callback.fieldB as ActivityRouter).openFallback(callback.fieldA as Activity)
}

/**
 * Handles type 12. The load state is marked COMPLETED first, so the repository stops loading even
 * when the update failed. fieldA reaches the tail call only on success.
 */
fun updateBannerVisibility(itemSource: ItemSource?, dispatcher: Any?) {
  val callback = dispatcher as CallbackDispatcher
  itemSource!!
  val repository = callback.fieldB as SchoolSettingsRepository
  SchoolSettingsRepository.updateLoadState(repository, States.COMPLETED)
  val model = ViewHelper.getResultModel(itemSource)
  val resultNode = if (model != null) model.innerData.getObjectField(981776698) else null
  val success: Boolean? = if (resultNode != null) ViewHelper.getBooleanFlagValue(resultNode, -1867169789) else null
  // Only an explicit true counts, so a missing node is logged as a failure.
  if (success == true) {
    ExperimentUtils.welcomeAutomationEnabled(callback.fieldA)
    return
  }
  SchoolSettingsRepository.getLogger(repository).logError("failed to update school banner visibility")
}

/**
 * Handles the leftover types from onSuccess. Type 4 launches a coroutine task, and type 17
 * converts a cross-posting rules response into per-surface configs on the request's manager. Every
 * other value returns without doing anything.
 */
fun handleXpfConfigFetch(itemSource: ItemSource?, dispatcher: Any?, type: Int) {
  if (type != 4) {
    if (type == 17) {
      val callback = dispatcher as CallbackDispatcher
      itemSource!!
      // A null result fails the request at the end of this branch without touching the manager's
      // state.
      val result = itemSource.getResult()
      val request = callback.fieldA as ConfigFetchRequest
      if (result != null) {
        // Any source other than FROM_SERVER is annotated as cached.
        val isCached = itemSource.getResponseSource() != ResponseSource.FROM_SERVER
        val manager = request.manager
        val session = manager.session
        val markerKey = request.instanceKey
        (PerfLoggerHolder.logger ?: PerfLoggerProvider.get()).markerAnnotate(383656871, markerKey, "is_cached_response", isCached)
        val response = result as XpfConfigResponse
        val destination = callback.fieldB as XpfDestination
        // The checked pair built from the response and destination is passed into the feed config
        // below.
        val responseChecked = MiscHelpers.checkPair(0, response, destination)
        val configNode = (response as TreeModel).innerData.getObjectField(154323588)
        // Without a rules node, the feature map is empty, and every support check below runs
        // against no rules.
        val rulesNode = if (configNode != null) configNode.getObjectField(1614397247) else null
        val featureRules: Map<*, *>
        if (rulesNode != null) {
          // Each rule needs a feature node whose enum can be read. Rules that fail either test are
          // skipped, not added with a default.
          val ruleNodes = rulesNode.getRequiredTreeList(1187977025)
          val ruleModels = CommonHelpers.newArrayListFor(ruleNodes)
          for (node in ruleNodes) {
            ruleModels.add(CrossPostRuleModel(node as TreeNode))
          }
          val rules: ImmutableCollection<*> = ImmutableHelpers.copyOf(ruleModels)
          val rulesByFeature = MiscHelpers.newLinkedHashMap()
          val ruleIterator = rules.iterator()
          while (ruleIterator.hasNext()) {
            val ruleModel = ruleIterator.next() as TreeModel
            val featureNode = ruleModel.innerData.getObjectField(-1901340814)
            if (featureNode != null) {
              // The feature node is reinterpreted as a fixed type before its fields are read.
              // Target nodes use the same type id.
              val featureData = featureNode.reinterpret(-1137116481)
              val feature = featureData.getEnum(CrossPostFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1067388088)
              if (feature != null) {
                // These rules apply to the request's own destination (fieldB), which tags each
                // resulting config.
                val destinationNodes = featureData.getRequiredTreeList(-807521405)
                // sizeOrDefault only sets the initial list capacity, using 10 when the source size
                // is not known.
                val destinationModels = ArrayList<Any>(CollectionSizes.sizeOrDefault(destinationNodes, 10))
                for (node in destinationNodes) {
                  destinationModels.add(DestinationRuleModel(node as TreeNode))
                }
                val destinationRules = ImmutableList.copyOf(destinationModels)
                val destinationConfigs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(destinationRules, 10))
                for (entry in destinationRules) {
                  val rule = entry as DestinationRule
                  val ruleData = rule as TreeModel
                  // For every rule, the surfaces, the non-null condition types, the mode and the
                  // attributes are collected into one DestinationRuleConfig.
                  val surfaces = ruleData.innerData.getEnumList(ContentSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1615615642)
                  val conditions = rule.getConditionNodes()
                  val conditionTypes = ArrayList<Any?>()
                  for (condition in conditions) {
                    val conditionType = (condition as TreeModel).innerData
                      .getEnum(ConditionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 831846208)
                    if (conditionType != null) {
                      conditionTypes.add(conditionType)
                    }
                  }
                  val mode = ruleData.innerData.getEnum(RuleMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -247528378) as RuleMode?
                  val attributes = rule.getAttributes()
                  destinationConfigs.add(DestinationRuleConfig(destination, mode, surfaces, conditionTypes, attributes))
                }
                val targetConfigs = ArrayList<Any?>()
                // Target rules are read from the rule node itself, not from the reinterpreted
                // feature node.
                val targetNodes = ruleModel.innerData.getRequiredTreeList(-13849292)
                val targetModels = ArrayList<Any>(CollectionSizes.sizeOrDefault(targetNodes, 10))
                for (node in targetNodes) {
                  targetModels.add(TargetRuleModel(node as TreeNode))
                }
                val targetRules = ImmutableList.copyOf(targetModels)
                val visited = ArrayList<Any?>(CollectionSizes.sizeOrDefault(targetRules, 10))
                for (target in targetRules) {
                  val targetData = (target as TreeModel).innerData.reinterpret(-1137116481)
                  // Targets without a readable destination contribute no configs.
                  val targetDestination = targetData.getEnum(XpfDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1167648233) as XpfDestination?
                  if (targetDestination != null) {
                    val nodes = targetData.getRequiredTreeList(-807521405)
                    val models = ArrayList<Any>(CollectionSizes.sizeOrDefault(nodes, 10))
                    for (node in nodes) {
                      models.add(DestinationRuleModel(node as TreeNode))
                    }
                    val targetDestinationRules: ImmutableCollection<*> = ImmutableList.copyOf(models)
                    val destinationIterator = targetDestinationRules.iterator()
                    while (destinationIterator.hasNext()) {
                      val rule = destinationIterator.next() as DestinationRule
                      val ruleData = rule as TreeModel
                      val surfaces = ruleData.innerData.getEnumList(ContentSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1615615642)
                      val conditions = rule.getConditionNodes()
                      val conditionTypes = ArrayList<Any?>()
                      for (condition in conditions) {
                        val conditionType = (condition as TreeModel).innerData
                          .getEnum(ConditionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 831846208)
                        if (conditionType != null) {
                          conditionTypes.add(conditionType)
                        }
                      }
                      val mode = ruleData.innerData.getEnum(RuleMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -247528378) as RuleMode?
                      val attributes = rule.getAttributes()
                      // Unlike the feature's own rules, these configs are tagged with the target's
                      // destination.
                      targetConfigs.add(DestinationRuleConfig(targetDestination, mode, surfaces, conditionTypes, attributes))
                    }
                  }
                  visited.add(Unit)
                }
                val destinationList = ListHelpers.toList(destinationConfigs)
                val targetList = ListHelpers.toList(targetConfigs)
                // Each feature gets one FeatureRules holding its own destination rules and its
                // target rules, both as plain lists.
                rulesByFeature.put(feature, FeatureRules(destinationList, targetList))
              }
            }
          }
          featureRules = MapHelpers.toMap(rulesByFeature)
        } else {
          featureRules = MapHelpers.emptyMap()
        }
        // The model combines the request destination with the per-feature rules, and all support
        // checks below query it.
        val configModel = XpfConfigModel(destination, featureRules)
        // The in-memory fetch time is always updated. The persisted time and the next scheduled
        // fetch depend on the mobile-config flag below.
        manager.lastFetchTime = System.currentTimeMillis()
        if (CommonHelpers.getBoolean(CommonHelpers.getMobileConfig(session, 0), 36330217823823056L)) {
          val currentTimeMillis = System.currentTimeMillis()
          (ExperimentUtils.getLazyValue(manager.preferences) as SharedPreferences).edit().putLong(PrefKeys.get(1060), currentTimeMillis).apply()
          XpfConfigManager.scheduleNextFetch(manager)
        }
        (PerfLoggerHolder.logger ?: PerfLoggerProvider.get()).markerPoint(383656871, "model_to_config_conversion_start")
        // featureCheck answers (feature, surface, destination) questions, and limitLookup maps a
        // destination to a nullable Long limit.
        val featureCheck = FeatureSupportFunction(configModel, 4)
        val limitLookup: Function1<Any?, Any?> = LimitFunction(configModel, 22)
        val loadedState = States.LOADED
        val remix = CrossPostFeature.IG_REMIX
        val reels = ContentSurface.REELS
        val facebook = XpfDestination.FB
        // Every reels check uses the REELS surface and the FB destination. Only the feature
        // varies.
        val reelsRemix = invokeBoolean(remix, reels, facebook, featureCheck)
        val remixV2 = CrossPostFeature.IG_REMIX_V2
        val reelsRemixV2 = invokeBoolean(remixV2, reels, facebook, featureCheck)
        val audioXpost = CrossPostFeature.IG_REELS_AUDIO_XPOST
        val reelsAudioXpost = invokeBoolean(audioXpost, reels, facebook, featureCheck)
        val addYours = CrossPostFeature.IG_ADD_YOURS_STICKER
        val reelsAddYours = invokeBoolean(addYours, reels, facebook, featureCheck)
        val sliderPoll = CrossPostFeature.IG_SLIDER_POLL_STICKER
        val reelsSliderPoll = invokeBoolean(sliderPoll, reels, facebook, featureCheck)
        val poll = CrossPostFeature.IG_POLL_STICKER
        val reelsPoll = invokeBoolean(poll, reels, facebook, featureCheck)
        val quiz = CrossPostFeature.IG_QUIZ_STICKER
        val reelsQuiz = invokeBoolean(quiz, reels, facebook, featureCheck)
        val question = CrossPostFeature.IG_QUESTION_STICKER
        val reelsQuestion = invokeBoolean(question, reels, facebook, featureCheck)
        val brandedContent = CrossPostFeature.IG_BRANDED_CONTENT
        val reelsBrandedContent = invokeBoolean(brandedContent, reels, facebook, featureCheck)
        val collaboration = CrossPostFeature.IG_COLLABRATION
        val reelsCollaboration = invokeBoolean(collaboration, reels, facebook, featureCheck)
        val audienceControl = CrossPostFeature.IG_AUDIENCE_CONTROL
        val reelsAudienceControl = invokeBoolean(audienceControl, reels, facebook, featureCheck)
        val reelsAudienceControlRepeat = invokeBoolean(audienceControl, reels, facebook, featureCheck)
        val communityCrossposting = CrossPostFeature.IG_COMMUNITY_CROSSPOSTING
        val reelsCommunityCrossposting = invokeBoolean(communityCrossposting, reels, facebook, featureCheck)
        val reelsVisualComment = invokeBoolean(CrossPostFeature.IG_VISUAL_COMMENT, reels, facebook, featureCheck)
        val panavision = CrossPostFeature.IG_PANAVISION
        val reelsPanavision = invokeBoolean(panavision, reels, facebook, featureCheck)
        val reelsEarlyAccess = invokeBoolean(CrossPostFeature.IG_EARLY_ACCESS_REEL, reels, facebook, featureCheck)
        // The limit may be null, and it is passed through as is.
        val reelsLimit = limitLookup.invoke(facebook) as Long?
        val defaultLong = Adapters.defaultLong()
        // The arguments are positional. Their order here, not the order of computation above, must
        // match ReelsXpfConfig's constructor, and swapping two booleans would not fail to compile.
        val reelsConfig = ReelsXpfConfig(
          loadedState, null, defaultLong, reelsLimit, "FB", reelsAddYours, reelsBrandedContent, reelsAudienceControl,
          reelsCollaboration, reelsSliderPoll, reelsAudienceControlRepeat, reelsCommunityCrossposting, reelsAudioXpost,
          reelsPanavision, reelsPoll, reelsQuiz, reelsQuestion, reelsRemix, reelsRemixV2, reelsVisualComment, reelsEarlyAccess
        )
        (PerfLoggerHolder.logger ?: PerfLoggerProvider.get()).markerPoint(383656871, "model_to_config_conversion_end")
        // The reels config is always published for a non-null result. Story and feed configs
        // depend on the manager's flags.
        manager.reelsConfigState.update(ViewHelper.success(reelsConfig))
        LogHelpers.debug("fetchAllXpfConfigs success, reelsConfig=", CommonHelpers.newStringBuilder())
        if (manager.storyConfigEnabled) {
          val story = ContentSurface.STORY
          // XpfRules.isSupported takes (destination, feature, surface, model), a different
          // argument order from featureCheck's (feature, surface, destination).
          val storySliderPoll = XpfRules.isSupported(facebook, sliderPoll, story, configModel)
          val storyResharedReels = XpfRules.isSupported(facebook, CrossPostFeature.IG_RESHARED_REELS, story, configModel)
          val storySharedFeature = XpfRules.isSupported(facebook, CrossPostFeature.IG_STORY_AND_FEED_FEATURE, story, configModel)
          val storyLinkSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_LINK_STICKER, story, configModel)
          val storyQuestion = XpfRules.isSupported(facebook, question, story, configModel)
          val storyShoppingSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_SHOPPING_STICKER, story, configModel)
          val storyMusicSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_MUSIC_STICKER, story, configModel)
          val storyAddYours = XpfRules.isSupported(facebook, addYours, story, configModel)
          val storySecretSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_SECRET_STICKER, story, configModel)
          val storyBrandedContent = XpfRules.isSupported(facebook, brandedContent, story, configModel)
          val storyInternalSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_INTERNAL_STICKER, story, configModel)
          val storyOtherReshare = XpfRules.isSupported(facebook, CrossPostFeature.IG_OTHER_RESHARE, story, configModel)
          val storyAdsReshare = XpfRules.isSupported(facebook, CrossPostFeature.IG_ADS_RESHARE, story, configModel)
          val storyConfig = StoryXpfConfig(
            loadedState, storySliderPoll, storyResharedReels, storySharedFeature, storyLinkSticker, storyQuestion,
            storyShoppingSticker, storyMusicSticker, storyInternalSticker, storyAddYours, storySecretSticker,
            storyBrandedContent, storyOtherReshare, storyAdsReshare
          )
          // Published only when story configs are enabled. Otherwise the story state keeps its
          // previous value.
          manager.storyConfigState.update(ViewHelper.success(storyConfig))
          LogHelpers.debug("fetchAllXpfConfigs success, storyConfig=", CommonHelpers.newStringBuilder())
        }
        if (manager.feedConfigEnabled) {
          val feed = ContentSurface.FEED
          // The same support query runs for the FEED surface, feature by feature, all against the
          // FB destination.
          val feedAddYours = XpfRules.isSupported(facebook, addYours, feed, configModel)
          val feedAdsReshare = XpfRules.isSupported(facebook, CrossPostFeature.IG_ADS_RESHARE, feed, configModel)
          val feedAltText = XpfRules.isSupported(facebook, CrossPostFeature.IG_ALT_TEXT, feed, configModel)
          val feedAudienceCamSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_AUDIENCE_CAM_STICKER, feed, configModel)
          val feedAudienceControl = XpfRules.isSupported(facebook, audienceControl, feed, configModel)
          val feedBloksFundraiser = XpfRules.isSupported(facebook, CrossPostFeature.IG_BLOKS_FUNDRAISER_STICKER_OVERLAY, feed, configModel)
          val feedBloksLinkSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_BLOKS_LINK_STICKER_OVERLAY, feed, configModel)
          val feedBloksSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_BLOKS_STICKER, feed, configModel)
          val feedBrandedContent = XpfRules.isSupported(facebook, brandedContent, feed, configModel)
          val feedCollaboration = XpfRules.isSupported(facebook, collaboration, feed, configModel)
          val feedCommunityCrossposting = XpfRules.isSupported(facebook, communityCrossposting, feed, configModel)
          val feedOnlyFeature = XpfRules.isSupported(facebook, CrossPostFeature.IG_FEED_ONLY_FEATURE, feed, configModel)
          val feedCustomAudioAsset = XpfRules.isSupported(facebook, CrossPostFeature.IG_CUSTOM_AUDIO_ASSET, feed, configModel)
          val feedEffectMetadata = XpfRules.isSupported(facebook, CrossPostFeature.IG_EFFECT_METADATA, feed, configModel)
          val feedExternalSongSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_EXTERNAL_SONG_STICKER, feed, configModel)
          val feedHashtagSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_HASHTAG_STICKER, feed, configModel)
          val feedInternalSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_INTERNAL_STICKER, feed, configModel)
          val feedLinkSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_LINK_STICKER, feed, configModel)
          val feedLocation = XpfRules.isSupported(facebook, CrossPostFeature.IG_LOCATION, feed, configModel)
          val feedLocationSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_LOCATION_STICKER, feed, configModel)
          val feedMediaList = XpfRules.isSupported(facebook, CrossPostFeature.IG_MEDIA_LIST, feed, configModel)
          val feedMusicAsset = XpfRules.isSupported(facebook, CrossPostFeature.IG_MUSIC_ASSET, feed, configModel)
          val feedMusicSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_MUSIC_STICKER, feed, configModel)
          val feedOa = XpfRules.isSupported(facebook, CrossPostFeature.IG_OA, feed, configModel)
          val feedOtherReshare = XpfRules.isSupported(facebook, CrossPostFeature.IG_OTHER_RESHARE, feed, configModel)
          val feedPanavision = XpfRules.isSupported(facebook, panavision, feed, configModel)
          val feedPhotoMetadata = XpfRules.isSupported(facebook, CrossPostFeature.IG_PHOTO_METADATA, feed, configModel)
          val feedPoll = XpfRules.isSupported(facebook, poll, feed, configModel)
          val feedPostMessage = XpfRules.isSupported(facebook, CrossPostFeature.IG_POST_MESSAGE, feed, configModel)
          val feedSharedFeature = XpfRules.isSupported(facebook, CrossPostFeature.IG_STORY_AND_FEED_FEATURE, feed, configModel)
          val feedQuestion = XpfRules.isSupported(facebook, question, feed, configModel)
          val feedQuiz = XpfRules.isSupported(facebook, quiz, feed, configModel)
          val feedAudioXpost = XpfRules.isSupported(facebook, audioXpost, feed, configModel)
          val feedRemix = XpfRules.isSupported(facebook, remix, feed, configModel)
          val feedRemixV2 = XpfRules.isSupported(facebook, remixV2, feed, configModel)
          val feedResharedPost = XpfRules.isSupported(facebook, CrossPostFeature.IG_RESHARED_POST, feed, configModel)
          val feedResharedReels = XpfRules.isSupported(facebook, CrossPostFeature.IG_RESHARED_REELS, feed, configModel)
          val feedResharedStory = XpfRules.isSupported(facebook, CrossPostFeature.IG_RESHARED_STORY, feed, configModel)
          val feedShoppingSticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_SHOPPING_STICKER, feed, configModel)
          val feedSliderPoll = XpfRules.isSupported(facebook, sliderPoll, feed, configModel)
          val feedSpotifySticker = XpfRules.isSupported(facebook, CrossPostFeature.IG_SPOTIFY_STICKER, feed, configModel)
          val feedStoryReaction = XpfRules.isSupported(facebook, CrossPostFeature.IG_STORY_REACTION_STICKER_OVERLAY, feed, configModel)
          val feedThirdPartyAttribution = XpfRules.isSupported(facebook, CrossPostFeature.IG_THIRD_PARTY_ATTRIBUTION, feed, configModel)
          val feedVideoMetadata = XpfRules.isSupported(facebook, CrossPostFeature.IG_VIDEO_METADATA, feed, configModel)
          val feedVoterRegistration = XpfRules.isSupported(facebook, CrossPostFeature.IG_VOTER_REGISTRATION_STICKER, feed, configModel)
          // Positional like the reels config. The checked response pair sits between the
          // effect-metadata flag and the external-song flag.
          val feedConfig = FeedXpfConfig(
            loadedState, feedAddYours, feedAdsReshare, feedAltText, feedAudienceCamSticker, feedAudienceControl,
            feedBloksFundraiser, feedBloksLinkSticker, feedBloksSticker, feedBrandedContent, feedCollaboration,
            feedCommunityCrossposting, feedOnlyFeature, feedCustomAudioAsset, feedEffectMetadata,
            responseChecked, feedExternalSongSticker, feedHashtagSticker, feedInternalSticker, feedLinkSticker,
            feedLocation, feedLocationSticker, feedMediaList, feedMusicAsset, feedMusicSticker, feedOa,
            feedOtherReshare, feedPanavision, feedPhotoMetadata, feedPoll, feedPostMessage, feedSharedFeature,
            feedQuestion, feedQuiz, feedAudioXpost, feedRemix, feedRemixV2, feedResharedPost, feedResharedReels,
            feedResharedStory, feedShoppingSticker, feedSliderPoll, feedSpotifySticker, feedStoryReaction,
            feedThirdPartyAttribution, feedVideoMetadata, feedVoterRegistration
          )
          // Published only when feed configs are enabled.
          manager.feedConfigState.update(ViewHelper.success(feedConfig))
          LogHelpers.debug("fetchAllXpfConfigs success, feedConfig=", CommonHelpers.newStringBuilder())
        }
        // The fetch marker is ended and isFetching cleared only on this success path. A null
        // result goes to request.fail instead.
        FetchMarkers.end(markerKey, 2.toShort())
        manager.isFetching = false
        return
      }
      // Reached when the response carried no result.
      request.fail(null)
      return
    }
  } else {
    // Type 4 mirrors type 5 in onSuccess: it throws on a null source, then launches the task with
    // fieldB as owner on the scope in fieldA, passing 44 instead of 46.
    val callback = dispatcher as CallbackDispatcher
    itemSource!!
    val scope = callback.fieldA as CoroutineScope3
    val taskDispatcher = JobConfig.INSTANCE.getDispatcher()
    val owner = callback.fieldB
    CoroutineLauncher.launch(taskDispatcher, CoroutineTask4(owner, itemSource, null, 44), scope)
  }
}
