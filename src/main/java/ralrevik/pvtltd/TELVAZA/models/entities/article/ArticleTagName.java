/*
 * Gson model of a tag in which the JSON keys "crdt", "id", "name", "is_active" and "is_other" fill
 * five private fields, read through getters, with setters for all but tagName.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.article;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * ArticleTagName$$Parcelable reads and writes these fields by their Java names, so renaming one
 * means updating the strings there.
 */
@Parcel(analyze = ArticleTagName.class )
public class ArticleTagName {
    @SerializedName("crdt")
    private long crdt;
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String tagName;
    @SerializedName("is_active")
    private boolean isActive;
    @SerializedName("is_other")
    private boolean isOther;

    public long getCrdt() {
        return crdt;
    }

    public long getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }

    public boolean isActive() {
        return isActive;
    }

    public boolean isOther() {
        return isOther;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public void setCrdt(long crdt) {
        this.crdt = crdt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOther(boolean other) {
        isOther = other;
    }
}
