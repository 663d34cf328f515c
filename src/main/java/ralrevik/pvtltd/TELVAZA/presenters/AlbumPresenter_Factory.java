/*
 * Dagger Factory for AlbumPresenter, which needs no dependencies. create() always returns one
 * shared factory held in InstanceHolder, while get() builds a new presenter on each call.
 */
package ralrevik.pvtltd.TELVAZA.presenters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AlbumPresenter_Factory implements Factory<AlbumPresenter> {
  @Override
  public AlbumPresenter get() {
    return newInstance();
  }

  public static AlbumPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlbumPresenter newInstance() {
    return new AlbumPresenter();
  }

  private static final class InstanceHolder {
    private static final AlbumPresenter_Factory INSTANCE = new AlbumPresenter_Factory();
  }
}
