/*
 * Lets the user choose a city in one of three ways and hands the choice back to the calling
 * screen. The ways are picking a row from a list passed in the intent, which can be narrowed by
 * typing in the search box, asking FetchLocation for the current location, or tapping the
 * no-location view. Each path first writes the shared fields mCityName, mCityMasterId and
 * mIsCurrentCitySelected, then calls onBackPressed. onBackPressed packs those fields into the
 * result bundle under the CITY, CITY_MASTER and IS_LOCATION_VIA_GPS keys before the screen closes.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.Location;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.FetchLocation;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.LocationCommunityAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.ILocationItemView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import org.parceler.Parcels;

@AndroidEntryPoint
public class CitySelectionActivity extends
        Hilt_CitySelectionActivity implements ILocationItemView, BaseHolderInterface {


    /**
     * Matched in both onRequestPermissionsResult and onActivityResult; the system request code
     * below is matched only in onActivityResult.
     */
    private static final int APP_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE = 100;
    private static final String SCREEN_LABEL = "City Selection screen";
    private static final int SYSTEM_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE = 101;
    public static final int NO_LOCATION_ID = 1;
    public static final String CITY = "CITY";
    /**
     * The key's text differs from the constant's name, so callers must pass the list under this
     * constant rather than a typed string.
     */
    public static final String LOCATION_LIST = "LOCATIONS_LIST";
    public static final String CITY_MASTER = "CITY_MASTER";
    public static final String IS_LOCATION_VIA_GPS = "LOCATION_VIA_GPS";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.title_toolbar)
    TextView titleToolbar;
    @BindView(R.id.et_comm_search)
    EditText mCommunitySearchText;
    @BindView(R.id.owner_location_list)
    RecyclerView locationRecycler;
    @BindView(R.id.tv_no_location)
    TextView location;

    private LocationCommunityAdapter mAdapter;
    /**
     * Until a choice is made these keep their defaults, so backing out returns a null CITY, a
     * CITY_MASTER of 0 and a false GPS flag.
     */
    private String mCityName = null;
    private int mCityMasterId;
    private boolean mIsCurrentCitySelected = false;
    private FetchLocation mFetchLocation;
    /**
     * Limits the search analytics event to the first tap per activity instance; a recreated screen
     * starts over at false.
     */
    private boolean searchFirstTimeClicked = false;


    /**
     * Must run after ButterKnife.bind, because mToolbar and titleToolbar are null before binding.
     */
    private void setupToolbarItemsColor() {
        setSupportActionBar(mToolbar);
        mToolbar.setBackgroundColor(getResources().getColor(R.color.white));
        titleToolbar.setText(R.string.ID_LOCATION);
        titleToolbar.setTextColor(getResources().getColor(R.color.telvaza_warm_grey));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The action bar title is blanked so only titleToolbar's text shows.
            getSupportActionBar().setTitle("");
            Drawable backArrow = getResources().getDrawable(R.drawable.vector_back_arrow);
            getSupportActionBar().setHomeAsUpIndicator(backArrow);
        }
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        // No presenter is supplied; this screen's data comes from the intent and from
        // FetchLocation.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.activity_community_location_layout);
        // Binding has to come after setContentView and before any use of a @BindView field below.
        ButterKnife.bind(this);
        getWindow().setStatusBarColor(ContextCompat.getColor(CitySelectionActivity.this, R.color.reddish));
        setupToolbarItemsColor();
        // The cursor stays hidden until the search box is tapped, where the click listener turns
        // it on.
        mCommunitySearchText.setCursorVisible(false);
        // The list is handed to the adapter only when this result is non-null; otherwise the
        // recycler starts empty.
        List<Location> mLocation = Parcels.unwrap(getIntent().getParcelableExtra(CitySelectionActivity.LOCATION_LIST));
        locationRecycler.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setSmoothScrollbarEnabled(true);
        locationRecycler.setLayoutManager(layoutManager);
        // The activity is passed as both constructor arguments; as an ILocationItemView it
        // supplies onLocationSelection for row picks.
        mAdapter = new LocationCommunityAdapter(this, this);
        locationRecycler.setAdapter(mAdapter);
        if (mLocation != null) {
            mAdapter.setData(mLocation);
        }
        mCommunitySearchText.setHint(getResources().getString(R.string.search_location));
        // Registered after mAdapter is set, since the watcher calls mAdapter.getFilter on every
        // change.
        locationSearchWatcher();
        mCommunitySearchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCommunitySearchText.setCursorVisible(true);
                if (!searchFirstTimeClicked) {
                    searchFirstTimeClicked = true;
                    AnalyticsManager.trackEvent(Event.CREATE_COMMUNITY_LOCATION_SEARCH, getScreenName(), null);
                }

            }
        });
    }

    public void locationSearchWatcher() {
        mCommunitySearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s holds the whole current text, not just the changed part, so deleting to an
                // empty box also re-filters the list.
                mAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * The FetchLocation instance is created once and reused. The permission and settings callbacks
     * below call into this same instance, or set up a new one in a recreated screen.
     */
    @OnClick(R.id.tv_current_location)
    public void fetchLocation() {
        AnalyticsManager.trackEvent(Event.CURRENT_LOCATION_SELECTED, getScreenName(), null);
        if (mFetchLocation == null) {
            mFetchLocation = new FetchLocation(this);
        }
        // This runs on every tap, even when an existing instance is reused.
        mFetchLocation.initializeMethods();
    }

    @Override
    public void onLocationSelection(Location mLocation) {
        mCityName = mLocation.cityName;
        mCityMasterId = mLocation.cityId;
        mIsCurrentCitySelected = false;
        onBackPressed();
    }

    @OnClick(R.id.tv_no_location)
    public void onNoLocationClicked() {
        mIsCurrentCitySelected = false;
        onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        if (requestCode == APP_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE) {
            // An empty result, or a denied permission, does nothing and leaves the screen open.
            if (grantResults.length <= 0) {
                //If user interaction was interrupted, the permission request is cancelled and you receive empty arrays.
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //permission granted
                if (mFetchLocation == null) {
                    mFetchLocation = new FetchLocation(this);
                    mFetchLocation.initializeMethods();
                } else {
                    mFetchLocation.fetchLocationAddressDataAfterPermission();
                }
            }
        }
    }

    /**
     * Left empty on purpose: these callbacks have no role on this screen, and the same holds for
     * the other empty overrides below.
     */
    @Override
    public void dataOperationOnClick(BaseResponse variableResponse) {

    }


    @Override
    public void showEmptyScreen(String message) {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void userCommentLikeRequest(BaseResponse response, int position, int postType) {

    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    public void passLocationDetails(String locationName) {
        // When StringUtil.isNotNullOrEmptyString rejects the name, a try-again toast shows and the
        // screen stays open for another attempt.
        if (!StringUtil.isNotNullOrEmptyString(locationName)) {
            Toast.makeText(this, getResources().getString(R.string.IDS_STR_TRY_AGAIN_TEXT), Toast.LENGTH_SHORT).show();
        } else {
            mIsCurrentCitySelected = true;
            mCityName = locationName;
            // A current-location result has no list city id, so CITY_MASTER goes back as -1
            // together with IS_LOCATION_VIA_GPS true, unlike a row pick, which sends its cityId
            // and false.
            mCityMasterId = -1;
            onBackPressed();
        }
    }

    @Override
    public void startProgressBar() {

    }

    @Override
    public void stopProgressBar() {

    }

    @Override
    public void navigateToProfileView(BaseResponse variableResponse,
                                      int position) {

    }

    @Override
    public void handleOnClick(BaseResponse variableResponse, View view) {

    }

    @Override
    public void contestOnClick(Contest contest, CardView cardview) {

    }

    @Override
    public void showError(String error, FeedParticipationEnum feedParticipationEnum) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The toolbar's back arrow goes through onBackPressed, so it returns a result just as
            // the system back does.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
        }
        // Every menu item is reported as handled, including ids that fall into the empty default.
        return true;
    }

    @Override
    public void setListData(BaseResponse variableResponse, boolean isCleared) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A settings or permission screen returning RESULT_OK under either request code resumes
        // the location fetch; any other result is ignored.
        if ((requestCode == APP_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE || requestCode == SYSTEM_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE) && resultCode == RESULT_OK) {
            // mIsLocationSetting is static, so clearing it here affects every FetchLocation
            // instance, including one created just below.
            FetchLocation.mIsLocationSetting = false;
            if (mFetchLocation == null) {
                mFetchLocation = new FetchLocation(this);
                mFetchLocation.initializeMethods();
            } else {
                mFetchLocation.fetchLocationAddressDataAfterPermission();
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(CITY, mCityName);
        bundle.putInt(CITY_MASTER, mCityMasterId);
        bundle.putBoolean(IS_LOCATION_VIA_GPS, mIsCurrentCitySelected);
        returnIntent.putExtras(bundle);
        // setResult must come before super.onBackPressed finishes the activity, or the caller
        // would not receive the bundle; the result is RESULT_OK even when nothing was chosen.
        setResult(RESULT_OK, returnIntent);
        super.onBackPressed();
    }

}
