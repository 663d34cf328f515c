/*
 * Fills the injected fields of a FollowingFragment from six providers handed over at construction.
 * injectMembers pulls one value from each provider and writes it. The first two values go through
 * the base fragment's injector into fields that FollowingFragment inherits. The other four are set
 * directly by the static inject methods below. The providers are kept for the injector's lifetime,
 * so each injectMembers call asks them again for values.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseFragment_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.FollowingPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.BaseFragmentUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowingFragment_MembersInjector implements MembersInjector<FollowingFragment> {
    /**
     * Feeds the inherited field set through BaseFragment_MembersInjector, not a field declared on
     * FollowingFragment itself.
     */
    private final Provider<BaseFragmentUtil> mBaseFragmentUtilProvider;

    private final Provider<ErrorUtil> mErrorUtilProvider;

    private final Provider<FollowingPresenterImpl> mFollowingPresenterProvider;

    private final Provider<AppUtils> mAppUtilsProvider;

    /**
     * A second ErrorUtil provider, separate from mErrorUtilProvider. It feeds the fragment's own
     * mErrorUtils field, while the other feeds the inherited mErrorUtil field.
     */
    private final Provider<ErrorUtil> mErrorUtilsProvider;

    private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

    public FollowingFragment_MembersInjector(Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
            Provider<ErrorUtil> mErrorUtilProvider,
            Provider<FollowingPresenterImpl> mFollowingPresenterProvider,
            Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
            Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
        this.mBaseFragmentUtilProvider = mBaseFragmentUtilProvider;
        this.mErrorUtilProvider = mErrorUtilProvider;
        this.mFollowingPresenterProvider = mFollowingPresenterProvider;
        this.mAppUtilsProvider = mAppUtilsProvider;
        this.mErrorUtilsProvider = mErrorUtilsProvider;
        this.mUserPreferenceProvider = mUserPreferenceProvider;
    }

    /**
     * Takes the providers in the same order as the constructor. Passing the two ErrorUtil
     * providers swapped would fill each ErrorUtil field from the other's source.
     */
    public static MembersInjector<FollowingFragment> create(
            Provider<BaseFragmentUtil> mBaseFragmentUtilProvider,
            Provider<ErrorUtil> mErrorUtilProvider,
            Provider<FollowingPresenterImpl> mFollowingPresenterProvider,
            Provider<AppUtils> mAppUtilsProvider, Provider<ErrorUtil> mErrorUtilsProvider,
            Provider<Preference<LoginResponse>> mUserPreferenceProvider) {
        return new FollowingFragment_MembersInjector(mBaseFragmentUtilProvider, mErrorUtilProvider, mFollowingPresenterProvider, mAppUtilsProvider, mErrorUtilsProvider, mUserPreferenceProvider);
    }

    @Override
    public void injectMembers(FollowingFragment instance) {
        // The inherited fields are set first, then the fragment's own. Each get() runs once per
        // injection, so the fragment receives whatever each provider returns at that moment.
        BaseFragment_MembersInjector.injectMBaseFragmentUtil(instance, mBaseFragmentUtilProvider.get());
        BaseFragment_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
        injectMFollowingPresenter(instance, mFollowingPresenterProvider.get());
        injectMAppUtils(instance, mAppUtilsProvider.get());
        injectMErrorUtils(instance, mErrorUtilsProvider.get());
        injectMUserPreference(instance, mUserPreferenceProvider.get());
    }

    /**
     * The annotation names the fully qualified field this method writes. The method can also be
     * called alone to set just that one field.
     */
    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment.mFollowingPresenter")
    public static void injectMFollowingPresenter(FollowingFragment instance,
            FollowingPresenterImpl mFollowingPresenter) {
        instance.mFollowingPresenter = mFollowingPresenter;
    }

    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment.mAppUtils")
    public static void injectMAppUtils(FollowingFragment instance, AppUtils mAppUtils) {
        instance.mAppUtils = mAppUtils;
    }

    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment.mErrorUtils")
    public static void injectMErrorUtils(FollowingFragment instance, ErrorUtil mErrorUtils) {
        instance.mErrorUtils = mErrorUtils;
    }

    @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.FollowingFragment.mUserPreference")
    public static void injectMUserPreference(FollowingFragment instance,
            Preference<LoginResponse> mUserPreference) {
        // The fragment gets the Preference wrapper, not a LoginResponse value. With
        // rx-preferences, the stored login data is read when the fragment calls get on it, not at
        // injection time.
        instance.mUserPreference = mUserPreference;
    }
}
