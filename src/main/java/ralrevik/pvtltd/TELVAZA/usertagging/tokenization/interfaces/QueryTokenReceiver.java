package ralrevik.pvtltd.TELVAZA.usertagging.tokenization.interfaces;

import androidx.annotation.NonNull;

import ralrevik.pvtltd.TELVAZA.usertagging.tokenization.QueryToken;

import java.util.List;

/**
 * Gets each mention query as it is typed; returns the names of the searches it started.
 */
public interface QueryTokenReceiver {

    List<String> onQueryReceived(@NonNull QueryToken queryToken);
}
