/*
 * Injects a TelvazaAwardListActivity, covering both the fields it inherits from its base activity
 * and the fields it declares itself. Nine providers are captured at construction. injectMembers
 * pulls one value from each provider and writes it through a static setter, filling the base-class
 * fields first through BaseActivity_MembersInjector and then the activity's own fields through the
 * setters below. Two provider types occur twice each, so a provider's position in the argument
 * list, not its type, decides which field it fills.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseActivity_MembersInjector;
import ralrevik.pvtltd.TELVAZA.models.AppInstallation;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.AwardPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.FeedUtils;
import ralrevik.pvtltd.TELVAZA.utils.ShareUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TelvazaAwardListActivity_MembersInjector implements MembersInjector<TelvazaAwardListActivity> {
  /**
   * Feeds the base-class user preference. mUserPreferenceProvider2 has the same
   * Preference<LoginResponse> type but feeds the activity's own mUserPreference field, so each
   * field is set separately.
   */
  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider;

  private final Provider<Preference<AppInstallation>> mAppInstallationProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<FeedUtils> mFeedUtilsProvider;

  /**
   * Feeds the inherited mErrorUtil field, while mErrorUtilsProvider, also an ErrorUtil provider,
   * feeds the activity's own mErrorUtils field.
   */
  private final Provider<ErrorUtil> mErrorUtilProvider;

  private final Provider<Preference<LoginResponse>> mUserPreferenceProvider2;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<AwardPresenterImpl> mAwardPresenterProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  /**
   * Stores each provider in the field of the same name. Swapping the two Preference<LoginResponse>
   * arguments or the two ErrorUtil arguments would still compile, but each value would then go to
   * the other field.
   */
  public TelvazaAwardListActivity_MembersInjector(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider, Provider<AwardPresenterImpl> mAwardPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mUserPreferenceProvider = mUserPreferenceProvider;
    this.mAppInstallationProvider = mAppInstallationProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mFeedUtilsProvider = mFeedUtilsProvider;
    this.mErrorUtilProvider = mErrorUtilProvider;
    this.mUserPreferenceProvider2 = mUserPreferenceProvider2;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.mAwardPresenterProvider = mAwardPresenterProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor and returning
   * the result typed as MembersInjector.
   */
  public static MembersInjector<TelvazaAwardListActivity> create(
      Provider<Preference<LoginResponse>> mUserPreferenceProvider,
      Provider<Preference<AppInstallation>> mAppInstallationProvider,
      Provider<ShareUtils> mShareUtilsProvider, Provider<FeedUtils> mFeedUtilsProvider,
      Provider<ErrorUtil> mErrorUtilProvider,
      Provider<Preference<LoginResponse>> mUserPreferenceProvider2,
      Provider<AppUtils> mAppUtilsProvider, Provider<AwardPresenterImpl> mAwardPresenterProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    return new TelvazaAwardListActivity_MembersInjector(mUserPreferenceProvider, mAppInstallationProvider, mShareUtilsProvider, mFeedUtilsProvider, mErrorUtilProvider, mUserPreferenceProvider2, mAppUtilsProvider, mAwardPresenterProvider, mErrorUtilsProvider);
  }

  @Override
  public void injectMembers(TelvazaAwardListActivity instance) {
    // Inherited fields are written before the activity's own, so the base activity's dependencies
    // are already set by the time the subclass fields are filled.
    BaseActivity_MembersInjector.injectMUserPreference(instance, mUserPreferenceProvider.get());
    BaseActivity_MembersInjector.injectMAppInstallation(instance, mAppInstallationProvider.get());
    BaseActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    BaseActivity_MembersInjector.injectMFeedUtils(instance, mFeedUtilsProvider.get());
    BaseActivity_MembersInjector.injectMErrorUtil(instance, mErrorUtilProvider.get());
    // Writes the activity's own mUserPreference, which is separate from the inherited field of the
    // same name that was set above.
    injectMUserPreference(instance, mUserPreferenceProvider2.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectMAwardPresenter(instance, mAwardPresenterProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity.mUserPreference")
  public static void injectMUserPreference(TelvazaAwardListActivity instance,
      Preference<LoginResponse> mUserPreference) {
    // The receiver's static type is TelvazaAwardListActivity, so this assignment reaches the field
    // declared on that class, not the same-named field inherited from the base activity.
    instance.mUserPreference = mUserPreference;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity.mAppUtils")
  public static void injectMAppUtils(TelvazaAwardListActivity instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity.mAwardPresenter")
  public static void injectMAwardPresenter(TelvazaAwardListActivity instance,
      AwardPresenterImpl mAwardPresenter) {
    instance.mAwardPresenter = mAwardPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.activities.TelvazaAwardListActivity.mErrorUtils")
  public static void injectMErrorUtils(TelvazaAwardListActivity instance, ErrorUtil mErrorUtils) {
    // Sets only the subclass's mErrorUtils field. The inherited mErrorUtil field is filled
    // independently, from its own provider.
    instance.mErrorUtils = mErrorUtils;
  }
}
