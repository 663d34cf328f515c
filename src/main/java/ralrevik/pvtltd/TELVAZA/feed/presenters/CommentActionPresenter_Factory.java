/*
 * Dagger factory that builds CommentActionPresenter objects from a Context provider and an
 * IFeedServiceAPI provider. get() pulls a value from each provider on every call and hands both to
 * newInstance. create only wraps the two providers. newInstance can also be called directly with
 * concrete arguments.
 */
package ralrevik.pvtltd.TELVAZA.feed.presenters;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentActionPresenter_Factory implements Factory<CommentActionPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFeedServiceAPI> feedServiceAPIProvider;

  public CommentActionPresenter_Factory(Provider<Context> contextProvider,
      Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    this.contextProvider = contextProvider;
    this.feedServiceAPIProvider = feedServiceAPIProvider;
  }

  @Override
  public CommentActionPresenter get() {
    // The factory keeps no instance, so every get() call constructs a new presenter from the
    // current provider values.
    return newInstance(contextProvider.get(), feedServiceAPIProvider.get());
  }

  public static CommentActionPresenter_Factory create(Provider<Context> contextProvider,
      Provider<IFeedServiceAPI> feedServiceAPIProvider) {
    return new CommentActionPresenter_Factory(contextProvider, feedServiceAPIProvider);
  }

  public static CommentActionPresenter newInstance(Context context,
      IFeedServiceAPI feedServiceAPI) {
    return new CommentActionPresenter(context, feedServiceAPI);
  }
}
