/*
 * Checked exception that only carries a message, handed straight to Exception.
 */
package ralrevik.pvtltd.TELVAZA.analytics.Impression;

public class CustomException extends Exception {

    public CustomException(String message) {
        super(message);
    }
}
