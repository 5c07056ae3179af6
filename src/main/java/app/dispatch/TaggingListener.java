/*
 * Handles media tagging. handleTagsDrop gets the TagsInteractiveLayout and two ArrayLists and
 * returns a boolean. The other callbacks report a removed PeopleTag, a selected product tag with
 * its Product and a flag, and a tagged User.
 */
package app.dispatch;

import com.dalnera.model.people.PeopleTag;
import com.dalnera.tagging.api.model.MediaSuggestedProductTag;
import com.dalnera.tagging.widget.TagsInteractiveLayout;
import com.dalnera.user.model.Product;
import com.dalnera.user.model.User;

import java.util.ArrayList;

public interface TaggingListener {
    boolean handleTagsDrop(TagsInteractiveLayout tagsInteractiveLayout, ArrayList arrayList, ArrayList arrayList2);

    void onPeopleTagRemoved(PeopleTag peopleTag);

    void onProductTagSelected(MediaSuggestedProductTag mediaSuggestedProductTag, Product product, boolean z);

    void onUserTagged(User user);
}
