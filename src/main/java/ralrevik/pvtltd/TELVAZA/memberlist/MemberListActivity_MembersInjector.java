/*
 * Fills the analyticsInteractor field of a MemberListActivity. injectMembers asks the provider for
 * a CommunityMemberAnalyticsInteractor and hands it to the static injectAnalyticsInteractor, which
 * writes the field directly.
 */
package ralrevik.pvtltd.TELVAZA.memberlist;

import com.telvaza.analytics.interactors.CommunityMemberAnalyticsInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MemberListActivity_MembersInjector implements MembersInjector<MemberListActivity> {
  private final Provider<CommunityMemberAnalyticsInteractor> analyticsInteractorProvider;

  public MemberListActivity_MembersInjector(
      Provider<CommunityMemberAnalyticsInteractor> analyticsInteractorProvider) {
    this.analyticsInteractorProvider = analyticsInteractorProvider;
  }

  public static MembersInjector<MemberListActivity> create(
      Provider<CommunityMemberAnalyticsInteractor> analyticsInteractorProvider) {
    return new MemberListActivity_MembersInjector(analyticsInteractorProvider);
  }

  @Override
  public void injectMembers(MemberListActivity instance) {
    // The interactor is requested on every injection, so whether activities share one instance
    // depends on how the provider is bound.
    injectAnalyticsInteractor(instance, analyticsInteractorProvider.get());
  }

  // The field is assigned from this class, so it must not be private. Because the method is
  // static, it can set the field without an injector instance.
  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity.analyticsInteractor")
  public static void injectAnalyticsInteractor(MemberListActivity instance,
      CommunityMemberAnalyticsInteractor analyticsInteractor) {
    instance.analyticsInteractor = analyticsInteractor;
  }
}
