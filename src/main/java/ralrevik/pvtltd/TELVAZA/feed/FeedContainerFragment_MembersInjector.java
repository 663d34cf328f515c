/*
 * Fills the three @Inject fields of FeedContainerFragment from Dagger providers. The constructor,
 * or the create factory, stores one provider per field. injectMembers then calls get on each
 * provider and passes the value to a static setter that writes the field directly. This works
 * because the fields are package-private and this class is in the same package.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedContainerFragment_MembersInjector implements MembersInjector<FeedContainerFragment> {
    private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;
    private final Provider<AppUtils> mAppUtilsProvider;
    private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

    public FeedContainerFragment_MembersInjector(Provider<Preference<LoginResponse>> mUserPreferenceProvider,
                                                 Provider<AppUtils> mAppUtilsProvider, Provider<Preference<AppConfiguration>> mConfigurationProvider) {
        this.mUserPreferenceProvider = mUserPreferenceProvider;
        this.mAppUtilsProvider = mAppUtilsProvider;
        this.mConfigurationProvider = mConfigurationProvider;
    }

    public static MembersInjector<FeedContainerFragment> create(
            Provider<Preference<LoginResponse>> mUserPreferenceProvider,
            Provider<AppUtils> mAppUtilsProvider,
            Provider<Preference<AppConfiguration>> mConfigurationProvider) {
        return new FeedContainerFragment_MembersInjector(mUserPreferenceProvider, mAppUtilsProvider, mConfigurationProvider);
    }

    @Override
    public void injectMembers(FeedContainerFragment instance) {
        // Fields are written in this order: user preference, AppUtils, configuration. Each
        // injectMembers call fetches fresh values from the providers.
        injectMUserPreference(instance, mUserPreferenceProvider.get());
        injectMAppUtils(instance, mAppUtilsProvider.get());
        injectMConfiguration(instance, mConfigurationProvider.get());
    }

    /**
     * The annotation records the exact field each setter writes, by fully qualified name.
     */
    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment.mAppUtils")
    public static void injectMAppUtils(FeedContainerFragment instance, AppUtils mAppUtils) {
        instance.mAppUtils = mAppUtils;
    }

    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment.mConfiguration")
    public static void injectMConfiguration(FeedContainerFragment instance,
                                            Preference<AppConfiguration> mConfiguration) {
        instance.mConfiguration = mConfiguration;
    }

    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment.mUserPreference")
    public static void injectMUserPreference(FeedContainerFragment instance,
                                             Preference<LoginResponse> mUserPreference) {
        instance.mUserPreference = mUserPreference;
    }
}
