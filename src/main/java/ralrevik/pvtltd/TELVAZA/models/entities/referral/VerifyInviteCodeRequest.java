/*
 * Request body that Gson writes to check an invite code, sending the code together with the user
 * id and the device id on top of the BaseRequest fields.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.referral;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifyInviteCodeRequest extends BaseRequest {

	@SerializedName("code")
	@Expose
	public String referralCode;
	@SerializedName("userId")
	@Expose
	public long userId;
	@SerializedName("device_id")
	@Expose
	public String deviceId;

}
