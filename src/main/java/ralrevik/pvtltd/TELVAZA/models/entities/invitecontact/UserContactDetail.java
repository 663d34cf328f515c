/*
 * Holds one contact offered for invitation, with a name and lists of emails and phone numbers
 * mapped from JSON by Gson, plus a selection flag and a list position. Parceler also builds a
 * Parcel wrapper for it.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.invitecontact;

import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

/**
 * Listing BaseResponse in analyze makes the generated wrapper carry the inherited fields as well.
 */
@Parcel(analyze = {UserContactDetail.class, BaseResponse.class})
public class UserContactDetail extends BaseResponse {

  @SerializedName("contact_name")
  @Expose
  private String name;

  @SerializedName("emails_list")
  @Expose
  private List<String> emailId = new ArrayList<>();

  @SerializedName("mobile_numbers_list")
  @Expose
  private List<String> phoneNumber = new ArrayList<>();

  // Has no Gson annotations and no accessors. Callers flip it directly, for example while the
  // contact is being picked.
  public boolean isSelected = false;

  private int itemPosition;

  public List<String> getEmailId() {
    return emailId;
  }

  public int getItemPosition() {
    return itemPosition;
  }

  public String getName() {
    return name;
  }

  // Returns the stored list itself, so changes made by the caller show up in this object.
  public List<String> getPhoneNumber() {
    return phoneNumber;
  }

  public void setEmailId(List<String> emailId) {
    this.emailId = emailId;
  }

  public void setItemPosition(int itemPosition) {
    this.itemPosition = itemPosition;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPhoneNumber(List<String> phoneNumber) {
    this.phoneNumber = phoneNumber;
  }
}
