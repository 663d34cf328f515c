/*
 * Has no fields or methods, so an instance carries no data.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.poll;

public class PollOptionModel {
}
