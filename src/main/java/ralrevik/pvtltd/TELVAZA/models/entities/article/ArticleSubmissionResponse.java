/*
 * Response model that adds one Article, read from the JSON key "story", to the fields inherited
 * from BaseResponse.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.article;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Listing BaseResponse in analyze makes the inherited fields part of the parcel too.
 */
@Parcel(analyze = {ArticleSubmissionResponse.class, BaseResponse.class})
public class ArticleSubmissionResponse extends BaseResponse {

    @SerializedName("story")
    private Article article;

    public Article getArticleSolrObj() {
        return article;
    }

    public void setArticleSolrObj(Article articleSolrObj) {
        this.article = articleSolrObj;
    }

}
