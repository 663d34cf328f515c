/*
 * Callback a contest list uses to report a tapped contest together with its view.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;

import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;

public interface ContestListCallBack {
    void onContactClicked(Contest contest, View view);
}
