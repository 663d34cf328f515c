/*
 * Resolves the device's current city and coordinates, saves them as preferences through
 * CommonUtil, and hands the city to the hosting activity. initializeMethods must run first,
 * because it builds the settings request builder, the fused location client and the result
 * receiver that later steps read. A settings check leads, when location is usable, to a permission
 * check and then to the fused last-known location. A fix is sent to FetchAddressIntentService,
 * whose reply arrives in AddressResultReceiver; with no fix, GPSTracker and an inline Geocoder
 * lookup are used instead. The context is cast to Activity throughout, so it must be an Activity.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import ralrevik.pvtltd.TELVAZA.service.FetchAddressIntentService;
import ralrevik.pvtltd.TELVAZA.service.GPSTracker;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.CitySelectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.UpdateBirthdayLocationActivity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class FetchLocation {

    private static final int LOCATION_RETRY_COUNT = 1;

    /**
     * 30 * 1000 = 30000 ms; with the fast interval this only describes the high-accuracy request
     * whose settings are checked, and no location updates are requested with it.
     */
    private static final int LOCATION_SETTING_INTERVAL = 30 * 1000;
    private static final int LOCATION_SETTING_FAST_INTERVAL = 5000;


    /**
     * One code is passed to the permission dialog and the other to the settings resolution, so the
     * two results can be told apart in the activity's result callbacks.
     */
    public static final int APP_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE = 100;
    public static final int SYSTEM_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE = 101;


    /**
     * Cast to Activity for task listeners, permission requests, settings resolution and
     * GPSTracker, and tested against the two activity types that receive the city.
     */
    private Context mContext;
    private String mAddressOutput;
    /**
     * Stays null until setUpLocationService runs, and startIntentService sends it as it is.
     */
    private AddressResultReceiver mResultReceiver;
    public static boolean mIsLocationSetting = false;
    private GoogleApiClient mGoogleApiClient;
    private LocationSettingsRequest.Builder mBuilder;
    private FusedLocationProviderClient mFusedLocationClient;
    private Location mLastLocation;
    private Double mLatitudeLabel, mLongitudeLabel;


    /**
     * Only stores the context; nothing else is ready until initializeMethods is called.
     */
    public FetchLocation(Context mContext) {
        this.mContext = mContext;
    }



    private void setUpLocationService() {
        mResultReceiver = new AddressResultReceiver(new Handler());
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(mContext);
    }

    /**
     * Both fine and coarse permissions must be granted; if either one is missing, the result is
     * false.
     */
    private boolean checkPermissions() {
        return ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The extra keys are literal strings that the service has to read under exactly these names;
     * the location sent is the latest fused fix.
     */
    private void startIntentService() {
        Intent intent = new Intent(mContext, FetchAddressIntentService.class);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.RECEIVER", mResultReceiver);
        intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA", mLastLocation);
        mContext.startService(intent);
    }


    /**
     * When permission is missing, this call only shows the system request and fetches nothing, so
     * location is read only on a call made after the grant.
     */
    public void fetchLocationAddressDataAfterPermission() {
        if (!checkPermissions()) {
            requestPermissions();
        } else {
            getLastLocation();
        }
    }

    // Request Permission From User
    private void requestPermissions() {
        boolean shouldProvideRationale =
                (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(mContext,
                                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);

        // On either branch, the system dialog is requested for both location permissions.
        if (shouldProvideRationale) {
            startLocationPermissionRequest();

        } else {
            startLocationPermissionRequest();
        }
    }

    private void getLastLocation() {
        // A listener bound to the activity is dropped when the activity stops. A failed task or a
        // null result, meaning no cached fix, goes to the GPS fallback.
        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener((Activity) mContext, new OnCompleteListener<Location>() {
                    @Override
                    public void onComplete(Task<Location> task) {
                        if (task.isSuccessful() && task.getResult() != null) {
                            mLastLocation = task.getResult();
                            // Kept so that AddressResultReceiver can store these coordinates when
                            // the service replies.
                            mLatitudeLabel = mLastLocation.getLatitude();
                            mLongitudeLabel = mLastLocation.getLongitude();
                            getAddress();
                        } else {
                            setUpGPSLocation();
                        }
                    }
                });
    }

    private void getAddress() {
        // The fused client is asked again instead of reusing the first result. A null reply, a
        // failure or a missing Geocoder ends here silently, so no city reaches the activity on
        // that path.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener((Activity) mContext, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location == null) {
                            return;
                        }

                        mLastLocation = location;
                        // isPresent is false when the platform has no geocoding backend, and in
                        // that case the service is not started.
                        if (!Geocoder.isPresent()) {
                            return;
                        }

                        if (mLastLocation != null) {
                            startIntentService();
                        }
                    }
                })
                .addOnFailureListener((Activity) mContext, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
    }

    /**
     * Requests location permissions.
     */
    private void startLocationPermissionRequest() {
        ActivityCompat.requestPermissions((Activity) mContext,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                APP_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE);
    }

    /**
     * Check If Location is On/Off from Settings.
     */

    public void checkLocationSetting() {
        // mBuilder is set only in setUpGoogleApiClient, so calling this before initializeMethods
        // would dereference null.
        LocationSettingsRequest locationSettingsRequest = mBuilder.setAlwaysShow(true).build();
        SettingsClient settingsClient = LocationServices.getSettingsClient(mContext);
        settingsClient.checkLocationSettings(locationSettingsRequest).addOnCompleteListener(new OnCompleteListener<LocationSettingsResponse>() {
            @Override
            public void onComplete(Task<LocationSettingsResponse> task) {
                try {
                    // getResult(ApiException.class) rethrows an ApiException failure so that it
                    // lands in the catch block below.
                    LocationSettingsResponse result = task.getResult(ApiException.class);
                    if (result != null) {
                        // Location is fetched only when the returned states report it usable;
                        // otherwise the flow stops with no callback.
                        if ((result.getLocationSettingsStates() != null && result.getLocationSettingsStates().isLocationUsable()))
                            fetchLocationAddressDataAfterPermission();
                    }
                } catch (ApiException e) {

                    // Any other status code ends the flow with no dialog and no callback to the
                    // activity.
                    if (e.getStatusCode() == 6) {
                        // Location settings are not satisfied, and but could be fixed by showing the
                        // user a dialog.
                        try {
                            // Cast to a resolvable exception.
                            ResolvableApiException resolvable = (ResolvableApiException) e;
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            resolvable.startResolutionForResult((Activity) mContext,
                                    SYSTEM_LOCATION_REQUEST_PERMISSIONS_REQUEST_CODE);

                        } catch (IntentSender.SendIntentException e1) {
                            // Logged only; there is no retry and no fallback to GPS.
                            FirebaseCrashlytics.getInstance().recordException(e1);
                        }
                    }
                }
            }
        });
    }

    /**
     * The order matters: checkLocationSetting reads mBuilder from the first step, and the later
     * fetch uses the client and receiver from the second.
     */
    public void initializeMethods() {
        setUpGoogleApiClient();
        setUpLocationService();
        checkLocationSetting();
    }

    /**
     * Built with a Handler on the thread that called setUpLocationService, so onReceiveResult runs
     * on that thread.
     */
    private class AddressResultReceiver extends ResultReceiver {
        AddressResultReceiver(Handler handler) {
            super(handler);
        }

        /**
         * Receives data sent from FetchAddressIntentService and passes the city to the calling activity.
         */
        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {

            // Store the city and coordinates sent from the intent service.
            if (resultCode == 0) {
                // Only result code 0 is handled; any other code leaves the preferences and the
                // activity untouched.
                mAddressOutput = resultData.getString("com.google.android.gms.location.sample.locationaddress.CITY");
                CommonUtil.setPrefStringValue("city", mAddressOutput);
                CommonUtil.setPrefStringValue("Latitude", String.valueOf(mLatitudeLabel));
                CommonUtil.setPrefStringValue("Longitude", String.valueOf(mLongitudeLabel));
                // Only these two activity types receive the city; any other host gets only the
                // saved preferences.
                if (mContext instanceof UpdateBirthdayLocationActivity) {
                    ((UpdateBirthdayLocationActivity) mContext).passLocation(mAddressOutput);
                } else if (mContext instanceof CitySelectionActivity) {
                    ((CitySelectionActivity) mContext).passLocationDetails(mAddressOutput);
                }
            }
        }
    }

    private void setUpGPSLocation() {
        // Fallback used when the fused provider gives no fix.
        GPSTracker tracker = new GPSTracker((Activity) mContext);
        if (tracker.canGetLocation()) {

            double getmLatitude = tracker.getmLatitude();
            double getmLongtude = tracker.getmLongitude();
            String strLatitude = String.valueOf(getmLatitude);
            String strLongitude = String.valueOf(getmLongtude);
            // The coordinates are saved before the lookup, so they persist even when geocoding
            // later fails.
            CommonUtil.setPrefStringValue("Latitude", strLatitude);
            CommonUtil.setPrefStringValue("Longitude", strLongitude);

            // Locale.ENGLISH makes the returned place names English whatever the device language
            // is.
            Geocoder geocoder = new Geocoder(mContext, Locale.ENGLISH);
            // The lookup can wait on the network, so it runs on its own thread. The city is stored
            // and passed on back on this (main) thread, through the handler.
            Handler handler = new Handler();
            new Thread(() -> {
                try {
                    // At most one result is asked for, and only the first entry is read.
                    List<Address> listAddresses = geocoder.getFromLocation(getmLatitude, getmLongtude, 1);
                    String address = "";
                    if (StringUtil.isNotEmptyCollection(listAddresses)) {
                        // Locality wins, then admin area, then an empty string. For example, an
                        // address with an empty locality and an admin area "Kerala" yields
                        // "Kerala".
                        if (StringUtil.isNotNullOrEmptyString(listAddresses.get(0).getLocality())) {
                            address = listAddresses.get(0).getLocality();
                        } else if (StringUtil.isNotNullOrEmptyString(listAddresses.get(0).getAdminArea())) {
                            address = listAddresses.get(0).getAdminArea();
                        } else {
                            address = "";
                        }
                    } else {
                        address = "";
                    }
                    // Written on the worker thread and read inside the posted runnable, which runs
                    // after this write.
                    mAddressOutput = address;
                    handler.post(() -> {
                        CommonUtil.setPrefStringValue("city", mAddressOutput);
                        if (mContext instanceof UpdateBirthdayLocationActivity) {
                            ((UpdateBirthdayLocationActivity) mContext).passLocation(mAddressOutput);
                        } else if (mContext instanceof CitySelectionActivity) {
                            ((CitySelectionActivity) mContext).passLocationDetails(mAddressOutput);
                        }
                    });
                } catch (IOException e) {
                    // An IOException means the lookup failed; it is recorded, and neither the city
                    // preference nor the activity is updated.
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }).start();
        } else {
            // With no GPS fix, only CitySelectionActivity gets a value, namely whatever city an
            // earlier run saved; UpdateBirthdayLocationActivity gets nothing.
            if (mContext instanceof CitySelectionActivity) {
                String mCityCode = CommonUtil.getSharePrefStringValue("city");
                ((CitySelectionActivity) mContext).passLocationDetails(mCityCode);
            }
        }
    }

    private void setUpGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(mContext)
                .addApi(LocationServices.API)
                .build();
        // connect() returns at once and completes asynchronously.
        mGoogleApiClient.connect();
        LocationRequest mLocationRequest = LocationRequest.create();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(LOCATION_SETTING_INTERVAL);
        mLocationRequest.setFastestInterval(LOCATION_SETTING_FAST_INTERVAL);
        // Only the builder is kept; checkLocationSetting adds setAlwaysShow and builds the
        // request.
        mBuilder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
    }
}
