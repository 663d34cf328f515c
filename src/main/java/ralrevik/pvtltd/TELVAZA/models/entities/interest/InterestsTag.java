/*
 * Gson model for one interest tag, holding its id, name, image URL, crdt value and the active and
 * other flags. It also carries an isSelected flag that lives only on the client and is read and
 * written through isSelected and setSelected. The getters and setters read and write the fields
 * directly, with no checks.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.interest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterestsTag {

    @SerializedName("crdt")
    @Expose
    private Long crdt;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("is_active")
    @Expose
    private boolean isActive;
    @SerializedName("is_other")
    @Expose
    private boolean isOther;
    @SerializedName("name")
    @Expose
    private String name;
    private boolean isSelected;

    public Long getCrdt() {
        return crdt;
    }

    public void setCrdt(Long crdt) {
        this.crdt = crdt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean getIsOther() {
        return isOther;
    }

    public void setIsOther(Boolean isOther) {
        this.isOther = isOther;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
