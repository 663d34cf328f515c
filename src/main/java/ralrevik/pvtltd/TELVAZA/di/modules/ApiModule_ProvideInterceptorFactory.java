/*
 * Builds the OkHttp Interceptor from an Android Context and the stored LoginResponse preference by
 * passing both to ApiModule.INSTANCE.provideInterceptor. The preference type matches what
 * PreferenceModule_ProvideLoginPreferenceFactory produces, and the Interceptor is the input that
 * ApiModule_ProvideOkHttpClientFactory takes. Both the interceptor and the login preference are
 * fetched again on every get().
 */
package ralrevik.pvtltd.TELVAZA.di.modules;

import android.content.Context;

import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;

import com.f2prateek.rx.preferences2.Preference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

@DaggerGenerated
public final class ApiModule_ProvideInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a provider of the Preference wrapper, not of a LoginResponse value; what the module's
   * interceptor reads from it, and when, is decided inside provideInterceptor.
   */
  private final Provider<Preference<LoginResponse>> userPreferenceProvider;

  public ApiModule_ProvideInterceptorFactory(Provider<Context> contextProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.userPreferenceProvider = userPreferenceProvider;
  }

  @Override
  public Interceptor get() {
    // Arguments are resolved left to right, context first and then the preference, and neither is
    // cached by this class.
    return provideInterceptor(contextProvider.get(), userPreferenceProvider.get());
  }

  public static ApiModule_ProvideInterceptorFactory create(
      Provider<Context> contextProvider,
      Provider<Preference<LoginResponse>> userPreferenceProvider) {
    return new ApiModule_ProvideInterceptorFactory(contextProvider, userPreferenceProvider);
  }

  public static Interceptor provideInterceptor(Context context,
      Preference<LoginResponse> userPreference) {
    // A null result from the module raises a NullPointerException here instead of handing a null
    // Interceptor to the client builder.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideInterceptor(context, userPreference));
  }
}
