package ralrevik.pvtltd.TELVAZA.vernacular;

import android.content.Context;
import android.content.res.Configuration;

import androidx.preference.PreferenceManager;

import java.util.Locale;

/**
 * Keeps the chosen app language (under "language_key" in the default preferences) and applies it
 * to contexts.
 */
public final class LocaleManager {
    public static final String LANGUAGE_KEY = "language_key";

    private LocaleManager() {
    }

    /**
     * Returns a context whose resources use the stored language.
     */
    public static Context setLocale(Context context) {
        return context == null ? null : updateResources(context, getLanguage(context));
    }

    public static Context setNewLocale(Context context, String language) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(LANGUAGE_KEY, language).apply();
        return updateResources(context, language);
    }

    /**
     * The stored language code, English when none was chosen.
     */
    public static String getLanguage(Context context) {
        String language = PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE_KEY, null);
        return language == null || language.isEmpty() ? LanguageType.ENGLISH.toString() : language;
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // Also updates the context's own resources, so screens already open pick up the change.
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(config);
    }
}
