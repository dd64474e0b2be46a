package com.torvivel.di

import android.content.Context
import android.content.pm.PackageInfo
import com.torvivel.base.BaseApplication
import com.torvivel.data.shared.DataManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object AppModule {

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        level(HttpLoggingInterceptor.Level.BODY)
    }

    @Provides
    @Singleton
    fun providePackageInfo(@ApplicationContext context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)

    /**
     * As a singleton, this is read once per process from the installed package's info.
     */
    @Provides
    @Singleton
    @Named("VersionName")
    fun provideVersionName(packageInfo: PackageInfo): String = packageInfo.versionName

    @Singleton
    @Provides
    fun provideDataManager(
        @ApplicationContext context: Context,
    ): DataManager {
        // Provision throws if the application is not a BaseApplication or its dataManager is still
        // null when this is first requested.
        val application = Contexts.getApplication(context) as BaseApplication
        return application.dataManager!!
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(dataManager: DataManager): OkHttpClient {
        // Both Retrofit instances share this one client, so the five-minute timeouts and body
        // logging apply to uploads and API calls alike.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(loggingInterceptor)
            .addInterceptor { chain ->
                var request = chain.request()
                var requestBuilder = request.newBuilder()
                if (dataManager.getLang() == "ar") {
                }
                request = requestBuilder.build()
                chain.proceed(request)
            }.build()
    }


    @Provides
    @Singleton
    @Named("JobsWorld")
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl("https://api.backend.example/prod/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @Named("UploadFiles")
    fun provideRetrofitDevartLink(okHttpClient: OkHttpClient): Retrofit {
        // Retrofit requires the base URL to end with a slash; relative endpoint paths resolve
        // against this host.
        return Retrofit.Builder()
            .baseUrl("https://s3.ap-south-1.amazonaws.com/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }



}
