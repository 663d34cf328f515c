/*
 * Holds one article category together with the BaseResponse status fields. Gson maps name,
 * description and ischecked from JSON, while id, isDone, categoryId, itemPostion and
 * categoryIdItem carry no Gson annotations. The @Parcel annotation, analyzing both classes, lets
 * ArticleCategory$$Parcelable carry the fields declared here and the inherited ones.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.home;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {ArticleCategory.class,BaseResponse.class})
public class ArticleCategory extends BaseResponse {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("description")
    private String description;

    private long id;

    @Expose
    @SerializedName("ischecked")
    private boolean isChecked;

    private boolean isDone;

    // Package-visible, unlike the other fields, because the parcel wrapper reads and assigns it
    // directly; a null list survives a parcel round trip as null.
    List<Integer> categoryId;

    // The parcel wrapper reaches private fields by their exact names, such as "itemPostion", so
    // renaming any of them breaks parceling unless the wrapper changes too.
    private int itemPostion;

    private int categoryIdItem;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public List<Integer> getCategoryId() {
        return categoryId;
    }

    public int getCategoryIdItem() {
        return categoryIdItem;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCategoryId(List<Integer> categoryId) {
        this.categoryId = categoryId;
    }

    public int getItemPostion() {
        return itemPostion;
    }

    public void setItemPostion(int itemPostion) {
        this.itemPostion = itemPostion;
    }

    public void setCategoryIdItem(int categoryIdItem) {
        this.categoryIdItem = categoryIdItem;
    }

    public boolean isDone() {
        return isDone;
    }

    public void setDone(boolean done) {
        isDone = done;
    }
}
