/*
 * Background service that turns a Location taken from the incoming Intent into a place name and
 * reports it to a ResultReceiver from the same Intent. onHandleIntent reads the receiver first; if
 * it is missing, the work stops and nothing is sent. Otherwise it reverse-geocodes through an
 * English Geocoder, asking for one address. It sends code 0 with the locality (or the admin area,
 * or an empty string), or code 1 with an error message. mReceiver is reset for each intent and
 * read by deliverResultToReceiver, so that helper may run only after it has been assigned.
 */
package ralrevik.pvtltd.TELVAZA.service;

import android.app.IntentService;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.os.ResultReceiver;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.utils.LogUtils;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class FetchAddressIntentService extends IntentService {
    private static final String TAG = LogUtils.makeLogTag(FetchAddressIntentService.class);
    private ResultReceiver mReceiver;

    public FetchAddressIntentService() {
        super(TAG);
    }

    private void deliverResultToReceiver(int resultCode, String message) {
        Bundle bundle = new Bundle();
        // Success and failure use this same key; receivers tell them apart only by the result
        // code.
        bundle.putString("com.google.android.gms.location.sample.locationaddress.CITY", message);
        mReceiver.send(resultCode, bundle);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String errorMessage = "";
        mReceiver = intent.getParcelableExtra(
                "com.google.android.gms.location.sample.locationaddress.RECEIVER");
        // Checked before anything else because every result goes through mReceiver, and with no
        // receiver nothing can be delivered.
        if (mReceiver == null) {
            LogUtils.info(TAG,
                    "No receiver received. There is nowhere to send the results.");
            return;
        }
        Location location = intent.getParcelableExtra(
                "com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_EXTRA");

        // A missing location is reported as code 1 with the no-result text, without calling the
        // geocoder.
        if (location == null) {
            errorMessage = getString(R.string.no_result_found);
            LogUtils.info(TAG, errorMessage);
            deliverResultToReceiver(1, errorMessage);
            return;
        }
        Geocoder geocoder = new Geocoder(this, Locale.ENGLISH);
        List<Address> addresses = null;

        // Both caught exceptions only set a message and leave addresses null, so the empty-result
        // branch below sends code 1 with that message.
        try {
            addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
        } catch (IOException ioException) {
            errorMessage = getString(R.string.no_internet);
            FirebaseCrashlytics.getInstance().recordException(ioException);
        } catch (IllegalArgumentException illegalArgumentException) {
            errorMessage = getString(R.string.invalid_url);
            LogUtils.info(TAG, errorMessage + ". " +
                    "Latitude = " + location.getLatitude() +
                    ", Longitude = " +
                    location.getLongitude());
            FirebaseCrashlytics.getInstance().recordException(illegalArgumentException);
        }

        if (addresses == null || addresses.size()  == 0) {
            // Keeps a message set by a caught exception; only a lookup that succeeded but returned
            // nothing gets the no-result text.
            if (errorMessage.isEmpty()) {
                errorMessage = getString(R.string.no_result_found);
                LogUtils.info(TAG, errorMessage);
            }
            deliverResultToReceiver(1, errorMessage);
        } else {
            Address address = addresses.get(0);
            String s = "";
            // Locality wins over admin area. If both are null or empty, the code is still 0 and
            // the message is empty, so receivers must check the text as well as the code.
            if (StringUtil.isNotNullOrEmptyString(address.getLocality())) {
                s = address.getLocality();
            } else if (StringUtil.isNotNullOrEmptyString(address.getAdminArea())) {
                s = address.getAdminArea();
            }
            deliverResultToReceiver(0, s);
        }
    }
}
