/*
 * Lets an implementer receive a clicked Badge together with its View.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.view.View;

import ralrevik.pvtltd.TELVAZA.models.entities.badge.Badge;

public interface BadgeCallback {
    void onBadgeClicked(Badge badge, View view);
}
