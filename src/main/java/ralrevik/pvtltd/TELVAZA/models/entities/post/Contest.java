/*
 * Has no fields or methods, so an instance carries no data.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.post;

public class Contest {
}
