/*
 * Kind of poll. Gson and the parcel wrapper both carry it by its constant name.
 */
package ralrevik.pvtltd.TELVAZA.models.entities.poll;

public enum PollType {
    TEXT, IMAGE
}
