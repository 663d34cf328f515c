/*
 * Fills four fields of an ImageGridFragment from Dagger providers: its presenter, app utilities, a
 * screen-open analytics interactor and the app configuration preference. Providers are stored at
 * construction. injectMembers pulls one value from each, in field order, and hands it to a public
 * static setter that writes the field directly.
 */
package ralrevik.pvtltd.TELVAZA.imagegrid;

import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;

import com.f2prateek.rx.preferences2.Preference;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ImageGridFragment_MembersInjector implements MembersInjector<ImageGridFragment> {
  /**
   * ImageGridPresenter_Factory is one Provider that fits this type; used directly, each get()
   * builds a new presenter, so every injected fragment would get its own.
   */
  private final Provider<ImageGridPresenter> mPresenterProvider;

  private final Provider<AppUtils> mAppUtilsProvider;

  private final Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider;

  private final Provider<Preference<AppConfiguration>> mConfigurationProvider;

  public ImageGridFragment_MembersInjector(Provider<ImageGridPresenter> mPresenterProvider,
      Provider<AppUtils> mAppUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mAppUtilsProvider = mAppUtilsProvider;
    this.analyticsInteractorProvider = analyticsInteractorProvider;
    this.mConfigurationProvider = mConfigurationProvider;
  }

  public static MembersInjector<ImageGridFragment> create(
      Provider<ImageGridPresenter> mPresenterProvider, Provider<AppUtils> mAppUtilsProvider,
      Provider<ScreenOpenAnalyticsInteractor> analyticsInteractorProvider,
      Provider<Preference<AppConfiguration>> mConfigurationProvider) {
    return new ImageGridFragment_MembersInjector(mPresenterProvider, mAppUtilsProvider, analyticsInteractorProvider, mConfigurationProvider);
  }

  @Override
  public void injectMembers(ImageGridFragment instance) {
    // The presenter is set first; an exception from any provider leaves the fields after it
    // unassigned.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAppUtils(instance, mAppUtilsProvider.get());
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
    injectMConfiguration(instance, mConfigurationProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment.mPresenter")
  public static void injectMPresenter(ImageGridFragment instance,
      ImageGridPresenter mPresenter) {
    // Assigns without a null check, overwriting any presenter already held.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment.mAppUtils")
  public static void injectMAppUtils(ImageGridFragment instance, AppUtils mAppUtils) {
    instance.mAppUtils = mAppUtils;
  }

  /**
   * The annotation ties this setter to the analyticsInteractor field by its fully qualified name.
   */
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment.analyticsInteractor")
  public static void injectAnalyticsInteractor(ImageGridFragment instance,
      ScreenOpenAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.imagegrid.ImageGridFragment.mConfiguration")
  public static void injectMConfiguration(ImageGridFragment instance,
      Preference<AppConfiguration> mConfiguration) {
    // This is the last field written by injectMembers, so it is set only when the three earlier
    // providers succeeded.
    instance.mConfiguration = mConfiguration;
  }
}
