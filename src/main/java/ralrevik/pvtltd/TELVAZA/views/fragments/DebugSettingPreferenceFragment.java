/*
 * Shows a debug settings screen built from the root_preferences XML and reacts to changes in the
 * default SharedPreferences. Each time the view is created, it loads the user data, registers
 * itself as a change listener and turns the onboarding-reset switch off. onDestroy removes the
 * listener again. When the debugSetOrderKey value changes, it publishes a FEED_PREFERENCE_UPDATE
 * event on the app's event bus.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;
import androidx.preference.SwitchPreferenceCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.bus.EventBusKt;
import ralrevik.pvtltd.TELVAZA.bus.SubscriberCodes;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class DebugSettingPreferenceFragment extends Hilt_DebugSettingPreferenceFragment implements SharedPreferences.OnSharedPreferenceChangeListener{

    @Inject
    Preference<LoginResponse> mUserPreference;
    /**
     * Set in onCreateView from mUserPreference through mAppUtils. Its current value is passed in
     * as the previous one, which is null on the first call.
     */
    private LoginResponse mLoginResponse;
    @Inject
    AppUtils mAppUtils;

    public final static String RESET_ONBOARDING_KEY = "resetOnboarding";



    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.root_preferences, rootKey);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,  @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mLoginResponse = mAppUtils.fetchUserPrefData(mUserPreference, mLoginResponse);
        setupSharedPreferences();

        // findPreference returns null when no preference has this key, and the instanceof test is
        // then false, so a missing or non-switch entry is skipped. Otherwise the switch is shown
        // unchecked each time the view is built.
        androidx.preference.Preference onboardingResetPref = getPreferenceManager().findPreference(RESET_ONBOARDING_KEY);
        if(onboardingResetPref instanceof SwitchPreferenceCompat){
            ((SwitchPreferenceCompat) onboardingResetPref).setChecked(false);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void setupSharedPreferences() {
        // With no context the fragment is not attached, so no listener is registered and the key
        // changes go unheard.
        if(getContext() == null){
            return;
        }
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onDestroy() {
        // Removes the listener added in setupSharedPreferences, so that the preferences stop
        // calling back into this fragment once it is destroyed.
        if (getContext() != null) {
            PreferenceManager.getDefaultSharedPreferences(getContext()).unregisterOnSharedPreferenceChangeListener(this);
        }
        super.onDestroy();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if(key.equals("debugSetOrderKey")){
            // Only this key leads to a bus event, and every other changed key is ignored.
            EventBusKt.publish(SubscriberCodes.FEED_PREFERENCE_UPDATE,-111);
        }
    }
}
