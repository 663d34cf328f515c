package ralrevik.pvtltd.TELVAZA.models.entities.usertagging;

import com.google.gson.annotations.SerializedName;

import ralrevik.pvtltd.TELVAZA.usertagging.mentions.Mentionable;
import ralrevik.pvtltd.TELVAZA.usertagging.suggestions.interfaces.Suggestible;

/**
 * A user who can be mentioned, as the mention suggestions list and the mention spans carry it.
 * itemType 1 marks the suggestions list's info row (name holds its text); 0 is a user or a
 * placeholder row. mentionName is the name as written after "@" (no spaces); startIndex/endIndex
 * place the mention in its post or comment text.
 */
public class Mention implements Mentionable, Suggestible {

    @SerializedName("item_type")
    private int itemType;
    @SerializedName("name")
    private String name;
    @SerializedName("mention_name")
    private String mentionName;
    @SerializedName("profile_pic_url")
    private String profilePicUrl;
    @SerializedName("user_id")
    private long userId;
    @SerializedName("user_type")
    private Long userType;
    @SerializedName("start_index")
    private int startIndex;
    @SerializedName("end_index")
    private int endIndex;

    public Mention(int itemType, String name, String mentionName, String profilePicUrl, long userId) {
        this.itemType = itemType;
        this.name = name;
        this.mentionName = mentionName;
        this.profilePicUrl = profilePicUrl;
        this.userId = userId;
    }

    public int getItemType() {
        return itemType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMentionName() {
        return mentionName;
    }

    public String getProfilePicUrl() {
        return profilePicUrl;
    }

    public long getUserId() {
        return userId;
    }

    public Long getUserType() {
        return userType;
    }

    public void setUserType(Long userType) {
        this.userType = userType;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    /** The name as it is written after "@": "Ann Lee" gives "AnnLee". */
    public String removeSpaceFromName() {
        return name == null ? "" : name.replace(" ", "");
    }

    @Override
    public String getTextForDisplayMode(MentionDisplayMode mode) {
        String full = name == null ? "" : name;
        switch (mode) {
            case PARTIAL:
                return full.trim().split(" ")[0];
            case NONE:
                return "";
            default:
                return full;
        }
    }

    @Override
    public String getSuggestiblePrimaryText() {
        return name;
    }
}
