/*
 * Fills a face swarm view with audience profile pictures plus at most one group icon, then fades
 * the view in. A school audience is cut to three users and always gets a school icon; other
 * audiences keep all users and get a campfire icon only when fewer than two faces exist. The
 * finished list replaces the view's items with animation switched off.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;

import com.dalnera.igds.components.faceswarm.IgdsFaceSwarm;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.List;

public abstract class FaceSwarmBinder {
    public static final void bindFaceSwarm(AnalyticsModule analyticsModule, ReelItemModel storyModel, AvatarViewBinder binders) {
        boolean isSchool;
        List list;
        Checks.checkNotNullParameter(binders, 1);
        AudienceSource audienceSource = storyModel.reelInfo.audience;
        if (audienceSource != null) {
            isSchool = Checks.checkTrue(audienceSource.isSchool());
            if (isSchool) {
                List users = audienceSource.getUsers();
                // A null user list counts as empty in both branches, so a null audience or list
                // yields no faces.
                list = CollectionHelpers.take(users == null ? EmptyCollections.EMPTY_LIST : users, 3);
            } else {
                list = audienceSource.getUsers();
                if (list == null) {
                    list = EmptyCollections.EMPTY_LIST;
                }
            }
        } else {
            isSchool = false;
            list = EmptyCollections.EMPTY_LIST;
        }
        ArrayList arrayList = CommonUtils.newArrayList();
        for (User user : (List<User>) list) {
            arrayList.add(new FaceSwarmItem(null, UserExtKt.getProfilePicUrl(user), user.getId()));
        }
        if (isSchool) {
            int i = 0;
            // The school icon goes second when any face exists, otherwise first; five school users
            // give faces one to three with the icon at index 1.
            if (true ^ arrayList.isEmpty()) {
                i = 1;
            }
            Drawable drawable = LazyView.getView(binders.view).getContext().getDrawable(R.drawable.school_story_icon_drawable);
            arrayList.add(i, new FaceSwarmItem(drawable, null, "school_story_icon_drawable"));
        } else if (arrayList.size() < 2) {
            Drawable drawable = LazyView.getView(binders.view).getContext().getDrawable(R.drawable.campfire_group_icon_drawable);
            arrayList.add(new FaceSwarmItem(drawable, null, "campfire_group_icon_drawable"));
        }
        LazyView lazyView = binders.view;
        ((IgdsFaceSwarm) lazyView.getValue()).animateChanges = false;
        ((IgdsFaceSwarm) lazyView.getValue()).setFaceSwarmItems(arrayList, analyticsModule);
        ViewUtils.fadeIn(LazyView.getView(lazyView), 0, 1662482242);
    }
}
