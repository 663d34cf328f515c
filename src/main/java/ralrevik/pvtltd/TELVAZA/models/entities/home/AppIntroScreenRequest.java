package ralrevik.pvtltd.TELVAZA.models.entities.home;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request carrying a page id. 34 is sent unless setTelvazaPageId replaces it, and null is accepted
 * too.
 */
public class AppIntroScreenRequest extends BaseRequest{
    @Expose
    @SerializedName("telvaza_page_id")
    private Integer telvazaPageId = 34;

    public Integer getTelvazaPageId() {
        return telvazaPageId;
    }

    public void setTelvazaPageId(Integer telvazaPageId) {
        this.telvazaPageId = telvazaPageId;
    }
}
