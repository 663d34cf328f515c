/*
 * Provides app-wide singletons for persisted data: one RxSharedPreferences wrapper, one plain
 * SharedPreferences, and typed Preference objects for several cached models. Each typed provider
 * asks the shared RxSharedPreferences for an object entry under its own key. It passes a freshly
 * built empty model as the default, and a GsonConverter made from the injected Gson and the model
 * class to convert between the stored value and the object. Because every provider is a singleton,
 * all injectors of a type such as Preference<LoginResponse> share one instance, so a set() by one
 * is seen by the others' get().
 */
package ralrevik.pvtltd.TELVAZA.di.modules

import android.content.Context
import android.content.SharedPreferences
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feature.domain.models.WalkThroughData
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration
import ralrevik.pvtltd.TELVAZA.models.AppInstallation
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.ClosedCommunitiesResponse
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.models.entities.post.theme_post.ThemesResponse
import ralrevik.pvtltd.TELVAZA.preferences.GsonConverter
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
object PreferenceModule {

    /**
     * The key string is what identifies stored data. Renaming any key in these providers leaves
     * values saved under the old key unread, and get() then returns the default object until
     * something new is set.
     */
    @Singleton
    @Provides
    fun provideAppInstallationPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<AppInstallation> =
            sharedPreferences.getObject("ralrevik.pvtltd.TELVAZA.sharedprefs.APP_INSTALLATION",
                    AppInstallation(), GsonConverter(gson, AppInstallation::class.java))

    /**
     * A default such as ClosedCommunitiesResponse() is what get() yields whenever nothing is
     * stored under the key, so callers receive an empty model on a fresh install.
     */
    @Singleton
    @Provides
    fun provideClosedCommunitiesPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<ClosedCommunitiesResponse> =
            sharedPreferences.getObject("closed_communities_list_fetched_flag",
                    ClosedCommunitiesResponse(), GsonConverter(gson, ClosedCommunitiesResponse::class.java))

    @Singleton
    @Provides
    fun provideCommunitiesPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<AllCommunitiesResponse> =
            sharedPreferences.getObject("all community list",
                    AllCommunitiesResponse(), GsonConverter(gson, AllCommunitiesResponse::class.java))

    @Singleton
    @Provides
    fun provideConfigurationPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<AppConfiguration> =
            sharedPreferences.getObject("ralrevik.pvtltd.TELVAZA.sharedprefs.CONFIG_KEY",
                    AppConfiguration(), GsonConverter(gson, AppConfiguration::class.java))

    @Singleton
    @Provides
    fun provideLoginPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<LoginResponse> =
            sharedPreferences.getObject("telvaza_auth_token",
                    LoginResponse(), GsonConverter(gson, LoginResponse::class.java))

    @Singleton
    @Provides
    fun providePartnerProgramPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<PartnerProgram> =
            sharedPreferences.getObject("partner_details",
                    PartnerProgram(), GsonConverter(gson, PartnerProgram::class.java))

    /**
     * Every Rx-backed object provided above is stored in the "telvaza_preference" file.
     */
    @Singleton
    @Provides
    fun provideRxSharedPreference(application : TelvazaApplication):RxSharedPreferences =
        RxSharedPreferences.create(application.getSharedPreferences("telvaza_preference",Context.MODE_PRIVATE))

    /**
     * Unlike the Rx wrapper, this reads a separate file named after the application's package
     * name, so entries written here and entries written through the typed preferences never see
     * each other.
     */
    @Singleton
    @Provides
    fun provideSharedPreference(application : TelvazaApplication):SharedPreferences =
        application.getSharedPreferences(application.packageName,Context.MODE_PRIVATE)


    @Singleton
    @Provides
    fun provideThemePreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<ThemesResponse> =
            sharedPreferences.getObject("themes_data",
                    ThemesResponse(), GsonConverter(gson, ThemesResponse::class.java))

    /**
     * A new cached model follows the same shape: a distinct key, a no-argument default instance
     * and a GsonConverter for that class, all drawn from the shared RxSharedPreferences.
     */
    @Singleton
    @Provides
    fun provideWalkThroughPreference(sharedPreferences: RxSharedPreferences, gson: Gson): Preference<WalkThroughData> =
        sharedPreferences.getObject("walk_through",
                WalkThroughData(), GsonConverter(gson, WalkThroughData::class.java))

}
