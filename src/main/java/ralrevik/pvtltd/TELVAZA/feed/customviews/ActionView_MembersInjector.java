/*
 * Fills the six injectable fields of an ActionView from providers supplied at construction.
 * injectMembers asks every provider for a value on each call and assigns it through the matching
 * static setter. Whether two views share an instance therefore depends on how each provider is
 * scoped, not on this class. The static setters can also be called on their own to set one field.
 * They write the fields directly, so those fields must stay non-private and reachable from this
 * package.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import ralrevik.pvtltd.TELVAZA.analytics.Impression.ImpressionPresenter;
import ralrevik.pvtltd.TELVAZA.feed.utils.ShareUtil;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.DateUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ActionView_MembersInjector implements MembersInjector<ActionView> {
  private final Provider<DateUtil> mDateUtilProvider;

  private final Provider<ShareUtil> mShareUtilProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  private final Provider<ImpressionPresenter> impressionPresenterProvider;

  /**
   * Only keeps the provider references; no provider is asked for a value until injectMembers runs.
   */
  public ActionView_MembersInjector(Provider<DateUtil> mDateUtilProvider, Provider<ShareUtil> mShareUtilProvider, Provider<AppUtils> mAppUtilsProvider, Provider<Preference<LoginResponse>> mUserPreferenceProvider, Provider<Preference<AppConfiguration>> mConfigurationProvider, Provider<ImpressionPresenter> impressionPresenterProvider) {
    this.mDateUtilProvider = mDateUtilProvider;
    this.mShareUtilProvider = mShareUtilProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mConfigurationProvider = mConfigurationProvider;
    this.impressionPresenterProvider = impressionPresenterProvider;
  }

  /**
   * Static factory that calls the constructor with the same six providers in the same order.
   */
  public static MembersInjector<ActionView> create(Provider<DateUtil> mDateUtilProvider, Provider<ShareUtil> mShareUtilProvider, Provider<AppUtils> mAppUtilsProvider, Provider<Preference<LoginResponse>> mUserPreferenceProvider, Provider<Preference<AppConfiguration>> mConfigurationProvider, Provider<ImpressionPresenter> impressionPresenterProvider) {
    return new ActionView_MembersInjector(mDateUtilProvider, mShareUtilProvider, mAppUtilsProvider, mUserPreferenceProvider, mConfigurationProvider, impressionPresenterProvider);
  }

  /**
   * Fields are set in the order shown. If a provider throws, the fields before it are already set
   * and the ones after it stay unset.
   */
  @Override
  public void injectMembers(ActionView instance) {
    injectMDateUtil(instance, mDateUtilProvider.get());
    injectMShareUtil(instance, mShareUtilProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMUserPreference(instance, mUserPreferenceProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
    injectImpressionPresenter(instance, impressionPresenterProvider.get());
  }

  /**
   * Each annotation names the ActionView field its setter writes. Renaming a field there means
   * changing both the string and the assignment here.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView.mDateUtil")
  public static void injectMDateUtil(ActionView instance, DateUtil mDateUtil) {
    instance.mDateUtil = mDateUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView.mShareUtil")
  public static void injectMShareUtil(ActionView instance, ShareUtil mShareUtil) {
    instance.mShareUtil = mShareUtil;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView.mAppUtils")
  public static void injectMAppUtils(ActionView instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  /**
   * Stores the Preference holder, not a LoginResponse, so the view reads the stored value whenever
   * it calls get on it.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView.mUserPreference")
  public static void injectMUserPreference(ActionView instance, Preference<LoginResponse> mUserPreference) {
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView.mConfiguration")
  public static void injectMConfiguration(ActionView instance, Preference<AppConfiguration> mConfiguration) {
    instance.mConfiguration = mConfiguration;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView.impressionPresenter")
  public static void injectImpressionPresenter(ActionView instance, ImpressionPresenter impressionPresenter) {
    instance.impressionPresenter = impressionPresenter;
  }
}
