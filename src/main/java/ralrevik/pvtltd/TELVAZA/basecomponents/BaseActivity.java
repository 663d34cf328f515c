/*
 * Gives the activities that extend it shared lifecycle hooks and helpers, all steered by
 * overridable defaults. With no overrides there is no presenter and the screen name is null, so
 * onStart, onStop and onDestroy add nothing to the framework's work. Overriding getScreenName
 * alone makes onStop record a view at every stop. Also overriding trackScreenTime starts a timer
 * for that name in each onStart, so start and stop bracket each visible period. Besides that it
 * shows the error dialog through the injected ErrorUtil, explains denied permissions, adds
 * fragments and checks which screen started the current task.
 */
package ralrevik.pvtltd.TELVAZA.basecomponents;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;

import java.util.Map;

import javax.inject.Inject;

/**
 * Base of the app's screens. It times and tracks the screen view under getScreenName() (as the
 * subclass asks through trackScreenTime/shouldTrackScreen) and lets the presenter go on destroy.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The injected fields are package-private because field injection cannot write private fields.
     */
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    Preference<AppInstallation> mAppInstallation;
    @Inject
    ShareUtils mShareUtils;
    @Inject
    FeedUtils mFeedUtils;
    /**
     * onShowErrorDialog reads this field, so calling it before injection has run throws a
     * NullPointerException.
     */
    @Inject
    ErrorUtil mErrorUtil;

    public BaseActivity() {
        super();
    }

    /**
     * The layout id goes to AppCompatActivity, which inflates that layout in onCreate, so the
     * subclass need not call setContentView.
     */
    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Returning null makes onDestroy skip the detach; a screen that uses a presenter overrides
     * this to return it.
     */
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    /**
     * The null default turns off both timing and tracking, and it is also the screen name the
     * error dialog receives.
     */
    public String getScreenName() {
        return null;
    }

    /**
     * True by default, yet onStop still records nothing until getScreenName returns a non-null
     * name.
     */
    public boolean shouldTrackScreen() {
        return true;
    }

    /**
     * Timing is opt-in: a screen gets timed only if it returns true here and also has a name.
     */
    protected boolean trackScreenTime() {
        return false;
    }

    /**
     * Null is passed to trackScreenView as is when a screen adds no extra properties.
     */
    protected Map<String, Object> getExtraPropertiesToTrack() {
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // For example, a screen named "Feed" that returns true from trackScreenTime starts timing
        // "Feed" every time it becomes visible again, not only on first creation.
        if (trackScreenTime() && getScreenName() != null) AnalyticsManager.timeScreenView(getScreenName());
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (shouldTrackScreen() && getScreenName() != null) {
            // onStop also runs when the app goes to the background, so each such stop records one
            // more view with the current extras.
            AnalyticsManager.trackScreenView(getScreenName(), getExtraPropertiesToTrack());
        }
    }

    @Override
    protected void onDestroy() {
        // BasePresenter.detachView sends DESTROY, which ends the streams bound with
        // bindToLifecycle, and then clears the view. Results arriving later never reach this
        // destroyed activity.
        if (getPresenter() != null) getPresenter().detachView();
        super.onDestroy();
    }

    public void onShowErrorDialog(String errorReason) {
        // The current screen name, possibly null, is handed to ErrorUtil along with this activity
        // as the dialog's context.
        mErrorUtil.onShowErrorDialog(this, errorReason, getScreenName());
    }

    /**
     * Explains a denied permission; "grant now" opens this app's system settings.
     */
    public void showPermissionAlert(String message) {
        // Uri.fromParts builds a "package:" URI with this app's package name, which the
        // app-details settings action needs to open this app's page. The null listener on the
        // later button only dismisses the dialog.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(R.string.grant_permission_now, (dialog, which) -> startActivity(
                        new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))))
                .setNegativeButton(R.string.grant_permission_later, null)
                .show();
    }

    public void addNewFragment(Fragment fragment, int containerId, String tag, String backStackName, boolean addToBackStack) {
        // add, unlike replace, keeps any fragment already in the container, and the new one is
        // drawn above it.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().add(containerId, fragment, tag);
        // Without the back stack entry, Back does not remove the fragment. With it, popBackStack
        // can target the entry by backStackName, which may be null.
        if (addToBackStack) transaction.addToBackStack(backStackName);
        // commitAllowingStateLoss does not throw when called after onSaveInstanceState, but the
        // change may be lost if the activity is later restored from saved state.
        transaction.commitAllowingStateLoss();
    }

    /**
     * True when the task holding the activity was started at the named screen (from a notification
     * or another app), so that going up must first build the parent stack.
     */
    public boolean shouldUpRecreateTask(Activity activity, String rootActivityName) {
        // The check uses the activity passed in, not this one, so any activity can be tested.
        ActivityManager manager = (ActivityManager) activity.getSystemService(ACTIVITY_SERVICE);
        // getAppTasks lists only this app's own tasks, so the loop never sees another app's task.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            // getClassName returns the fully qualified class name, so rootActivityName must be
            // qualified too. For example, a task whose base is com.x.HomeActivity matches
            // "com.x.HomeActivity" but not "HomeActivity".
            if (info.id == activity.getTaskId()) return info.baseActivity != null && rootActivityName.equals(info.baseActivity.getClassName());
        }
        // Reached when none of the app's tasks has the activity's task id.
        return false;
    }
}
