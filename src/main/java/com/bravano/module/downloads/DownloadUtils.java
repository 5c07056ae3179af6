package com.bravano.module.downloads;

import X.Lj2;
import X.Meh;
import X.Mtj;
import X.NaQ;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.feed.media.mediaoption.MediaOption$Option;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.joom.paranoid.Deobfuscator$app$Debug;
import com.bravano.InstaPrime;
import com.bravano.models.MediaData;
import com.bravano.models.Mention;
import com.bravano.module.Decoder;
import com.bravano.module.IGDialog;
import com.bravano.module.caption.CaptionUtils;
import com.bravano.module.repost.MultiRepostTask;
import com.bravano.module.repost.SingleRepostTask;
import com.bravano.module.repost.SplitAndRepostWATask;
import com.bravano.utils.Globals;
import com.bravano.utils.IGUtils;
import com.bravano.utils.SPUtils;
import com.bravano.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class DownloadUtils {

    /**
     * Starts at 0. No Java code in this class reads or writes it apart from this initializer.
     */
    private static int position = 0;

    public DownloadUtils() {
    }

    /**
     * Handles a tap in the single-item list. which indexes items, and the label is checked against
     * each key in turn, so the first match wins and a label that matches none does nothing. An
     * index outside items throws from items.get. item is the raw media object that Decoder reads;
     * mediaLink and profileId pass straight through to downloads and reposts.
     */
    static void _lambda$SingleMediaOptions$3(List items, Activity activity, String mediaLink, String profileId, Object item, DialogInterface dialog, int which) {
        String option = (String) items.get(which);
        if (option.equals(Deobfuscator$app$Debug.getString(-30553216686683L))) {
            // The false flag goes with the post link; only the audio branch below passes true.
            startDownload(activity, new MediaData(mediaLink, profileId, false));
        } else if (option.equals(Deobfuscator$app$Debug.getString(-30591871392347L))) {
            // Downloads only when Decoder returns a non-null, non-empty audio link; otherwise the
            // tap has no effect. getAudioLink is called up to three times.
            if (Decoder.getAudioLink(item) != null && !Decoder.getAudioLink(item).isEmpty())
                startDownload(activity, new MediaData(Decoder.getAudioLink(item), profileId, true));
        } else if (option.equals(Deobfuscator$app$Debug.getString(-30686360672859L))) {
            // The decoded link is handed to IGUtils.playVideo exactly as Decoder returns it.
            String videoUrl = Decoder.getDecodedLink(item);
            IGUtils.playVideo(activity, videoUrl);
        } else if (option.equals(Deobfuscator$app$Debug.getString(-30767965051483L))) {
            // This branch and the next build the same SingleRepostTask and differ only in the last
            // string; execute() starts the task.
            new SingleRepostTask(activity, item, mediaLink, profileId, Deobfuscator$app$Debug.getString(-31373555440219L)).execute();
        } else if (option.equals(Deobfuscator$app$Debug.getString(-30845274462811L))) {
            new SingleRepostTask(activity, item, mediaLink, profileId, Deobfuscator$app$Debug.getString(-31395030276699L)).execute();
        } else if (option.equals(Deobfuscator$app$Debug.getString(-30926878841435L))) {
            // Unlike the single reposts, this task gets the item and profile id but not mediaLink.
            new SplitAndRepostWATask(activity, item, profileId, Deobfuscator$app$Debug.getString(-31420800080475L)).execute();
        } else if (option.equals(Deobfuscator$app$Debug.getString(-31034253023835L))) {
            // Caption copy. If hashtags are found and the SPUtils setting is true, only
            // IGUtils.getOnlyCaption of the text is copied; otherwise the whole caption is. Any
            // exception is swallowed, so a failure shows nothing.
            try {
                if (Decoder.isValidObject(item)) {
                    String captionText = Decoder.toDecodedString(item);
                    List<String> listHashtags = IGUtils.getHashtags(captionText);
                    if (listHashtags != null && !listHashtags.isEmpty() && SPUtils.getBoolean(Deobfuscator$app$Debug.getString(-31459454786139L))) {
                        Globals.copyText(activity, IGUtils.getOnlyCaption(captionText));
                    } else
                        Globals.copyText(activity, captionText);
                } else UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-31536764197467L));
            } catch (Exception ignored) {
            }
        } else if (option.equals(Deobfuscator$app$Debug.getString(-31090087598683L))) {
            // Caption save. The item is cast to Media, so an item that passes isValidObject but is
            // not a Media throws ClassCastException. That lands in the catch below, which copies
            // the error text through InstaPrime.ctx rather than the activity.
            try {
                if (Decoder.isValidObject(item)) {
                    Media post = (Media) item;
                    // If MediaExtKt.A0t returns null, nothing is saved and no toast is shown.
                    User user = MediaExtKt.A0t(null, post);
                    if (user != null) {
                        String userId, userName;

                        // A null or blank name is replaced by a fixed string. A non-blank name is
                        // stored trimmed, e.g. "  abc " becomes "abc".
                        if (user.A00.BnT() != null && !user.A00.BnT().trim().isEmpty())
                            userName = user.A00.BnT().trim();
                        else
                            userName = Deobfuscator$app$Debug.getString(-31588303805019L);

                        // An empty id is replaced by a fixed string. A null id throws
                        // NullPointerException on isEmpty() and reaches the catch.
                        userId = user.A00.DEi().isEmpty() ? Deobfuscator$app$Debug.getString(-31622663543387L) : user.A00.DEi();

                        // Stores name, id and decoded caption in that order, then shows a
                        // confirmation toast.
                        CaptionUtils.insert(userName, userId, Decoder.toDecodedString(item));
                        UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-31674203150939L));
                    }
                } else
                    UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-31738627660379L));
            } catch (Exception error) {
                // The error text is copied, even when the exception has no message.
                Globals.copyText(InstaPrime.ctx, String.valueOf(error));
            }
        } else if (option.equals(Deobfuscator$app$Debug.getString(-31145922173531L))) {
            // Translation. The result arrives later through DownloadUtils$1, which keeps the
            // activity. An invalid item does nothing, and exceptions thrown before the call are
            // ignored.
            try {
                if (Decoder.isValidObject(item)) {
                    String commentText = Decoder.toDecodedString(item);
                    Globals.translate(commentText, new DownloadUtils$1(activity));
                }
            } catch (Exception ignored) {
            }
        } else if (option.equals(Deobfuscator$app$Debug.getString(-31223231584859L))) {
            // Hashtag view. This branch has no try/catch, so an exception from Decoder or IGUtils
            // propagates out of the click handler.
            if (Decoder.isValidObject(item)) {
                String captionText = Decoder.toDecodedString(item);
                List<String> listHashtags = IGUtils.getHashtags(captionText);
                if (listHashtags != null && !listHashtags.isEmpty()) {
                    // For a typical List, toString gives text such as "[#a, #b]". The three
                    // replace calls then rewrite that text with strings looked up by key.
                    String hashTags = listHashtags.toString().replace(Deobfuscator$app$Debug.getString(-31824527006299L), Deobfuscator$app$Debug.getString(-31833116940891L)).replace(Deobfuscator$app$Debug.getString(-31837411908187L), Deobfuscator$app$Debug.getString(-31846001842779L)).replace(Deobfuscator$app$Debug.getString(-31850296810075L), Deobfuscator$app$Debug.getString(-31858886744667L));
                    IGDialog dialog1 = new IGDialog(activity);
                    dialog1.setTitle(Deobfuscator$app$Debug.getString(-31863181711963L));
                    dialog1.setMessage(hashTags);
                    // The button listener gets the finished text through
                    // DownloadUtils$$ExternalSyntheticLambda5, which calls
                    // _lambda$SingleMediaOptions$1.
                    dialog1.setPositiveButton(Deobfuscator$app$Debug.getString(-31901836417627L), new DownloadUtils$$ExternalSyntheticLambda5(activity, hashTags));
                    // A touch outside closes the dialog, which also fires the dismiss listener.
                    dialog1.setCanceledOnTouchOutside(true);
                    dialog1.setOnDismissListener(new DownloadUtils$$ExternalSyntheticLambda6());
                    dialog1.show();

                } else
                    UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-31923311254107L));
            }
        } else if (option.equals(Deobfuscator$app$Debug.getString(-31283361127003L))) {
            // Mentions. The decoded items are cast unchecked to List<User>, so a non-User entry
            // throws ClassCastException in the loop, where no catch applies.
            List<User> list = (List) Decoder.getDecodedItems(item);
            List<Mention> mentions = new ArrayList<>();
            if (list != null && !list.isEmpty()) {
                for (User x : list)
                    mentions.add(new Mention(x.A00.BnT(), x.A00.DEi(), Decoder.getDecodedName(x), UserExtKt.A0d(x)));
                try {

                    // Only the call that shows the list is guarded; a failure becomes a toast of
                    // the exception message.
                    InstaPrime.showMentionsList(activity, mentions, true);
                } catch (Exception e) {
                    UIUtils.showToast(e.getMessage());
                }
            } else
                UIUtils.showToast(Deobfuscator$app$Debug.getString(-31979145828955L));
        }
    }

    /**
     * Handles a tap in the multi-item list. Single-item actions use list.get(getPosition()), so
     * the position must lie in 0..list.size()-1 or IndexOutOfBoundsException is thrown; e.g. with
     * three entries and position 1, the middle entry is used. The bulk branches compare with
     * matches(), so their keys act as regular expressions, while the others use equals(). The
     * caption branches read item, not list.
     */
    static void _lambda$MultipleMediaOptions$7(List items, Activity activity, List list, String profileId, Object item, DialogInterface dialog, int which) {
        if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-28590416632411L))) {
            startDownload(activity, new MediaData(getMediaLink(list.get(getPosition())), profileId, false));
        } else if (((String) items.get(which)).matches(Deobfuscator$app$Debug.getString(-28684905912923L))) {
            // One download per list entry, in list order; an empty list starts none.
            for (Object mediaItem : list)
                startDownload(activity, new MediaData(getMediaLink(mediaItem), profileId, false));
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-28783690160731L))) {
            // The video link comes from the selected entry, not from item.
            String videoUrl = Decoder.getDecodedLink(list.get(getPosition()));
            IGUtils.playVideo(activity, videoUrl);
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-28865294539355L))) {
            // The three single reposts pass item together with the selected entry's link; they
            // differ only in the last string.
            new SingleRepostTask(activity, item, getMediaLink(list.get(getPosition())), profileId, Deobfuscator$app$Debug.getString(-28998438525531L)).execute();
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-29019913362011L))) {
            new SingleRepostTask(activity, item, getMediaLink(list.get(getPosition())), profileId, Deobfuscator$app$Debug.getString(-29157352315483L)).execute();
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-29183122119259L))) {
            new SingleRepostTask(activity, item, getMediaLink(list.get(getPosition())), profileId, Deobfuscator$app$Debug.getString(-29320561072731L)).execute();
        } else if (((String) items.get(which)).matches(Deobfuscator$app$Debug.getString(-29359215778395L))) {
            // Collects one link per entry, in order, for MultiRepostTask; the three bulk branches
            // differ only in the final string.
            List<String> input = new ArrayList<>();
            for (Object mediaItem : list) input.add(getMediaLink(mediaItem));
            new MultiRepostTask(activity, input, profileId, Deobfuscator$app$Debug.getString(-29462294993499L)).execute();
        } else if (((String) items.get(which)).matches(Deobfuscator$app$Debug.getString(-29483769829979L))) {
            List<String> input = new ArrayList<>();
            for (Object mediaItem : list) input.add(getMediaLink(mediaItem));
            new MultiRepostTask(activity, input, profileId, Deobfuscator$app$Debug.getString(-29595438979675L)).execute();
        } else if (((String) items.get(which)).matches(Deobfuscator$app$Debug.getString(-29621208783451L))) {
            List<String> input = new ArrayList<>();
            for (Object mediaItem : list) input.add(getMediaLink(mediaItem));
            new MultiRepostTask(activity, input, profileId, Deobfuscator$app$Debug.getString(-29745762835035L)).execute();
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-29784417540699L))) {
            // Same caption copy as the single-item handler, with its own keys.
            try {
                if (Decoder.isValidObject(item)) {
                    String captionText = Decoder.toDecodedString(item);
                    List<String> listHashtags = IGUtils.getHashtags(captionText);
                    if (listHashtags != null && !listHashtags.isEmpty() && SPUtils.getBoolean(Deobfuscator$app$Debug.getString(-29840252115547L))) {
                        Globals.copyText(activity, IGUtils.getOnlyCaption(captionText));
                    } else
                        Globals.copyText(activity, captionText);
                } else
                    UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-29917561526875L));
            } catch (Exception ignored) {
            }
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-29969101134427L))) {
            // Same save as the single-item handler, but exceptions here are swallowed, so a failed
            // save gives no feedback.
            try {
                if (Decoder.isValidObject(item)) {
                    Media post = (Media) item;
                    User user = MediaExtKt.A0t(null, post);
                    if (user != null) {
                        String userId, userName;

                        if (user.A00.BnT() != null && !user.A00.BnT().trim().isEmpty())
                            userName = user.A00.BnT().trim();
                        else
                            userName = Deobfuscator$app$Debug.getString(-30024935709275L);

                        userId = user.A00.DEi().isEmpty() ? Deobfuscator$app$Debug.getString(-30059295447643L) : user.A00.DEi();

                        CaptionUtils.insert(userName, userId, Decoder.toDecodedString(item));
                        UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-30110835055195L));
                    }

                } else UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-30175259564635L));
            } catch (Exception ignored) {
            }
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-30261158910555L))) {
            try {
                if (Decoder.isValidObject(item)) {
                    String commentText = Decoder.toDecodedString(item);
                    // The result comes back through DownloadUtils$2 rather than DownloadUtils$1.
                    Globals.translate(commentText, new DownloadUtils$2(activity));
                }
            } catch (Exception ignored) {
            }
        } else if (((String) items.get(which)).equals(Deobfuscator$app$Debug.getString(-30338468321883L))) {
            // Same hashtag dialog as the single-item handler, using
            // DownloadUtils$$ExternalSyntheticLambda7 and Lambda8 as its listeners.
            if (Decoder.isValidObject(item)) {
                String captionText = Decoder.toDecodedString(item);
                List<String> listHashtags = IGUtils.getHashtags(captionText);
                if (listHashtags != null && !listHashtags.isEmpty()) {
                    String hashTags = listHashtags.toString().replace(Deobfuscator$app$Debug.getString(-30398597864027L), Deobfuscator$app$Debug.getString(-30407187798619L)).replace(Deobfuscator$app$Debug.getString(-30411482765915L), Deobfuscator$app$Debug.getString(-30420072700507L)).replace(Deobfuscator$app$Debug.getString(-30424367667803L), Deobfuscator$app$Debug.getString(-30432957602395L));
                    IGDialog dialog1 = new IGDialog(activity);
                    dialog1.setTitle(Deobfuscator$app$Debug.getString(-30437252569691L));
                    dialog1.setMessage(hashTags);
                    dialog1.setPositiveButton(Deobfuscator$app$Debug.getString(-30475907275355L), new DownloadUtils$$ExternalSyntheticLambda7(activity, hashTags));
                    dialog1.setCanceledOnTouchOutside(true);
                    dialog1.setOnDismissListener(new DownloadUtils$$ExternalSyntheticLambda8());
                    dialog1.show();

                } else
                    UIUtils.showToast(activity, Deobfuscator$app$Debug.getString(-30497382111835L));
            }
        }
    }

    public static native void AddStr(ArrayList items);

    private static native int DownloadStr();

    /**
     * Takes the activity, item, list and profile id that reach _lambda$MultipleMediaOptions$7
     * through DownloadUtils$$ExternalSyntheticLambda3.
     */
    private static native void MultipleMediaOptions(Activity activity, Object item, List list, String profileId);

    /**
     * Takes the activity, item, media link and profile id that reach _lambda$SingleMediaOptions$3
     * through DownloadUtils$$ExternalSyntheticLambda0.
     */
    private static native void SingleMediaOptions(Activity activity, Object item, String mediaLink, String profileId);

    public static native void addToMenu(ArrayList list, Meh menu);

    public static native MediaOption$Option getDownloadBtn();

    /**
     * Turns one list entry into the link used in the multi-item downloads and repost inputs.
     */
    public static native String getMediaLink(Object item);

    /**
     * Supplies the index that the multi-item handler's single-item actions use to pick an entry
     * from list.
     */
    public static native int getPosition();

    public static native boolean isDownloadBtn(CharSequence str, Media item, NaQ viewerFragment);

    /**
     * Positive-button action of the multi-item hashtag dialog, reached through
     * DownloadUtils$$ExternalSyntheticLambda7 with the hashtag text.
     */
    static native void _lambda$MultipleMediaOptions$5(Activity activity, String hashTags, DialogInterface dialog, int which);

    /**
     * Reached through DownloadUtils$$ExternalSyntheticLambda8 when the multi-item hashtag dialog
     * is dismissed.
     */
    static native void _lambda$MultipleMediaOptions$6(DialogInterface dialog);

    /**
     * Reached through DownloadUtils$$ExternalSyntheticLambda4.
     */
    static native void _lambda$MultipleMediaOptions$8(DialogInterface dialog);

    /**
     * Positive-button action of the single-item hashtag dialog, reached through
     * DownloadUtils$$ExternalSyntheticLambda5 with the hashtag text.
     */
    static native void _lambda$SingleMediaOptions$1(Activity activity, String hashTags, DialogInterface dialog, int which);

    /**
     * Reached through DownloadUtils$$ExternalSyntheticLambda6 when the single-item hashtag dialog
     * is dismissed.
     */
    static native void _lambda$SingleMediaOptions$2(DialogInterface dialog);

    /**
     * Reached through DownloadUtils$$ExternalSyntheticLambda1.
     */
    static native void _lambda$SingleMediaOptions$4(DialogInterface dialog);

    /**
     * Reached through DownloadUtils$$ExternalSyntheticLambda2 with its stored activity and Media
     * and the clicked view.
     */
    static native void _lambda$showReelOptions$0(Activity activity, Media item, View view);

    public static native void setPosition(int pos);

    public static native void showMainOptions(Activity activity, String mediaLink, Object item, Object view);

    public static native void showOptionsToPost(Mtj overlay);

    public static native void showReelOptions(Lj2 viewerFragment, Media item);

    /**
     * Every caller here builds MediaData from a link, the profile id and a flag that is true only
     * for the audio download.
     */
    public static native void startDownload(Activity activity, MediaData mediaData);
}
