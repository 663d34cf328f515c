/*
 * Binds a Location to a list row by showing its cityName, and sends the same Location back through
 * the host's dataOperationOnClick when the row layout is tapped. ButterKnife binds the views in
 * the constructor, and bindData must run before any tap so the click has an item to report.
 * Nothing is loaded asynchronously, so viewRecycled has nothing to release.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A city in the onboarding search list; a tap reports the city to the host.
 */
public class GetAllDataBoardingSearchHolder extends BaseViewHolder<Location> {
    @BindView(R.id.li_city_name_layout)
    LinearLayout liCityNameLayout;
    @BindView(R.id.tv_city_name)
    TextView tvCityName;

    private final BaseHolderInterface mViewInterface;
    /**
     * Holds the item from the last bindData so the click handler reports the city that is shown
     * now, not the one the holder was created for.
     */
    private Location mLocation;

    public GetAllDataBoardingSearchHolder(View itemView, BaseHolderInterface viewInterface) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        mViewInterface = viewInterface;
    }

    @Override
    public void bindData(Location location, Context context, int position) {
        mLocation = location;
        tvCityName.setText(location.cityName);
    }

    @OnClick(R.id.li_city_name_layout)
    void cityItemOnClick() {
        // Passes the whole Location, not just the name, so the host gets every field of the chosen
        // city.
        mViewInterface.dataOperationOnClick(mLocation);
    }

    @Override
    public void viewRecycled() {
    }
}
