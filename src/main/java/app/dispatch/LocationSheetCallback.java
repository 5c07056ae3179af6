/*
 * Routes the single argument of a location or map UI callback to one of six actions, chosen by the
 * integer type given at construction. Each branch casts target to a different receiver: a session,
 * a close-friends holder, a friend map view model or a multi-location fragment. The type and the
 * target must therefore be paired when the callback is built. Each branch logs an analytics event
 * through a FeedStateUpdater2, and some then dispatch a load, toggle a saved flag, launch a loader
 * or select a venue. Every branch returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.model.venue.Venue;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LocationSheetCallback extends LambdaBase implements Function1 {
   /**
    * Selects the branch in invoke. Values 0 to 4 have their own cases, and every other value,
    * negatives included, runs the default venue-send branch.
    */
   public final int type;
   /**
    * Receiver for the chosen branch. Its runtime class must match what that branch casts it to, or
    * invoke throws ClassCastException.
    */
   public final Object target;

   @NeverInline
   public LocationSheetCallback(Object target, int type) {
      super(1);
      this.type = type;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (this.type) {
         case 0 -> {
            VenueSource venuePage = (VenueSource) p1;
            Checks.checkNotNull(venuePage);
            UserSession userSession = (UserSession) this.target;
            FeedStateUpdater2 instance = LoggerFactory.forSession(userSession);
            // The tab index is read once and drives both the section mapping and the default-tab
            // flag below.
            Number tabIndex = venuePage.getTabIndex(userSession);
            DefaultMapTab defaultTab = DefaultMapTab.INSTANCE;
            List suggestedPlacePhotos = venuePage.photos;
            ArrayList placeIds = ListFactory3.newArrayList();
            // Collects place ids from the venue photos and skips photos without one; photos with
            // ids 7, null and 9 give [7, 9].
            for (PlacePhoto photo : (List<PlacePhoto>) suggestedPlacePhotos) {
               Long placeId = photo.placeId;
               if (placeId != null) {
                  placeIds.add(placeId);
               }
            }
            // True when the current tab equals DefaultMapTab.INSTANCE, which is also passed among
            // the event's arguments.
            boolean isDefaultTab = ListFactory3.isEqual(tabIndex, defaultTab);
            // Unboxing throws if tabIndex is null. Index 3 maps to VISITS, 2 to SHARING, 1 to
            // NEARBY and 4 to SAVED_MEDIA, and any other value logs a null section.
            int intValue = tabIndex.intValue();
            // tab index 1..4 selects the map section being shown
            FeedStateUpdater2.logMapEvent(null,
               intValue != 1
                  ? intValue != 2 ? intValue != 3 ? intValue != 4 ? null : VenueSection.SAVED_MEDIA : VenueSection.VISITS : VenueSection.SHARING
                  : VenueSection.NEARBY, null, null, null, null, null, null, null, null, null, instance, null, null, null, FeedStateUpdater2.getSurface(instance),
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null, "MAP_POG", "IMPRESSION", null, null,
               null, defaultTab, null, null, null, null, null, null, null, null, null, null, placeIds, isDefaultTab);
            return UnitResult.INSTANCE;
         }
         case 1 -> {
            CloseFriendsHolder holder = (CloseFriendsHolder) this.target;
            FeedStateUpdater2 instance = holder.logger;
            AccessLevel accessLevel = holder.accessLevel;
            Checks.checkParameter(accessLevel, 0);
            // Logs the select-all-close-friends audience action with the holder's own logger and
            // current access level; this branch does not use the callback argument beyond the
            // check above.
            FeedStateUpdater2.logAudienceAction(
               instance,
               accessLevel,
               FeedStateUpdater2.getSurface(instance),
               "SELECT_ALL_CLOSE_FRIENDS"
            );
            return UnitResult.INSTANCE;
         }
         case 2 -> {
            Checks.checkParameter(p1, 0);
            FriendMapViewModel targetViewModel = (FriendMapViewModel) this.target;
            // First scan: walks the view model's pins until one's pinId equals the argument,
            // leaving found null when none matches. Only that pin's user is kept.
            Iterator iterator = ListUtils2.pinIterator(targetViewModel);
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Checks.areEqual(((MapPin) found).pinId, p1));
            MapPin mapPin = (MapPin) found;
            User user = mapPin != null ? mapPin.user : null;
            // Second scan repeats the same search from a fresh iterator, so it finds the same
            // first matching pin; this time its place is read.
            iterator = ListUtils2.pinIterator(targetViewModel);
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Checks.areEqual(((MapPin) found).pinId, p1));
            MapPin pinWithPlace = (MapPin) found;
            MapPinPlace place;
            // a pin with a place opens the place, otherwise the pinned user unless it is the viewer
            if (pinWithPlace != null && (place = pinWithPlace.place) != null) {
               targetViewModel.dispatch(new VenueLoadAction(11, place, targetViewModel), true);
            } else if (user != null) {
               // An empty user id becomes null before the comparison. The branch is skipped when
               // the result equals the viewer's session user id, so long-pressing the viewer's own
               // pin neither logs nor dispatches.
               String id = user.getId();
               if (!Checks.areEqual(id.length() != 0 ? id : null, targetViewModel.session.userId)) {
                  FeedStateUpdater2 instance = targetViewModel.logger;
                  String pinnedUserId = user.getId();
                  String userId = instance.session.userId;
                  // The profile event carries the pinned user's id parsed as a long, which is null
                  // if the id is not numeric, together with the viewer's id.
                  FeedStateUpdater2.logProfileAction(
                     instance, LongParser.toLongOrNull(pinnedUserId), "LOCATION_POG", "LONG_PRESS", userId
                  );
                  targetViewModel.dispatch(new VenueLoadAction(12, user, targetViewModel), true);
               }
            }

            return UnitResult.INSTANCE;
         }
         case 3 -> {
            Venue location = (Venue) p1;
            Checks.checkNotNull(location);
            // With no listener attached, the tap is ignored: nothing is logged and no loader
            // starts.
            LocationSheetListener listener = ((MultiLocationFragment) this.target).listener;
            if (listener != null) {
               ClipsMediaActions clipsMediaActions = listener.actions;
               FeedStateUpdater2 instance = LoggerFactory.forSession(clipsMediaActions.session);
               String locationId = location.getVenueId();
               Checks.checkValue(locationId);
               // Logs the tap, then opens the location through a loader built from the listener's
               // activity and session with the same venue id.
               FeedStateUpdater2.logLocationAction(
                  instance, ErrorFactory3.toLong(locationId), "MULTI_LOCATION_REEL_SHEET_LOCATION", "TAP"
               );
               LocationLoader.create(clipsMediaActions.activity, clipsMediaActions.session, location.getVenueId()).launch();
            }

            return UnitResult.INSTANCE;
         }
         case 4 -> {
            Venue location = (Venue) p1;
            Checks.checkNotNull(location);
            MultiLocationFragment multiLocationFragment = (MultiLocationFragment) this.target;
            Context context = multiLocationFragment.getContext();
            // A fragment without a context skips the toggle, the toast and the log.
            if (context != null) {
               IntegerSet savedMap = multiLocationFragment.savedStates;
               // The toast shows the state after the toggle. A saved venue yields NOT_SAVED and
               // the map then stores false for it; an unsaved one yields SAVED and stores true.
               boolean isSaved = Checks.isTrue(savedMap.get(location.getVenueId()));
               SaveState saveState = isSaved ? SaveState.NOT_SAVED : SaveState.SAVED;
               SaveToast.show(context, multiLocationFragment.getSession(), saveState, location, "MultiLocationListFragment");
               savedMap.put(location.getVenueId(), ArgsUtils.valueOf(!isSaved));
               String locationId = location.getVenueId();
               Checks.checkValue(locationId);
               Long venueId = LongParser.toLongOrNull(locationId);
               // The save event is logged only when the venue id parses as a long; the toggle
               // above has already happened either way.
               if (venueId != null) {
                  FeedStateUpdater2.logLocationAction(
                     LoggerFactory.forSession(multiLocationFragment.getSession()), venueId, "MULTI_LOCATION_REEL_SHEET_SAVE", "TAP"
                  );
               }
            }

            return UnitResult.INSTANCE;
         }
         default -> {
            Venue location = (Venue) p1;
            Checks.checkNotNull(location);
            String locationId = location.getVenueId();
            Checks.checkValue(locationId);
            // The send event is logged only when the venue id parses as a long, and the selection
            // below proceeds regardless.
            Long venueId = LongParser.toLongOrNull(locationId);
            if (venueId != null) {
               FeedStateUpdater2 instance = LoggerFactory.forSession(SessionAccessors.sessionOf(this.target));
               FeedStateUpdater2.logSendAction(instance, venueId, "MULTI_LOCATION_REEL_SHEET_SEND", instance.session.userId);
            }
            LocationSheetListener listener = ((MultiLocationFragment) this.target).listener;
            if (listener != null) {
               ClipsMediaActions clipsMediaActions = listener.actions;
               // The sheet callback is looked up from the activity; when none is found, the venue
               // is not selected at all.
               ActionCallback2 callback = ActionCallback2.LOOKUP.from(clipsMediaActions.activity);
               if (callback != null) {
                  // The callback is cast to BottomSheetCallback so its visible flag can be read
                  // and its onDismiss set.
                  BottomSheetCallback sheet = (BottomSheetCallback) callback;
                  if (sheet.visible) {
                     // the selection runs once the open sheet is dismissed
                     sheet.onDismiss = new SheetAction(4, callback, location, clipsMediaActions);
                     callback.dismiss();
                  } else {
                     // With no sheet showing, the venue is selected at once.
                     ClipsMediaActions.selectVenue(location, clipsMediaActions);
                  }
               }
            }

            return UnitResult.INSTANCE;
         }
      }
   }
}
