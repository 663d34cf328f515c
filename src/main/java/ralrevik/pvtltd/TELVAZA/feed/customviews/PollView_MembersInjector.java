/*
 * Sets PollView's mDateUtil field from a provider. injectMembers asks the provider for a value on
 * each call, so the provider's scope decides whether views share one DateUtil. The static
 * injectMDateUtil writes the field directly.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import ralrevik.pvtltd.TELVAZA.utils.DateUtil;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PollView_MembersInjector implements MembersInjector<PollView> {
  private final Provider<DateUtil> mDateUtilProvider;

  public PollView_MembersInjector(Provider<DateUtil> mDateUtilProvider) {
    this.mDateUtilProvider = mDateUtilProvider;
  }

  public static MembersInjector<PollView> create(Provider<DateUtil> mDateUtilProvider) {
    return new PollView_MembersInjector(mDateUtilProvider);
  }

  @Override
  public void injectMembers(PollView instance) {
    // Provider.get runs per injection, not when this injector is built.
    injectMDateUtil(instance, mDateUtilProvider.get());
  }

  @InjectedFieldSignature("ralrevik.pvtltd.TELVAZA.feed.customviews.PollView.mDateUtil")
  public static void injectMDateUtil(PollView instance, DateUtil mDateUtil) {
    instance.mDateUtil = mDateUtil;
  }
}
