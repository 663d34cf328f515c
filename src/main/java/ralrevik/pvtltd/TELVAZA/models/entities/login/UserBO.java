/*
 * Account details that Gson fills inside UserSummary under user_bo: birth date, creation time,
 * participant and partner ids, user type, city, and family fields. dob, crdt and noOfChildren are
 * kept as the strings sent, so any date or numeric use needs parsing first. participantId,
 * partnerId and userTypeId are primitives that read as 0 when missing.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.login;

import com.google.gson.annotations.SerializedName;

/**
 * Account record of the signed-in user. crdt is the creation time in epoch milliseconds, as text.
 */
public class UserBO {

    @SerializedName("dob")
    private String dob;
    @SerializedName("crdt")
    private String crdt;
    @SerializedName("participant_id")
    private long participantId;
    @SerializedName("user_type_id")
    private int userTypeId;
    @SerializedName("partner_id")
    private long partnerId;
    @SerializedName("city_master")
    private String cityMaster;
    @SerializedName("relationship_status")
    private String relationshipStatus;
    /**
     * Kept as text, so a count of two arrives as "2" and must be parsed before arithmetic. Its
     * setter takes a string as well.
     */
    @SerializedName("no_of_children")
    private String noOfChildren;

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getCrdt() {
        return crdt;
    }

    public long getParticipantId() {
        return participantId;
    }

    public int getUserTypeId() {
        return userTypeId;
    }

    public long getPartnerId() {
        return partnerId;
    }

    public String getCityMaster() {
        return cityMaster;
    }

    public String getRelationshipStatus() {
        return relationshipStatus;
    }

    public void setRelationshipStatus(String relationshipStatus) {
        this.relationshipStatus = relationshipStatus;
    }

    public String getNoOfChildren() {
        return noOfChildren;
    }

    public void setNoOfChildren(String noOfChildren) {
        this.noOfChildren = noOfChildren;
    }
}
