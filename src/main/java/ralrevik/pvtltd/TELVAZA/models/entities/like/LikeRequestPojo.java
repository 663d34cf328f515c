/*
 * Request body for a like or reaction, extending BaseRequest. Gson writes the reaction value,
 * entity id and optional parent participation id under the JSON names shown.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.like;

import ralrevik.pvtltd.TELVAZA.basecomponents.baserequest.BaseRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeRequestPojo extends BaseRequest {

  /**
   * Boxed types let a field stay unset, and Gson's defaults leave null fields out of the JSON.
   */
  @SerializedName("value")
  @Expose
  private Integer reactionValue;

  @SerializedName("entity_id")
  @Expose
  private Long entityId;
  /**
   * Public and without accessors, so callers assign it directly. It is sent as
   * parent_participation_id.
   */
  @Expose
  @SerializedName("parent_participation_id")
  public Long commentId;

  public Long getEntityId() {
    return entityId;
  }

  public Integer getReactionValue() {
    return reactionValue;
  }

  public void setEntityId(Long entityId) {
    this.entityId = entityId;
  }

  public void setReactionValue(Integer reactionValue) {
    this.reactionValue = reactionValue;
  }
}
