package ralrevik.pvtltd.TELVAZA.basecomponents;

import io.branch.referral.Branch;
import ralrevik.pvtltd.TELVAZA.vernacular.LocaleManager;

import com.telvaza.analytics.dataset.ScreenNamesSet;

import dagger.hilt.android.HiltAndroidApp;

/**
 * The application. It is the root of the Hilt component and holds the app-wide analytics state:
 * the screen the user came from (source) and the deep link that opened the app (sourceLink).
 * Kotlin reads and writes source as a field, Java through getSource()/setSource().
 */
@HiltAndroidApp
public class TelvazaApplication extends Hilt_TelvazaApplication {
    public static TelvazaApplication mContext;
    public static ScreenNamesSet source = ScreenNamesSet.NULL;
    private static String sourceLink = "";

    public static ScreenNamesSet getSource() {
        return source;
    }

    public static void setSource(ScreenNamesSet screenSource) {
        source = screenSource;
    }

    public static void sourceLink(String link) {
        sourceLink = link;
    }

    public static String sourceLink() {
        return sourceLink;
    }

    public ScreenNamesSet getScreenSource() {
        return source;
    }

    @Override
    public void onCreate() {
        // Set before the component is built, since AppModule hands out this instance.
        mContext = this;
        // The stored language applies to the application's resources too (texts built outside screens).
        LocaleManager.setLocale(this);
        super.onCreate();
        // The referral manager reads links through Branch's app-wide instance.
        Branch.getAutoInstance(this);
    }
}
