package ai.shield.android.net

import O6.E_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's one API holder: OkHttp with the stored bearer token and the 402 plan-gate headers, Moshi with the generated
 * adapters (those written against O6.E_2 through its factory, classes without one through
 * KotlinJsonAdapterFactory) and Retrofit for [ShieldApi].
 */
class ShieldApiClient(private val tokenProvider: () -> String?) {

    val okHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val token = tokenProvider()
            val request = chain.request()
            chain.proceed(
                if (token.isNullOrBlank()) request
                else request.newBuilder().header("Authorization", "Bearer $token").build(),
            )
        }
        .addInterceptor(M8.y_2.okhttp(app.ui.focus.PlanGateInterceptor()))
        .build()

    val moshi: Moshi = Moshi.Builder().add(E_2.FACTORY).addLast(KotlinJsonAdapterFactory()).build()

    val shield: ShieldApi = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(okHttp)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(ShieldApi::class.java)

    companion object {
        /** Ends in "/" (ShieldApi's paths are relative); the system property shield.api.baseUrl overrides it. */
        var BASE_URL: String = System.getProperty("shield.api.baseUrl") ?: "https://kinwatch.example/api/"

        /** Certificate pins for the production hosts; none are known here, so nothing is pinned. */
        internal val PROD_PINS: Array<String> = emptyArray()
    }
}
