/*
 * Location helper for an Activity. On construction it picks the GPS provider if it is enabled,
 * otherwise the network provider. It registers itself for updates and copies that provider's last
 * known location into latitude and longitude fields. Its LocationListener callbacks are empty, so
 * later fixes never change what the getters return; they give the fix captured at construction, or
 * 0.0 when there was none. canGetLocation exposes a flag set during that setup, and stopUsingGPS
 * unregisters the listener.
 */
package ralrevik.pvtltd.TELVAZA.service;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class GPSTracker implements LocationListener {

    private final Activity mContext;
    private LocationManager mLocationManager;


    private Location mLocationObj;

    private boolean mCanGetLocation = false;

    private double mLatitude;
    private double mLongitude;

    /**
     * Updates are requested at most every 10 metres and every 1000*60*1 = 60,000 ms, that is once
     * a minute.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;
    private static final long MIN_TIME_BW_UPDATES = 1000 * 60 * 1;

    public GPSTracker(Activity context) {
        mContext = context;
        getLocationDetails();
    }

    private void getLocationDetails() {
        try {
            mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
            boolean isGPSEnabled = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isNetworkEnabled = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            // Starts from the network provider and switches to GPS whenever GPS is enabled, even
            // if the network provider is also on.
            String locationProvider=LocationManager.NETWORK_PROVIDER;
            if(isGPSEnabled){
                locationProvider=LocationManager.GPS_PROVIDER;
            }
            // This branch needs both fine and coarse location granted.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // With neither provider enabled, nothing is requested, and the flag and
                // coordinates keep their defaults of false and 0.0.
                if ((isGPSEnabled || isNetworkEnabled) && mLocationObj==null) {
                    mLocationManager.requestLocationUpdates(locationProvider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    if (mLocationManager != null) {
                        // getLastKnownLocation can return null when the provider has no cached
                        // fix. The flag then stays false and the coordinates stay 0.0.
                        mLocationObj = mLocationManager.getLastKnownLocation(locationProvider);
                        if (mLocationObj != null) {
                            mCanGetLocation = true;
                            mLatitude = mLocationObj.getLatitude();
                            mLongitude = mLocationObj.getLongitude();
                        }
                    }
                }
            } else {
                // Without both permissions, the flag is set to true before any attempt. Any
                // exception from the calls below goes to the catch, which sets it back to false.
                mCanGetLocation = true;
                if (mLocationObj == null) {
                    mLocationManager.requestLocationUpdates(locationProvider, MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    if (mLocationManager != null) {
                        mLocationObj = mLocationManager.getLastKnownLocation(locationProvider);
                        if (mLocationObj != null) {
                            mCanGetLocation = true;
                            mLatitude = mLocationObj.getLatitude();
                            mLongitude = mLocationObj.getLongitude();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here, such as a missing location service or a refused request, leaves
            // the flag false and records the exception in Crashlytics.
            mCanGetLocation = false;
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Stop using GPS listener Calling this function will stop using GPS in your
     * app
     * */
    public void stopUsingGPS() {
        if (mLocationManager != null) {
            // Updates are registered in the constructor, and the LocationManager keeps this
            // listener, and through it the Activity, until it is removed here.
            mLocationManager.removeUpdates(GPSTracker.this);
        }
    }

    public boolean canGetLocation() {
        return mCanGetLocation;
    }
    /**
     * Function to get latitude
     * */
    public double getmLatitude() {
        // mLocationObj is only set during construction, so this returns the stored fix's latitude,
        // or the default 0.0 when no fix was found.
        if (mLocationObj != null) {
            mLatitude = mLocationObj.getLatitude();
        }
        return mLatitude;
    }

    /**
     * Function to get longitude
     * */
    public double getmLongitude() {
        if (mLocationObj != null) {
            mLongitude = mLocationObj.getLongitude();
        }
        return mLongitude;
    }
    /**
     * Updates arriving here are discarded, so neither mLocationObj nor the coordinates change
     * after construction.
     */
    @Override
    public void onLocationChanged(Location location)
    {
    }

    @Override
    public void onProviderDisabled(String provider)
    {
    }

    @Override
    public void onProviderEnabled(String provider)
    {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras)
    {
    }
}
