/*
 * Declares a request type with no fields or methods; instances carry no data.
 */
package ralrevik.pvtltd.TELVAZA.models;

public class SelfieRequest {
}
