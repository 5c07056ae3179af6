/*
 * Maps a string fragment key to a newly created Fragment, or to null after filing an error report.
 * The key's hash picks one of 32 buckets, then a case inside that bucket. The case either gives
 * the expected key as a literal or gives an index that StringTable3.getString turns into the
 * expected key. Only a key equal to that expected key is passed, with the bundle, activity and
 * experiment group, to FragmentFactoryRegistry.createFragment. An unknown hash, a key that shares
 * a hash but differs in text, or a null from the factory leads to one call to
 * ErrorReporter.INSTANCE.buildReport and a null result. No state is kept between calls.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The class is abstract and has only a static method, so callers use it as
 * FragmentResolver.resolveFragment(...) and never need an instance.
 */
public abstract class FragmentResolver {
    /**
     * Checks the arguments, then uses nested labeled blocks as jump targets so that every case
     * ends in one of three places. A key that is found and confirmed reaches the factory. An
     * unknown hash or a failed confirmation sets the result to null. A null from the factory skips
     * that assignment. The last two paths then share the error report at the end. The result is a
     * fragment only when the hash is listed, the key text equals the expected key, and the factory
     * returns non-null. Every other call returns null after the report attempt.
     */
    public static final Fragment resolveFragment(Bundle bundle, FragmentActivity fragmentActivity, ExperimentGroup experimentGroup, String fragmentKey) {
        // The three checks run before any hashing or lookup, so a bad argument stops the call
        // before the factory or the error reporter is touched. Their order sets which problem is
        // reported first when several arguments are bad.
        ArgumentChecks.checkExperimentGroup(experimentGroup);
        // The activity is checked here but is not used by the method itself. It is only forwarded
        // to the factory, so the check makes sure the factory never gets an activity this method
        // would have refused.
        ArgumentChecks.checkActivity(fragmentActivity);
        // fragmentKey must be a non-null reference by the next line, because calling hashCode on
        // null throws NullPointerException. After this check the key is used both for the hash
        // dispatch and for the final equals comparison.
        ArgumentChecks.checkKey(fragmentKey);
        // String.hashCode depends only on the characters, so equal keys always land in the same
        // bucket and the same case. Different keys can share a hash, which is why a match on the
        // hash alone is never treated as proof and the key is compared again after the lookup.
        int hashCode = fragmentKey.hashCode();
        // Holds the result on the two non-success paths. It is set to null on the unknown-key path
        // and left as the factory's null on the factory-failure path. Both paths reach the report
        // and the final return, so a caller can only tell them apart through the report.
        Fragment fragment;
        // Leaving this block by "break resolved" jumps past the "fragment = null" assignment
        // straight to the error report. Only the factory-null path uses this label, and at that
        // point fragment already holds null.
        resolved: {
            // "break unknownKey" in any default case lands just after this block's inner part, at
            // the "fragment = null" line. The rejection path for an unlisted hash therefore shares
            // code with the path for a key whose text does not match.
            unknownKey: {
                // Assigned in exactly two ways before use: directly from a string literal in a
                // case that then breaks to keyFound, or from StringTable3.getString after the
                // outer switch. Java's definite-assignment rules accept the equals check only
                // because every path into it assigns this variable first.
                String expectedKey;
                // "break keyFound" skips the table lookup after the switch. Literal cases set
                // expectedKey and use it to go straight to the comparison.
                keyFound: {
                    // Set only by cases that end with a plain break and then leave the outer
                    // switch. It is read once, by the table lookup. Because every default leaves
                    // through unknownKey, the lookup never sees an unassigned index.
                    int stringIndex;
                    // Buckets on bits 10-14 of the hash, then picks the key expected for the full hash.
                    switch (hashCode >> 10 & 0x1f) {
                        // Bucket 0 takes hashes whose bits 10 to 14 are all zero. Example: 9470554
                        // mod 32768 is 602, below 1024, so 9470554 is matched here. Each inner
                        // case compares against the full 32-bit hash, so a hash from another
                        // bucket can never match a label in this one.
                        case 0:
                            // The inner switch compares the whole hash again. The bucket narrows
                            // the search, and the inner labels pick the single expected key. A
                            // plain break here leaves only this inner switch, not the outer one.
                            switch (hashCode) {
                                // An index case. It records which table entry holds the expected
                                // key and breaks out of the inner switch. The outer break below
                                // then carries control to the StringTable3 lookup, and the key is
                                // confirmed there.
                                case -2116484531:
                                    stringIndex = 1047;
                                    break;
                                case -1509850813:
                                    stringIndex = 535;
                                    break;
                                case -1257340657:
                                    stringIndex = 2228;
                                    break;
                                case -529891101:
                                    stringIndex = 199;
                                    break;
                                case -342720295:
                                    stringIndex = 2218;
                                    break;
                                case -284720815:
                                    stringIndex = 2343;
                                    break;
                                case 9470554:
                                    // A literal case. The expected key is written inline and
                                    // "break keyFound" jumps over the table lookup to the equals
                                    // check. The outcome is the same as for an index case whose
                                    // table entry holds this text.
                                    expectedKey = "AI_SETTINGS";
                                    break keyFound;
                                case 46760842:
                                    stringIndex = 1891;
                                    break;
                                case 101745439:
                                    expectedKey = "YOUR_AIS";
                                    break keyFound;
                                case 110625181:
                                    expectedKey = "trend";
                                    break keyFound;
                                case 467501439:
                                    stringIndex = 1518;
                                    break;
                                case 726991376:
                                    stringIndex = 1046;
                                    break;
                                case 789053987:
                                    stringIndex = 143;
                                    break;
                                case 1014792459:
                                    stringIndex = 2233;
                                    break;
                                case 1931182785:
                                    stringIndex = 2074;
                                    break;
                                case 2112979178:
                                    stringIndex = 1302;
                                    break;
                                // Any hash in bucket 0 without a label here is not a known key.
                                // Leaving through unknownKey sets the result to null and reports
                                // the error, without calling the table or the factory.
                                default:
                                    break unknownKey;
                            }
                            // Needed after every inner switch. Without it, Java's fall-through
                            // would run the next bucket's inner switch on the same hash. That hash
                            // cannot match any label there, so its default would reject a key that
                            // had been found.
                            break;
                        // Bucket 1 covers bits 10 to 14 equal to 1, so hash mod 32768 falls from
                        // 1024 to 2047. Example: 6456991 mod 32768 is 1695, so that label sits
                        // here. Index labels and literal labels mix freely in a bucket; each label
                        // uses one form only.
                        case 1:
                            switch (hashCode) {
                                case -1797027864:
                                    stringIndex = 661;
                                    break;
                                case -1796929800:
                                    // Literal labels and index labels lead to the same equals
                                    // check. Whether a key is written inline or kept in the table
                                    // does not change the result for a matching key.
                                    expectedKey = "location_info";
                                    break keyFound;
                                case -1587411498:
                                    expectedKey = "direct_private_story_recipients";
                                    break keyFound;
                                case -1249016393:
                                    expectedKey = "quick_camera";
                                    break keyFound;
                                case -1243675435:
                                    expectedKey = "direct_clips_card_gallery";
                                    break keyFound;
                                case -1221261315:
                                    expectedKey = "saved_all_posts";
                                    break keyFound;
                                case -899807791:
                                    expectedKey = "fxcal_flow";
                                    break keyFound;
                                case -130546494:
                                    stringIndex = 1006;
                                    break;
                                case 6456991:
                                    expectedKey = "reel_link_share";
                                    break keyFound;
                                case 43714288:
                                    stringIndex = 212;
                                    break;
                                case 80381705:
                                    stringIndex = 297;
                                    break;
                                case 909149995:
                                    expectedKey = "live_insights_full_screen";
                                    break keyFound;
                                case 917145175:
                                    stringIndex = 1967;
                                    break;
                                case 1329398885:
                                    stringIndex = 1187;
                                    break;
                                case 1593378462:
                                    stringIndex = 1293;
                                    break;
                                case 1929283374:
                                    stringIndex = 2299;
                                    break;
                                // Same rejection path as bucket 0's default. A hash that lands in
                                // bucket 1 but matches no label gives a null result and one report
                                // attempt.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 2. Negative hashes are handled by the same bit test. For
                        // -309425751 the non-negative remainder mod 32768 is 2473, which is from
                        // 2048 to 3071, so that label belongs here even though the hash is
                        // negative.
                        case 2:
                            switch (hashCode) {
                                case -1798403635:
                                    stringIndex = 1707;
                                    break;
                                case -1362753020:
                                    stringIndex = 1328;
                                    break;
                                case -1032287882:
                                    stringIndex = 1479;
                                    break;
                                case -847017624:
                                    expectedKey = "onboarding_daily_limit_blocking_screen";
                                    break keyFound;
                                case -717715428:
                                    stringIndex = 701;
                                    break;
                                case -393049454:
                                    expectedKey = "ray_ban_stories_pivot_page_fragment";
                                    break keyFound;
                                case -309425751:
                                    expectedKey = "profile";
                                    break keyFound;
                                case -300906369:
                                    stringIndex = 251;
                                    break;
                                case 212798151:
                                    expectedKey = "creator_ai_settings";
                                    break keyFound;
                                case 481527980:
                                    stringIndex = 1640;
                                    break;
                                case 1231293278:
                                    expectedKey = "direct_thread_detail_people";
                                    break keyFound;
                                case 1424886141:
                                    stringIndex = 2238;
                                    break;
                                case 2081556632:
                                    stringIndex = 1889;
                                    break;
                                // Unmatched bucket-2 hashes are rejected here before any string
                                // comparison, which keeps the cost of an unknown key at two switch
                                // dispatches.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 3, remainders mod 32768 from 3072 to 4095. Example: 474320303 mod
                        // 32768 is 3503, so its literal label is checked in this bucket.
                        case 3:
                            switch (hashCode) {
                                case -2015556475:
                                    stringIndex = 1687;
                                    break;
                                case -1757180863:
                                    stringIndex = 2230;
                                    break;
                                case -132739533:
                                    expectedKey = "activity_status_setting";
                                    break keyFound;
                                case -67957473:
                                    expectedKey = "promote_ads_manager";
                                    break keyFound;
                                case -47214837:
                                    stringIndex = 2075;
                                    break;
                                case 474320303:
                                    expectedKey = "carrera_preferences";
                                    break keyFound;
                                case 599854538:
                                    expectedKey = "dev_direct_thread_capability_override";
                                    break keyFound;
                                case 654479290:
                                    stringIndex = 2309;
                                    break;
                                case 664570891:
                                    stringIndex = 1751;
                                    break;
                                case 1217039868:
                                    stringIndex = 1798;
                                    break;
                                case 1308232871:
                                    expectedKey = "bloks_screen_query";
                                    break keyFound;
                                case 1484229778:
                                    expectedKey = "smb_support_links";
                                    break keyFound;
                                case 1515589068:
                                    stringIndex = 548;
                                    break;
                                case 2046299405:
                                    stringIndex = 301;
                                    break;
                                // A hash that reaches this default is unknown to the table. The
                                // key text is never compared, so an unknown key with an odd hash
                                // costs no string work.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 4, remainders from 4096 to 5119. Example: 101749119 mod 32768 is
                        // 4479, and 4479 >> 10 is 4, so that label appears here and in no other
                        // bucket.
                        case 4:
                            switch (hashCode) {
                                case -1688693968:
                                    stringIndex = 1033;
                                    break;
                                case -666102820:
                                    stringIndex = 503;
                                    break;
                                case -602303948:
                                    stringIndex = 1937;
                                    break;
                                case -336850856:
                                    expectedKey = "RIFF_FRAGMENT";
                                    break keyFound;
                                case -251456692:
                                    stringIndex = 2070;
                                    break;
                                case -175894398:
                                    stringIndex = 2224;
                                    break;
                                case -95120696:
                                    stringIndex = 989;
                                    break;
                                case 101749119:
                                    expectedKey = "IGDS_SHOWCASE";
                                    break keyFound;
                                case 1038487639:
                                    expectedKey = "birthday_center";
                                    break keyFound;
                                case 1044025677:
                                    stringIndex = 1354;
                                    break;
                                case 1259344264:
                                    stringIndex = 1299;
                                    break;
                                case 1589547717:
                                    stringIndex = 1608;
                                    break;
                                case 1594527854:
                                    stringIndex = 2298;
                                    break;
                                case 1722257990:
                                    stringIndex = 1332;
                                    break;
                                case 1796149522:
                                    stringIndex = 1552;
                                    break;
                                case 2007634118:
                                    stringIndex = 79;
                                    break;
                                // The rejection path for bucket 4. A key that is not listed gives
                                // null. It never reaches FragmentFactoryRegistry, so no fragment
                                // is ever created for an unlisted key.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 5, remainders from 5120 to 6143. Example: 628823544 mod 32768 is
                        // 5624, and 5624 >> 10 is 5, so its literal label is here.
                        case 5:
                            switch (hashCode) {
                                case -1978133481:
                                    stringIndex = 1877;
                                    break;
                                case -1078913387:
                                    expectedKey = "bloks_settings";
                                    break keyFound;
                                case -1068231240:
                                    stringIndex = 845;
                                    break;
                                case -860547431:
                                    stringIndex = 1298;
                                    break;
                                case 601691274:
                                    stringIndex = 1750;
                                    break;
                                case 628823544:
                                    expectedKey = "shopping_media_grid";
                                    break keyFound;
                                case 794236352:
                                    stringIndex = 202;
                                    break;
                                case 927471105:
                                    stringIndex = 2662;
                                    break;
                                case 983766294:
                                    stringIndex = 1969;
                                    break;
                                case 1266291941:
                                    stringIndex = 1903;
                                    break;
                                // As in every bucket, the default sends control to the
                                // null-and-report path rather than to the table lookup, because
                                // stringIndex has not been set.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 6, the bucket reached by the negative example traced at the outer
                        // switch. A new label must go in the bucket its own hash selects. If it is
                        // placed in any other bucket, that label can never match.
                        case 6:
                            switch (hashCode) {
                                case -1519380254:
                                    stringIndex = 1838;
                                    break;
                                case -1483072694:
                                    stringIndex = 1322;
                                    break;
                                case -1331586071:
                                    expectedKey = "direct";
                                    break keyFound;
                                case -854386104:
                                    stringIndex = 713;
                                    break;
                                case -673080823:
                                    expectedKey = "clips_editor";
                                    break keyFound;
                                case -88466932:
                                    expectedKey = "direct_message_options_chooser";
                                    break keyFound;
                                case 130390843:
                                    stringIndex = 611;
                                    break;
                                case 232200799:
                                    expectedKey = "quick_snap_archive";
                                    break keyFound;
                                case 318609689:
                                    stringIndex = 685;
                                    break;
                                case 506141086:
                                    expectedKey = "discover_connect_contacts";
                                    break keyFound;
                                case 997989018:
                                    expectedKey = "select_highlights_cover";
                                    break keyFound;
                                case 1238833735:
                                    stringIndex = 2098;
                                    break;
                                case 1337366905:
                                    expectedKey = "quick_snap_consumption_viewer";
                                    break keyFound;
                                case 2052758110:
                                    stringIndex = 2157;
                                    break;
                                // Unmatched bucket-6 hashes leave through unknownKey. A label
                                // added in the wrong bucket would be silently unreachable, and its
                                // key would end here.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 7, remainders from 7168 to 8191. Example: 295181532 mod 32768 is
                        // 7388, and 7388 >> 10 is 7. Case labels need not be in any order inside a
                        // switch, and each hash may appear only once in the inner switch.
                        case 7:
                            switch (hashCode) {
                                case -2050220655:
                                    stringIndex = 1745;
                                    break;
                                case -1811898940:
                                    stringIndex = 1304;
                                    break;
                                case -1733780425:
                                    stringIndex = 1039;
                                    break;
                                case -1679712601:
                                    stringIndex = 2256;
                                    break;
                                case -1555587940:
                                    stringIndex = 572;
                                    break;
                                case -1219748031:
                                    stringIndex = 803;
                                    break;
                                case -997351640:
                                    stringIndex = 1999;
                                    break;
                                case -955539466:
                                    stringIndex = 424;
                                    break;
                                case -907928328:
                                    stringIndex = 1644;
                                    break;
                                case -653287696:
                                    expectedKey = "liked_feed";
                                    break keyFound;
                                case -632414721:
                                    stringIndex = 2208;
                                    break;
                                case -607445902:
                                    stringIndex = 953;
                                    break;
                                case -571367822:
                                    stringIndex = 1805;
                                    break;
                                case -362373996:
                                    expectedKey = "school_settings_banner_visibility";
                                    break keyFound;
                                case -184344683:
                                    stringIndex = 963;
                                    break;
                                case -61694482:
                                    stringIndex = 425;
                                    break;
                                case 295181532:
                                    expectedKey = "RIFF_IMAGE_FRAGMENT";
                                    break keyFound;
                                case 418389808:
                                    stringIndex = 446;
                                    break;
                                case 1097014459:
                                    stringIndex = 2073;
                                    break;
                                case 1282743651:
                                    stringIndex = 1011;
                                    break;
                                // A duplicate label within one inner switch would not compile. A
                                // key whose hash matches no label here falls to this default and
                                // is rejected.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 8, remainders from 8192 to 9215. Example: 1669014356 mod 32768 is
                        // 9044, so that label falls under case 8.
                        case 8:
                            switch (hashCode) {
                                case -2073779621:
                                    stringIndex = 2080;
                                    break;
                                case -1832476599:
                                    stringIndex = 930;
                                    break;
                                case -1652874524:
                                    stringIndex = 179;
                                    break;
                                case -1425497604:
                                    stringIndex = 2198;
                                    break;
                                case -1340333208:
                                    stringIndex = 1968;
                                    break;
                                case -1162075974:
                                    stringIndex = 2219;
                                    break;
                                case -866377273:
                                    stringIndex = 1943;
                                    break;
                                case -676486285:
                                    expectedKey = "meta_ai_conversations";
                                    break keyFound;
                                case -337960917:
                                    expectedKey = "vr_dialog";
                                    break keyFound;
                                case 227648201:
                                    stringIndex = 1857;
                                    break;
                                case 777691386:
                                    stringIndex = 769;
                                    break;
                                case 1375412297:
                                    stringIndex = 1880;
                                    break;
                                case 1515987148:
                                    stringIndex = 1313;
                                    break;
                                case 1669014356:
                                    expectedKey = "story_music_midcard_share";
                                    break keyFound;
                                case 1705583278:
                                    stringIndex = 1219;
                                    break;
                                case 1785307222:
                                    stringIndex = 1807;
                                    break;
                                case 1834852370:
                                    stringIndex = 714;
                                    break;
                                case 1836884462:
                                    stringIndex = 1007;
                                    break;
                                case 1905468375:
                                    stringIndex = 1312;
                                    break;
                                // Unknown keys in bucket 8 get a null fragment and one report
                                // attempt. The same happens in every other bucket.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 9, remainders from 9216 to 10239. Example: 818947074 mod 32768 is
                        // 9218, just past 9216, so it lands here and not in bucket 8.
                        case 9:
                            switch (hashCode) {
                                case -2109069840:
                                    stringIndex = 1029;
                                    break;
                                case -1982781836:
                                    stringIndex = 2344;
                                    break;
                                case -1182128654:
                                    stringIndex = 2267;
                                    break;
                                case -995842150:
                                    stringIndex = 1501;
                                    break;
                                case -893868707:
                                    stringIndex = 1708;
                                    break;
                                case -158226809:
                                    stringIndex = 1588;
                                    break;
                                case 610706701:
                                    stringIndex = 793;
                                    break;
                                case 818947074:
                                    expectedKey = "direct_quick_camera_fragment";
                                    break keyFound;
                                case 1644307516:
                                    stringIndex = 2772;
                                    break;
                                case 1657971913:
                                    stringIndex = 802;
                                    break;
                                case 2112398702:
                                    stringIndex = 300;
                                    break;
                                // Rejection path for bucket 9. The table and the factory are both
                                // skipped.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 10, remainders from 10240 to 11263. Example: 2140777467 mod 32768
                        // is 11259, near the top of the range, and 11259 >> 10 is still 10.
                        case 10:
                            switch (hashCode) {
                                case -1986942083:
                                    stringIndex = 1307;
                                    break;
                                case -1655068047:
                                    stringIndex = 1706;
                                    break;
                                case -1577211727:
                                    expectedKey = "shopping_bag";
                                    break keyFound;
                                case -1542739811:
                                    stringIndex = 516;
                                    break;
                                case -1455118021:
                                    stringIndex = 2402;
                                    break;
                                case -1449481245:
                                    expectedKey = "pbia_proxy_profile";
                                    break keyFound;
                                case -1015239905:
                                    stringIndex = 2174;
                                    break;
                                case -937875137:
                                    stringIndex = 1407;
                                    break;
                                case -804377619:
                                    stringIndex = 528;
                                    break;
                                case -470733857:
                                    expectedKey = "build_info";
                                    break keyFound;
                                case -299128366:
                                    stringIndex = 1301;
                                    break;
                                case -95737514:
                                    stringIndex = 719;
                                    break;
                                case 175319376:
                                    stringIndex = 1753;
                                    break;
                                case 304982476:
                                    stringIndex = 402;
                                    break;
                                case 853158795:
                                    stringIndex = 2240;
                                    break;
                                case 895887655:
                                    expectedKey = "QE_CATEGORIES";
                                    break keyFound;
                                case 1290808053:
                                    stringIndex = 1380;
                                    break;
                                case 1577887757:
                                    stringIndex = 555;
                                    break;
                                case 1727834367:
                                    stringIndex = 2268;
                                    break;
                                case 2140777467:
                                    expectedKey = "media_kit";
                                    break keyFound;
                                // Hashes in bucket 10 that match no label are rejected here,
                                // whatever the key text.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 11, remainders from 11264 to 12287. Example: 1536896086 mod 32768
                        // is 11350, so 11350 >> 10 gives 11.
                        case 11:
                            switch (hashCode) {
                                case -2147439558:
                                    stringIndex = 2324;
                                    break;
                                case -2022232510:
                                    stringIndex = 1795;
                                    break;
                                case -1563873855:
                                    stringIndex = 2573;
                                    break;
                                case -533222391:
                                    stringIndex = 2082;
                                    break;
                                case -501436762:
                                    stringIndex = 1709;
                                    break;
                                case -307187846:
                                    expectedKey = "gdpr_consent";
                                    break keyFound;
                                case -254693906:
                                    stringIndex = 1759;
                                    break;
                                case -239915794:
                                    stringIndex = 791;
                                    break;
                                case -78041407:
                                    stringIndex = 2201;
                                    break;
                                case 196193494:
                                    stringIndex = 1762;
                                    break;
                                case 625847418:
                                    expectedKey = "edit_autofill_entry";
                                    break keyFound;
                                case 1181855237:
                                    stringIndex = 2203;
                                    break;
                                case 1221340341:
                                    stringIndex = 2229;
                                    break;
                                case 1536896086:
                                    expectedKey = "saved_feed";
                                    break keyFound;
                                case 1911238431:
                                    stringIndex = 167;
                                    break;
                                case 2010491935:
                                    expectedKey = "follower_list";
                                    break keyFound;
                                case 2049486711:
                                    stringIndex = 1940;
                                    break;
                                // Rejection for bucket 11. Control goes to "fragment = null" and
                                // then to the report.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 12, remainders from 12288 to 13311. Example: for -689032306 the
                        // non-negative remainder mod 32768 is 13198, which falls in this range.
                        case 12:
                            switch (hashCode) {
                                case -1778110168:
                                    stringIndex = 1879;
                                    break;
                                case -1675283778:
                                    expectedKey = "time_spent_fully_blocking_screen";
                                    break keyFound;
                                case -910118754:
                                    stringIndex = 1308;
                                    break;
                                case -773606446:
                                    stringIndex = 1909;
                                    break;
                                case -689032306:
                                    expectedKey = "clips_drafts";
                                    break keyFound;
                                case -595414360:
                                    stringIndex = 567;
                                    break;
                                case -385502252:
                                    stringIndex = 1985;
                                    break;
                                case 41333067:
                                    stringIndex = 563;
                                    break;
                                case 209170680:
                                    stringIndex = 710;
                                    break;
                                case 1189360400:
                                    stringIndex = 566;
                                    break;
                                case 1417491156:
                                    stringIndex = 571;
                                    break;
                                // Default for bucket 12. The key is treated as unknown and skips
                                // the table lookup, which needs a stringIndex that was never set
                                // on this path.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 13, remainders from 13312 to 14335. Example: 1721972015 mod 32768
                        // is 13615, so 13615 >> 10 is 13.
                        case 13:
                            switch (hashCode) {
                                case -2102544474:
                                    expectedKey = "ai_sticker_disclosure";
                                    break keyFound;
                                case -2033469790:
                                    expectedKey = "reel_channel_challenge_share";
                                    break keyFound;
                                case -1973471444:
                                    stringIndex = 2226;
                                    break;
                                case -1896728646:
                                    stringIndex = 451;
                                    break;
                                case -1710770362:
                                    stringIndex = 352;
                                    break;
                                case -1577634400:
                                    stringIndex = 1244;
                                    break;
                                case -1533823315:
                                    stringIndex = 332;
                                    break;
                                case -1457179171:
                                    expectedKey = "xepf_unified_client_cache_internal_settings";
                                    break keyFound;
                                case -1247267312:
                                    expectedKey = "direct_message_options";
                                    break keyFound;
                                case -1179240762:
                                    stringIndex = 883;
                                    break;
                                case -817253090:
                                    stringIndex = 1297;
                                    break;
                                case -358337394:
                                    stringIndex = 1330;
                                    break;
                                case 48248781:
                                    stringIndex = 263;
                                    break;
                                case 168080991:
                                    expectedKey = "CREATOR_AI_INSIGHTS";
                                    break keyFound;
                                case 778548827:
                                    expectedKey = "business_spa_hub";
                                    break keyFound;
                                case 803682075:
                                    stringIndex = 1485;
                                    break;
                                case 915716033:
                                    stringIndex = 1710;
                                    break;
                                case 1093284953:
                                    stringIndex = 1893;
                                    break;
                                case 1140405691:
                                    stringIndex = 967;
                                    break;
                                case 1207514556:
                                    expectedKey = "RIFF_VIDEO_FRAGMENT";
                                    break keyFound;
                                case 1721972015:
                                    expectedKey = "nametag";
                                    break keyFound;
                                // Rejection for bucket 13, on the same path as every other bucket
                                // default.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 14, remainders from 14336 to 15359. Example: 1435319104 mod 32768
                        // is 15168, and 15168 >> 10 is 14.
                        case 14:
                            switch (hashCode) {
                                case -1679378081:
                                    expectedKey = "saved_audio_collection";
                                    break keyFound;
                                case -1632880352:
                                    stringIndex = 1247;
                                    break;
                                case -1618101831:
                                    expectedKey = "shopping_in_app_signup";
                                    break keyFound;
                                case -757614259:
                                    expectedKey = "clips_stacked_timeline_cover_photo_picker";
                                    break keyFound;
                                case -733004863:
                                    stringIndex = 532;
                                    break;
                                case -527517321:
                                    stringIndex = 2524;
                                    break;
                                case -436618619:
                                    stringIndex = 1834;
                                    break;
                                case -169657916:
                                    stringIndex = 1858;
                                    break;
                                case -168412343:
                                    expectedKey = "reel_prompt_share";
                                    break keyFound;
                                case 134658514:
                                    expectedKey = "xepf_linkage_cache_internal_settings";
                                    break keyFound;
                                case 338999737:
                                    stringIndex = 1876;
                                    break;
                                case 349386981:
                                    stringIndex = 2311;
                                    break;
                                case 398408014:
                                    stringIndex = 568;
                                    break;
                                case 831633905:
                                    stringIndex = 1480;
                                    break;
                                case 906147982:
                                    stringIndex = 1833;
                                    break;
                                case 1435319104:
                                    expectedKey = "cds_bloks";
                                    break keyFound;
                                case 1465203300:
                                    expectedKey = "DEVICE_PREFERENCE";
                                    break keyFound;
                                case 1536965527:
                                    stringIndex = 2264;
                                    break;
                                case 2066987257:
                                    stringIndex = 330;
                                    break;
                                // Unmatched bucket-14 hashes end here with a null result and one
                                // report attempt.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 15, remainders from 15360 to 16383, the last bucket with bit 14
                        // clear. Example: 479444050 mod 32768 is 15442.
                        case 15:
                            switch (hashCode) {
                                case -1852293940:
                                    stringIndex = 1020;
                                    break;
                                case -1622982898:
                                    stringIndex = 120;
                                    break;
                                case -1194508425:
                                    stringIndex = 2319;
                                    break;
                                case -1106493930:
                                    expectedKey = "third_party_share_camera";
                                    break keyFound;
                                case -812269794:
                                    expectedKey = "direct_inbox_campaign_list";
                                    break keyFound;
                                case -705184741:
                                    expectedKey = "universal_creation_story_camera";
                                    break keyFound;
                                case -517521537:
                                    expectedKey = "save_select_collection";
                                    break keyFound;
                                case -386679361:
                                    expectedKey = "fan_club_consideration";
                                    break keyFound;
                                case 168311973:
                                    stringIndex = 1483;
                                    break;
                                case 278707972:
                                    stringIndex = 1246;
                                    break;
                                case 356433605:
                                    expectedKey = "reel_hashtag_sticker_share";
                                    break keyFound;
                                case 479444050:
                                    expectedKey = "AI_REMIX";
                                    break keyFound;
                                case 554909026:
                                    expectedKey = "two_fac_authentication";
                                    break keyFound;
                                case 665730967:
                                    stringIndex = 1794;
                                    break;
                                case 1624391274:
                                    stringIndex = 2111;
                                    break;
                                case 1748745394:
                                    expectedKey = "archiving_and_downloading";
                                    break keyFound;
                                case 2114502288:
                                    expectedKey = "buckets_inbox";
                                    break keyFound;
                                // Rejection for bucket 15.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 16 is the first with bit 14 set, remainders from 16384 to 17407.
                        // Example: for -120012257 the non-negative remainder is 16927, and 16927
                        // >> 10 is 16.
                        case 16:
                            switch (hashCode) {
                                case -1573044161:
                                    stringIndex = 1550;
                                    break;
                                case -1560657198:
                                    stringIndex = 1931;
                                    break;
                                case -1312308463:
                                    stringIndex = 2015;
                                    break;
                                case -772324499:
                                    stringIndex = 936;
                                    break;
                                case -129842511:
                                    stringIndex = 2154;
                                    break;
                                case -120012257:
                                    expectedKey = "sms_verify";
                                    break keyFound;
                                case -76988328:
                                    expectedKey = "location_picker";
                                    break keyFound;
                                case 577487061:
                                    stringIndex = 1938;
                                    break;
                                case 991248642:
                                    stringIndex = 1957;
                                    break;
                                case 1595032337:
                                    stringIndex = 1894;
                                    break;
                                case 1972519628:
                                    stringIndex = 2413;
                                    break;
                                case 2129313965:
                                    stringIndex = 884;
                                    break;
                                // Unknown keys in bucket 16 are rejected here.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 17, remainders from 17408 to 18431. Example: 93832589 mod 32768
                        // is 17805, so 17805 >> 10 is 17.
                        case 17:
                            switch (hashCode) {
                                case -1942534198:
                                    stringIndex = 1930;
                                    break;
                                case -1768831192:
                                    expectedKey = "game_hub";
                                    break keyFound;
                                case -1674131842:
                                    stringIndex = 2216;
                                    break;
                                case -1558133707:
                                    expectedKey = "direct_permissions_inbox";
                                    break keyFound;
                                case -1274394802:
                                    stringIndex = 1689;
                                    break;
                                case 93832589:
                                    expectedKey = "bloks";
                                    break keyFound;
                                case 213763653:
                                    stringIndex = 1311;
                                    break;
                                case 328287965:
                                    stringIndex = 2202;
                                    break;
                                case 334218752:
                                    stringIndex = 1025;
                                    break;
                                case 525289037:
                                    stringIndex = 1860;
                                    break;
                                case 1283344272:
                                    stringIndex = 574;
                                    break;
                                case 1554237380:
                                    stringIndex = 198;
                                    break;
                                case 1727940394:
                                    stringIndex = 1305;
                                    break;
                                // Rejection for bucket 17.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 18, remainders from 18432 to 19455. Example: for -1467135838 the
                        // non-negative remainder is 18594, which lies in this bucket.
                        case 18:
                            switch (hashCode) {
                                case -1786492136:
                                    stringIndex = 935;
                                    break;
                                case -1535325421:
                                    stringIndex = 343;
                                    break;
                                case -1467135838:
                                    expectedKey = "fbpay_hub";
                                    break keyFound;
                                case -872495038:
                                    stringIndex = 715;
                                    break;
                                case -191379439:
                                    expectedKey = "rapid_feedback_survey";
                                    break keyFound;
                                case 14928723:
                                    stringIndex = 1886;
                                    break;
                                case 84331348:
                                    stringIndex = 1071;
                                    break;
                                case 135351285:
                                    stringIndex = 1514;
                                    break;
                                case 152030175:
                                    stringIndex = 1892;
                                    break;
                                case 1223379942:
                                    stringIndex = 2186;
                                    break;
                                case 1515342681:
                                    stringIndex = 1605;
                                    break;
                                // Rejection for bucket 18.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 19, remainders from 19456 to 20479. Example: 660917936 mod 32768
                        // is 20144, and 20144 >> 10 is 19.
                        case 19:
                            switch (hashCode) {
                                case -2109550758:
                                    stringIndex = 1769;
                                    break;
                                case -1950200311:
                                    stringIndex = 932;
                                    break;
                                case -1879388612:
                                    stringIndex = 1560;
                                    break;
                                case -1748939612:
                                    stringIndex = 974;
                                    break;
                                case -1389769482:
                                    stringIndex = 1070;
                                    break;
                                case -1280421951:
                                    stringIndex = 2220;
                                    break;
                                case -962703768:
                                    stringIndex = 2116;
                                    break;
                                case -434418634:
                                    stringIndex = 1890;
                                    break;
                                case -418657253:
                                    stringIndex = 2187;
                                    break;
                                case -404337433:
                                    stringIndex = 1037;
                                    break;
                                case -230732615:
                                    stringIndex = 1811;
                                    break;
                                case 380424140:
                                    stringIndex = 1883;
                                    break;
                                case 476761200:
                                    expectedKey = "friending_center";
                                    break keyFound;
                                case 660917936:
                                    expectedKey = "direct_inbox";
                                    break keyFound;
                                case 722718699:
                                    expectedKey = "direct_search_global_fragment";
                                    break keyFound;
                                case 881676215:
                                    expectedKey = "reel_channel_challenge_winners_share";
                                    break keyFound;
                                case 1085656879:
                                    expectedKey = "live_and_igtv_notification";
                                    break keyFound;
                                case 1203129807:
                                    stringIndex = 331;
                                    break;
                                case 2057523136:
                                    stringIndex = 1309;
                                    break;
                                case 2094419878:
                                    // The literal is compared character for character with
                                    // fragmentKey, so callers must pass exactly this spelling and
                                    // case for the key to resolve.
                                    expectedKey = "delevoper_tools";
                                    break keyFound;
                                // Rejection for bucket 19.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 20, remainders from 20480 to 21503. Example: 164647364 mod 32768
                        // is 20932, so that label is checked here.
                        case 20:
                            switch (hashCode) {
                                case -1703194256:
                                    stringIndex = 405;
                                    break;
                                case -1487908692:
                                    expectedKey = "app_updates";
                                    break keyFound;
                                case -1434660521:
                                    stringIndex = 1190;
                                    break;
                                case -1094430172:
                                    stringIndex = 564;
                                    break;
                                case -773434776:
                                    stringIndex = 928;
                                    break;
                                case 143053250:
                                    stringIndex = 1030;
                                    break;
                                case 164647364:
                                    // Matching is case-sensitive. An upper-case literal like this
                                    // one matches only the upper-case key, because both the hash
                                    // and the equals check depend on exact characters.
                                    expectedKey = "ADS_DEBUG";
                                    break keyFound;
                                case 338645107:
                                    expectedKey = "bc_disclosure_menu";
                                    break keyFound;
                                case 1007079966:
                                    expectedKey = "follow_and_invite_options";
                                    break keyFound;
                                case 1737314472:
                                    stringIndex = 389;
                                    break;
                                case 1776112575:
                                    stringIndex = 2192;
                                    break;
                                case 1783288801:
                                    stringIndex = 2265;
                                    break;
                                case 2006143391:
                                    stringIndex = 792;
                                    break;
                                case 2104742718:
                                    stringIndex = 794;
                                    break;
                                // Rejection for bucket 20.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 21, remainders from 21504 to 22527. Example: 1570722833 mod 32768
                        // is 21521, just above 21504.
                        case 21:
                            switch (hashCode) {
                                case -2112760201:
                                    stringIndex = 1615;
                                    break;
                                case -2049288798:
                                    expectedKey = "direct_intermediate_viewer_sheet";
                                    break keyFound;
                                case -1827547528:
                                    stringIndex = 1875;
                                    break;
                                case -1689823252:
                                    stringIndex = 1214;
                                    break;
                                case -1189423640:
                                    stringIndex = 388;
                                    break;
                                case -869476893:
                                    expectedKey = "fan_club_subscription_list";
                                    break keyFound;
                                case -389327386:
                                    expectedKey = "school_spp_clubs";
                                    break keyFound;
                                case -195832538:
                                    stringIndex = 2695;
                                    break;
                                case 756209034:
                                    stringIndex = 1287;
                                    break;
                                case 1038964313:
                                    stringIndex = 1856;
                                    break;
                                case 1320539840:
                                    stringIndex = 533;
                                    break;
                                case 1570722833:
                                    expectedKey = "discover_connect_facebook";
                                    break keyFound;
                                case 1985697779:
                                    stringIndex = 1117;
                                    break;
                                // Rejection for bucket 21.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 22, remainders from 22528 to 23551. Example: for -19866863 the
                        // non-negative remainder is 23313, and 23313 >> 10 is 22.
                        case 22:
                            switch (hashCode) {
                                case -2080253722:
                                    stringIndex = 2223;
                                    break;
                                case -1667015973:
                                    stringIndex = 2096;
                                    break;
                                case -1639196190:
                                    stringIndex = 519;
                                    break;
                                case -1559406000:
                                    stringIndex = 562;
                                    break;
                                case -958604477:
                                    stringIndex = 2029;
                                    break;
                                case -507880803:
                                    stringIndex = 84;
                                    break;
                                case -19866863:
                                    expectedKey = "blocked_list";
                                    break keyFound;
                                case 143710341:
                                    stringIndex = 1288;
                                    break;
                                case 524606406:
                                    stringIndex = 1286;
                                    break;
                                case 554359597:
                                    stringIndex = 1265;
                                    break;
                                case 807688393:
                                    stringIndex = 2300;
                                    break;
                                case 827775034:
                                    stringIndex = 1026;
                                    break;
                                case 1141725736:
                                    stringIndex = 1627;
                                    break;
                                case 1387846642:
                                    stringIndex = 1296;
                                    break;
                                case 1761171602:
                                    stringIndex = 636;
                                    break;
                                // Rejection for bucket 22.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 23, remainders from 23552 to 24575. Example: for -602415628 the
                        // non-negative remainder is 24052, so 24052 >> 10 gives 23.
                        case 23:
                            switch (hashCode) {
                                case -2070028356:
                                    stringIndex = 2280;
                                    break;
                                case -2024514314:
                                    stringIndex = 208;
                                    break;
                                case -1986175450:
                                    stringIndex = 285;
                                    break;
                                case -1640243580:
                                    stringIndex = 1481;
                                    break;
                                case -1556030104:
                                    stringIndex = 1998;
                                    break;
                                case -1520968344:
                                    stringIndex = 747;
                                    break;
                                case -1175659015:
                                    expectedKey = "playlist_reels_selection";
                                    break keyFound;
                                case -1107927121:
                                    stringIndex = 1704;
                                    break;
                                case -675324465:
                                    expectedKey = "USER_PREFERENCE";
                                    break keyFound;
                                case -602415628:
                                    expectedKey = "comments";
                                    break keyFound;
                                case -272802446:
                                    stringIndex = 1855;
                                    break;
                                case 48028955:
                                    stringIndex = 1310;
                                    break;
                                case 91741778:
                                    stringIndex = 2292;
                                    break;
                                case 321773368:
                                    stringIndex = 537;
                                    break;
                                case 434298657:
                                    stringIndex = 1782;
                                    break;
                                case 564879281:
                                    stringIndex = 1038;
                                    break;
                                case 1436015975:
                                    stringIndex = 2225;
                                    break;
                                case 1594974073:
                                    expectedKey = "saved_tabbed_feed";
                                    break keyFound;
                                case 2073714024:
                                    expectedKey = "support_inbox_home";
                                    break keyFound;
                                // Rejection for bucket 23.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 24, remainders from 24576 to 25599. Example: 25617297 mod 32768
                        // is 25489, and 25489 >> 10 is 24.
                        case 24:
                            switch (hashCode) {
                                case -1946361244:
                                    stringIndex = 2235;
                                    break;
                                case -1895210050:
                                    stringIndex = 1812;
                                    break;
                                case -1857985862:
                                    stringIndex = 1859;
                                    break;
                                case -1756340165:
                                    expectedKey = "friend_map";
                                    break keyFound;
                                case -450829485:
                                    expectedKey = "dev_direct_thread_metadata_override";
                                    break keyFound;
                                case 25617297:
                                    expectedKey = "time_spent_dashboard";
                                    break keyFound;
                                case 609674237:
                                    stringIndex = 951;
                                    break;
                                case 943678080:
                                    expectedKey = "direct_pick_recipients_global";
                                    break keyFound;
                                case 1019175400:
                                    stringIndex = 52;
                                    break;
                                case 1097982319:
                                    stringIndex = 1712;
                                    break;
                                case 1217257728:
                                    stringIndex = 1104;
                                    break;
                                case 1416913891:
                                    expectedKey = "IMMERSIVE_CATCH_UP";
                                    break keyFound;
                                case 1443914289:
                                    stringIndex = 1981;
                                    break;
                                case 1474421081:
                                    expectedKey = "manage_highlights";
                                    break keyFound;
                                case 1479533372:
                                    stringIndex = 2358;
                                    break;
                                case 1647272401:
                                    stringIndex = 1553;
                                    break;
                                case 2014994646:
                                    stringIndex = 1878;
                                    break;
                                // Rejection for bucket 24.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 25, remainders from 25600 to 26623. Example: 1609655882 mod 32768
                        // is 26186, so 26186 >> 10 is 25.
                        case 25:
                            switch (hashCode) {
                                case -1319671867:
                                    expectedKey = "reel_dashboard_add_to_story_camera";
                                    break keyFound;
                                case -1093966513:
                                    stringIndex = 2331;
                                    break;
                                case -701569125:
                                    stringIndex = 2236;
                                    break;
                                case -609360802:
                                    stringIndex = 2758;
                                    break;
                                case -423795536:
                                    stringIndex = 314;
                                    break;
                                case 106194602:
                                    expectedKey = "immersive_avatar_sticker_grid";
                                    break keyFound;
                                case 869262916:
                                    stringIndex = 888;
                                    break;
                                case 1007249232:
                                    expectedKey = "achievment_share_sticker";
                                    break keyFound;
                                case 1054532791:
                                    stringIndex = 534;
                                    break;
                                case 1125573656:
                                    expectedKey = "attribution_quick_camera_fragment";
                                    break keyFound;
                                case 1444832803:
                                    stringIndex = 235;
                                    break;
                                case 1609655882:
                                    expectedKey = "nav_helper";
                                    break keyFound;
                                case 1693738670:
                                    stringIndex = 1887;
                                    break;
                                case 2050942402:
                                    stringIndex = 1773;
                                    break;
                                // Rejection for bucket 25.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 26, remainders from 26624 to 27647. Example: for -1613010122 the
                        // non-negative remainder is 27446, which lies here.
                        case 26:
                            switch (hashCode) {
                                case -1977783614:
                                    stringIndex = 1090;
                                    break;
                                case -1613010122:
                                    expectedKey = "map_location_sticker";
                                    break keyFound;
                                case -1495209254:
                                    stringIndex = 521;
                                    break;
                                case -1439012278:
                                    stringIndex = 2398;
                                    break;
                                case -599955274:
                                    stringIndex = 1220;
                                    break;
                                case -506598822:
                                    stringIndex = 1884;
                                    break;
                                case -330241456:
                                    stringIndex = 333;
                                    break;
                                case 81520756:
                                    stringIndex = 1289;
                                    break;
                                case 353692561:
                                    stringIndex = 972;
                                    break;
                                case 403007492:
                                    stringIndex = 1486;
                                    break;
                                case 412903814:
                                    stringIndex = 988;
                                    break;
                                case 748087807:
                                    stringIndex = 1810;
                                    break;
                                case 802876132:
                                    stringIndex = 2094;
                                    break;
                                case 1082616809:
                                    stringIndex = 2553;
                                    break;
                                case 1161751180:
                                    stringIndex = 2249;
                                    break;
                                case 1285712826:
                                    stringIndex = 2232;
                                    break;
                                case 1310550631:
                                    stringIndex = 1881;
                                    break;
                                case 1761995111:
                                    stringIndex = 1863;
                                    break;
                                // Rejection for bucket 26.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 27, remainders from 27648 to 28671. Example: for -1508840302 the
                        // non-negative remainder is 27794, and 27794 >> 10 is 27.
                        case 27:
                            switch (hashCode) {
                                case -1942491790:
                                    stringIndex = 2602;
                                    break;
                                case -1782715324:
                                    stringIndex = 1997;
                                    break;
                                case -1759056603:
                                    stringIndex = 1034;
                                    break;
                                case -1508840302:
                                    expectedKey = "follow_requests";
                                    break keyFound;
                                case -1403622368:
                                    expectedKey = "reel_internal_sticker_share";
                                    break keyFound;
                                case -1339494843:
                                    stringIndex = 2222;
                                    break;
                                case -1326486072:
                                    stringIndex = 1208;
                                    break;
                                case -950735387:
                                    stringIndex = 1836;
                                    break;
                                case -603558420:
                                    stringIndex = 250;
                                    break;
                                case -297144653:
                                    stringIndex = 1045;
                                    break;
                                case -196186268:
                                    stringIndex = 686;
                                    break;
                                case -121246253:
                                    stringIndex = 1888;
                                    break;
                                case 233664494:
                                    stringIndex = 2287;
                                    break;
                                case 587197936:
                                    stringIndex = 1705;
                                    break;
                                case 1271950465:
                                    stringIndex = 1303;
                                    break;
                                case 1293413626:
                                    stringIndex = 2373;
                                    break;
                                case 1299345103:
                                    stringIndex = 1027;
                                    break;
                                case 1435724975:
                                    stringIndex = 593;
                                    break;
                                case 1696951637:
                                    stringIndex = 1059;
                                    break;
                                case 1865706635:
                                    stringIndex = 2227;
                                    break;
                                case 1976430401:
                                    stringIndex = 610;
                                    break;
                                // Rejection for bucket 27.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 28, remainders from 28672 to 29695. Example: 1376612971 mod 32768
                        // is 29291, so 29291 >> 10 is 28.
                        case 28:
                            switch (hashCode) {
                                case -2116259352:
                                    stringIndex = 1484;
                                    break;
                                case -2056359585:
                                    stringIndex = 2239;
                                    break;
                                case -1897794707:
                                    expectedKey = "LOCKED_CHAT";
                                    break keyFound;
                                case -1219693926:
                                    stringIndex = 2205;
                                    break;
                                case -1057689110:
                                    stringIndex = 1941;
                                    break;
                                case -473730915:
                                    expectedKey = "shopping_product_appeals";
                                    break keyFound;
                                case -95719350:
                                    expectedKey = "school_tab";
                                    break keyFound;
                                case 48034385:
                                    expectedKey = "share_to_friends_story_audience_picker";
                                    break keyFound;
                                case 512488364:
                                    stringIndex = 2597;
                                    break;
                                case 700182745:
                                    stringIndex = 2084;
                                    break;
                                case 854225183:
                                    expectedKey = "close_friends_first_share";
                                    break keyFound;
                                case 1195766014:
                                    expectedKey = "EVENT_LOG_LIST";
                                    break keyFound;
                                case 1332605084:
                                    stringIndex = 1300;
                                    break;
                                case 1376612971:
                                    expectedKey = "clips_saved";
                                    break keyFound;
                                case 2120380606:
                                    stringIndex = 101;
                                    break;
                                // Rejection for bucket 28.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 29, remainders from 29696 to 30719. Example: 229373044 mod 32768
                        // is 29812, and 29812 >> 10 is 29.
                        case 29:
                            switch (hashCode) {
                                case -2075036380:
                                    stringIndex = 1229;
                                    break;
                                case -1684343236:
                                    stringIndex = 176;
                                    break;
                                case -1257998373:
                                    stringIndex = 292;
                                    break;
                                case -663653375:
                                    expectedKey = "shopping_reconsideration_destination";
                                    break keyFound;
                                case -492177890:
                                    stringIndex = 886;
                                    break;
                                case -261917034:
                                    expectedKey = "AI_HOME";
                                    break keyFound;
                                case -74353028:
                                    stringIndex = 2237;
                                    break;
                                case 229373044:
                                    expectedKey = "edit_profile";
                                    break keyFound;
                                case 496007030:
                                    stringIndex = 1186;
                                    break;
                                case 504362695:
                                    stringIndex = 2310;
                                    break;
                                case 524744163:
                                    expectedKey = "clips_share_sheet";
                                    break keyFound;
                                case 1211299839:
                                    expectedKey = "ai_character_drafts";
                                    break keyFound;
                                case 1289516977:
                                    expectedKey = "CLIPS_FRIEND_LANE";
                                    break keyFound;
                                case 1358723035:
                                    stringIndex = 1768;
                                    break;
                                case 1549235544:
                                    expectedKey = "audio_page";
                                    break keyFound;
                                case 1744565475:
                                    stringIndex = 1740;
                                    break;
                                case 1928131900:
                                    stringIndex = 1080;
                                    break;
                                case 1960080878:
                                    expectedKey = "qe_settings";
                                    break keyFound;
                                // Rejection for bucket 29.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 30, remainders from 30720 to 31743. Example: 2006579747 mod 32768
                        // is 31267, so 31267 >> 10 is 30.
                        case 30:
                            switch (hashCode) {
                                case -1910080657:
                                    stringIndex = 1482;
                                    break;
                                case -1576306675:
                                    stringIndex = 1488;
                                    break;
                                case -930645348:
                                    stringIndex = 2258;
                                    break;
                                case -927074268:
                                    stringIndex = 1939;
                                    break;
                                case -686622079:
                                    stringIndex = 2231;
                                    break;
                                case -269714723:
                                    stringIndex = 2234;
                                    break;
                                case 344816411:
                                    stringIndex = 523;
                                    break;
                                case 1217461003:
                                    stringIndex = 2210;
                                    break;
                                case 1684699571:
                                    stringIndex = 2586;
                                    break;
                                case 2006579747:
                                    expectedKey = "highlights_settings";
                                    break keyFound;
                                case 2102622568:
                                    stringIndex = 2221;
                                    break;
                                // Rejection for bucket 30.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // Bucket 31, the highest value the five-bit mask can give, with remainders
                        // from 31744 to 32767. Example: 1616641447 mod 32768 is 32167, and 32167
                        // >> 10 is 31.
                        case 31:
                            switch (hashCode) {
                                case -2019787417:
                                    stringIndex = 1702;
                                    break;
                                case -1591509921:
                                    expectedKey = "shopping_tagging_feed";
                                    break keyFound;
                                case -1404928532:
                                    stringIndex = 1356;
                                    break;
                                case -1223491596:
                                    expectedKey = "settings_language";
                                    break keyFound;
                                case -602702498:
                                    stringIndex = 887;
                                    break;
                                case -505250805:
                                    stringIndex = 1281;
                                    break;
                                case -370868451:
                                    stringIndex = 927;
                                    break;
                                case 1616641447:
                                    expectedKey = "RIFF_VIDEO_V2_FRAGMENT";
                                    break keyFound;
                                // Rejection for bucket 31, the last inner default.
                                default:
                                    break unknownKey;
                            }
                            break;
                        // The mask limits the switch value to 0 to 31 and all 32 values have a
                        // case, so this branch is never taken at run time. It is still needed for
                        // compilation: without it, the switch could appear to finish with
                        // stringIndex unassigned, and the lookup below would not compile.
                        default:
                            break unknownKey;
                    }
                    // Reached only from index cases, through their inner and outer breaks, so
                    // stringIndex always holds the value just set by the matched label. The string
                    // the table returns becomes the expected key for the equals check, exactly as
                    // a literal would.
                    expectedKey = StringTable3.getString(stringIndex);
                }
                // Confirms the key itself, not just its hash. Two different strings can share a
                // 32-bit hash, so a key that hashes to a listed value but has different text fails
                // here. It then drops to the null-and-report path instead of building another
                // key's fragment. equals is called on the non-null fragmentKey, so the comparison
                // itself cannot throw.
                if (fragmentKey.equals(expectedKey)) {
                    // Only a confirmed key reaches the factory. The original fragmentKey is
                    // passed, which here equals expectedKey, with the bundle, activity and
                    // experiment group unchanged. This method does not read the bundle; it only
                    // forwards it.
                    fragment = FragmentFactoryRegistry.createFragment(bundle, fragmentActivity, experimentGroup, fragmentKey);
                    // A listed key can still produce no fragment if the factory returns null. That
                    // case is treated as a failure and sent to the report rather than returned
                    // quietly.
                    if (fragment == null) {
                        // Jumps past "fragment = null" to the report. fragment already holds the
                        // factory's null, so the method still returns null, with no second
                        // assignment.
                        break resolved;
                    }
                    // The only success exit. It returns before the error-report code, so a
                    // resolved fragment never triggers a report.
                    return fragment;
                }
            }
            // Reached by every bucket default and by a key whose text does not match. Because of
            // Java's definite-assignment rules, fragment must be assigned here before the shared
            // report and return below can read it.
            fragment = null;
        }
        // Runs once on every failure path, and only there. The first argument is the key that
        // failed. The second is a fixed number passed unchanged on every failure, so it is the
        // same for all failed keys.
        ErrorReport errorReport = ErrorReporter.INSTANCE.buildReport(fragmentKey, 817904031);
        // buildReport may return null, and then nothing is reported. The method does not depend on
        // the report, and it returns null either way.
        if (errorReport != null) {
            // The report is filed before the null is returned, so the caller gets null only after
            // the reporting attempt has finished.
            errorReport.report();
        }
        // Always null here, because this line is reached only by the failure paths. Callers must
        // handle a null Fragment for any key that is unknown, does not match, or could not be
        // built.
        return fragment;
    }
}
