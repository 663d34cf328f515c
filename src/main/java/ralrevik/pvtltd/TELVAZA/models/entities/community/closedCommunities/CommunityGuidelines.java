/*
 * Holds one guideline entry as an icon string and a label string. Gson fills both from their JSON
 * keys and leaves either one null when its key is absent.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommunityGuidelines {

    @SerializedName("guideline_icon")
    @Expose
    private String guidelineIcon;

    @SerializedName("guideline_label")
    @Expose
    private String guidelineLabel;

    public String getGuidelineIcon() {
        return guidelineIcon;
    }

    public String getGuidelineLabel() {
        return guidelineLabel;
    }

    public void setGuidelineIcon(String guidelineIcon) {
        this.guidelineIcon = guidelineIcon;
    }

    public void setGuidelineLabel(String guidelineLabel) {
        this.guidelineLabel = guidelineLabel;
    }
}
