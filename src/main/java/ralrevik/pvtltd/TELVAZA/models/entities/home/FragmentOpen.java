/*
 * Holds two flags and a list of article categories, with plain getters and setters.
 * FragmentOpen$$Parcelable reads and writes these fields reflectively by their names, so renaming
 * a field must be matched there.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = FragmentOpen.class)
public class FragmentOpen {

    private boolean isOwner;

    private boolean isFeedFragment;

    /**
     * Stays null until it is set; the parcel round trip keeps null and empty lists apart.
     */
    private List<ArticleCategory> articleCategoryList;

    public List<ArticleCategory> getArticleCategoryList() {
        return articleCategoryList;
    }

    public boolean isFeedFragment() {
        return isFeedFragment;
    }

    public boolean isOwner() {
        return isOwner;
    }

    public void setArticleCategoryList(List<ArticleCategory> articleCategoryList) {
        this.articleCategoryList = articleCategoryList;
    }

    public void setFeedFragment(boolean feedFragment) {
        isFeedFragment = feedFragment;
    }

    public void setOwner(boolean owner) {
        isOwner = owner;
    }
}
