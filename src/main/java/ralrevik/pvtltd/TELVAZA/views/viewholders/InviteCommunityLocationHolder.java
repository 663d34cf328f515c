/*
 * Shows one location row in a recycler list. The constructor binds the city label and ripple
 * container and keeps the listener. bindData then fills the label and sends a tap on the row back
 * to that listener with the bound Location.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RippleView;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ILocationItemView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class InviteCommunityLocationHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_location)
    TextView tvLocation;
    @BindView(R.id.ripple_container)
    RippleView rippleView;
    private ILocationItemView mLocationItemClicked;


    public InviteCommunityLocationHolder(View itemView,ILocationItemView iLocationItemView) {
        super(itemView);
        // This must run before bindData, because tvLocation and rippleView stay null until
        // ButterKnife fills them.
        ButterKnife.bind(this, itemView);
        this.mLocationItemClicked = iLocationItemView;
    }

    public void bindData(final Location location) {

        tvLocation.setText(location.cityName);
        // The listener is replaced on each bind, so a recycled holder reports the location it
        // shows now, not an earlier one.
        rippleView.setOnClickListener(view -> mLocationItemClicked.onLocationSelection(location));
    }




}
