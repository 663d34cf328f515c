/*
 * Fills a PostBottomSheetFragment's three injected fields from providers that are held since
 * construction. injectMembers takes one value from each provider on each call and passes it to a
 * static setter, which writes straight into the fragment's field. The setters are public and
 * static, so other injectors can reuse them without an instance of this class. The
 * InjectedFieldSignature strings name the fields each setter targets.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PostBottomSheetFragment_MembersInjector implements MembersInjector<PostBottomSheetFragment> {
  private final Provider<HomePresenter> mHomePresenterProvider;

  /**
   * Supplies a Preference handle for the stored AllCommunitiesResponse rather than the response
   * itself, so the fragment reads or watches the value through it.
   */
  private final Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider;

  private final Provider<ErrorUtil> mErrorUtilsProvider;

  public PostBottomSheetFragment_MembersInjector(
      Provider<HomePresenter> mHomePresenterProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    this.mHomePresenterProvider = mHomePresenterProvider;
    this.mAllCommunitiesProvider = mAllCommunitiesProvider;
    this.mErrorUtilsProvider = mErrorUtilsProvider;
  }

  public static MembersInjector<PostBottomSheetFragment> create(
      Provider<HomePresenter> mHomePresenterProvider,
      Provider<Preference<AllCommunitiesResponse>> mAllCommunitiesProvider,
      Provider<ErrorUtil> mErrorUtilsProvider) {
    // create only wraps the constructor, so the three providers must be passed in the same order
    // as the fields they feed.
    return new PostBottomSheetFragment_MembersInjector(mHomePresenterProvider, mAllCommunitiesProvider, mErrorUtilsProvider);
  }

  /**
   * Each call asks every provider for a value once, so whether the fragment gets a shared or a new
   * instance depends on how each binding is scoped.
   */
  @Override
  public void injectMembers(PostBottomSheetFragment instance) {
    injectMHomePresenter(instance, mHomePresenterProvider.get());
    injectMAllCommunities(instance, mAllCommunitiesProvider.get());
    injectMErrorUtils(instance, mErrorUtilsProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment.mHomePresenter")
  public static void injectMHomePresenter(PostBottomSheetFragment instance,
      HomePresenter mHomePresenter) {
    instance.mHomePresenter = mHomePresenter;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment.mAllCommunities")
  public static void injectMAllCommunities(PostBottomSheetFragment instance,
      Preference<AllCommunitiesResponse> mAllCommunities) {
    instance.mAllCommunities = mAllCommunities;
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment.mErrorUtils")
  public static void injectMErrorUtils(PostBottomSheetFragment instance, ErrorUtil mErrorUtils) {
    instance.mErrorUtils = mErrorUtils;
  }
}
