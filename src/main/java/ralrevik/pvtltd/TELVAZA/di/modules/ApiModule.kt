package ralrevik.pvtltd.TELVAZA.di.modules

import android.content.Context
import ralrevik.pvtltd.TELVAZA.R
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaAppServiceApi
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication
import ralrevik.pvtltd.TELVAZA.feed.interfaces.IFeedServiceAPI
import ralrevik.pvtltd.TELVAZA.gww.data.remote.TelvazaApis
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse
import ralrevik.pvtltd.TELVAZA.utils.AnnotationExclusionStrategy
import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/**
 * One Retrofit serves the three API interfaces. Its base URL is the base_url setting, which the
 * system property telvaza.base_url overrides (tests and the start point it at the stand-in server).
 */
@InstallIn(SingletonComponent::class)
@Module
object ApiModule {

    // Untyped maps keep whole numbers as Long (callers cast ids read from Map<String, Any> to Long)
    @Provides
    fun provideGson(): Gson = GsonBuilder().setExclusionStrategies(AnnotationExclusionStrategy())
        .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

    /**
     * Sends the stored login token as "Authorization"; before login there is none and the header
     * is left out.
     */
    @Singleton
    @Provides
    fun provideInterceptor(context: Context, userPreference: Preference<LoginResponse>): Interceptor =
        Interceptor { chain ->
            val token = userPreference.get().token
            val request = chain.request().newBuilder()
            if (!token.isNullOrEmpty()) request.header("Authorization", token)
            chain.proceed(request.build())
        }

    @Singleton
    @Provides
    fun provideOkHttpClient(interceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(interceptor).build()

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("telvaza.base_url") ?: TelvazaApplication.mContext.getString(R.string.base_url))
        .client(okHttpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()

    @Provides
    fun telvazaApiServiceV1(retrofit: Retrofit): TelvazaAppServiceApi = retrofit.create(TelvazaAppServiceApi::class.java)

    @Provides
    fun telvazaApiServiceV2(retrofit: Retrofit): TelvazaApis = retrofit.create(TelvazaApis::class.java)

    @Provides
    fun iFeedService(retrofit: Retrofit): IFeedServiceAPI = retrofit.create(IFeedServiceAPI::class.java)
}
