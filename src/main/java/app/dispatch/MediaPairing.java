/*
 * Copies labels and severities between media into the post-roll states the provider returns for
 * each media, with the surface number choosing how. Surfaces 19 and 20, and surface 1 while its
 * gate is off, pair each media with its list neighbours. Surfaces 0, 16, 17, 21, 22, and surface 1
 * while the gate is on, cross every media with every other. A null or other surface number changes
 * nothing.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class MediaPairing {
    public static final void pairAdjacentMedia(UserSession userSession, Integer surfaceNum, List medias, Function1 postRollMetaDataProvider) {
        Number number = LoggingSurfaces.toNumber(surfaceNum);
        if (number != null) {
            int intValue = number.intValue();
            boolean pairAdjacent;
            if (intValue == 1) {
                Object config = MobileConfigProvider.getSessionConfig(userSession);
                // Surface 1 takes the adjacent mode only when the gate resolves false; otherwise
                // it falls through to the switch below, which resolves the gate again.
                pairAdjacent = !CommonUtils.resolveGateWithMode(GateOptions.DEFAULT_OPTIONS, config, 36311659277911041L);
            } else {
                pairAdjacent = intValue == 19 || intValue == 20;
            }
            if (pairAdjacent) {
                // Each pair of neighbouring media gets the other's label and severity
                Media media = null;
                // With [A, B, C], A gets B's entries, B gets A's and C's, and C gets B's; the
                // first media only becomes the previous one.
                for (Media media2 : (List<Media>) medias) {
                    if (media != null) {
                        // Labels and severities are added only when non-null, so a media with
                        // neither adds nothing to its neighbour.
                        AdPostRollState currentState = (AdPostRollState) postRollMetaDataProvider.invoke(media2);
                        String labelText = SceneCardFactory.getLabelText(userSession, media);
                        if (labelText != null) {
                            currentState.labels.add(labelText);
                        }
                        Integer severity = media.getBrsSeverity();
                        if (severity != null) {
                            currentState.severities.add(severity);
                        }
                        AdPostRollState previousState = (AdPostRollState) postRollMetaDataProvider.invoke(media);
                        String labelText2 = SceneCardFactory.getLabelText(userSession, media2);
                        if (labelText2 != null) {
                            previousState.labels.add(labelText2);
                        }
                        Integer severity2 = media2.getBrsSeverity();
                        if (severity2 != null) {
                            previousState.severities.add(severity2);
                        }
                    }
                    media = media2;
                }
                // Returning here keeps adjacent-mode surfaces out of the crossing loop.
                return;
            }
        }
        Number number2 = LoggingSurfaces.toNumber(surfaceNum);
        if (number2 != null) {
            // Listed cases break into the crossing loop; the default case and surface 1 with its
            // gate off return.
            switch (number2.intValue()) {
                case 0:
                    break;
                case 1:
                    Object config2 = MobileConfigProvider.getSessionConfig(userSession);
                    if (!CommonUtils.resolveGateWithMode(GateOptions.DEFAULT_OPTIONS, config2, 36311659277911041L)) {
                        return;
                    }
                    break;
                case 16:
                case 17:
                case 21:
                case 22:
                    break;
                default:
                    return;
            }
            // Every media gets the labels and severities of all media with a different label
            for (Media media5 : (List<Media>) medias) {
                String labelText4 = SceneCardFactory.getLabelText(userSession, media5);
                for (Media media6 : (List<Media>) medias) {
                    String labelText5 = SceneCardFactory.getLabelText(userSession, media6);
                    // Null labels and the media itself are skipped, but a repeated label is added
                    // once per media carrying it; labels [P, Q, P] give the first and third media
                    // Q and the second P twice.
                    if (!(labelText4 == null || labelText5 == null || labelText4.equals(labelText5))) {
                        AdPostRollState invoke = (AdPostRollState) postRollMetaDataProvider.invoke(media5);
                        if (invoke != null) {
                            invoke.labels.add(labelText5);
                        }
                        // The other media's severity is added only under the same label condition,
                        // so a media without a label contributes no severity.
                        Integer severity4 = media6.getBrsSeverity();
                        if (severity4 != null) {
                            AdPostRollState invoke2 = (AdPostRollState) postRollMetaDataProvider.invoke(media5);
                            if (invoke2 != null) {
                                invoke2.severities.add(severity4);
                            }
                        }
                    }
                }
            }
        }
    }
}
