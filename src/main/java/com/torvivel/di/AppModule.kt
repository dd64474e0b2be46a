/*
 * Builds the app-wide singletons for networking and app metadata. The DataManager is taken from
 * the running BaseApplication and passed to one shared OkHttpClient, whose interceptor reads its
 * language on each request. That client backs two Retrofit instances that differ only in base URL,
 * told apart by the JobsWorld and UploadFiles qualifiers that ApiServicesModule consumes.
 */
package com.torvivel.di

import android.content.Context
import android.content.pm.PackageInfo
import com.torvivel.base.BaseApplication
import com.torvivel.data.shared.DataManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Base URLs of the REST backend and of the upload store. The system properties torvivel.api.url
     * and torvivel.upload.url point the app elsewhere (the stand-in in stubs/); read on each use.
     */
    val apiUrl: String get() = System.getProperty("torvivel.api.url", "https://api.backend.example/prod/")
    val uploadUrl: String get() = System.getProperty("torvivel.upload.url", "https://s3.ap-south-1.amazonaws.com/")

    private val loggingInterceptor = HttpLoggingInterceptor().apply {
        // BODY logs the headers and full bodies of every request and response on the shared
        // client, for both Retrofit instances.
        level = HttpLoggingInterceptor.Level.BODY
    }

    @Provides
    @Singleton
    fun providePackageInfo(@ApplicationContext context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)

    @Provides
    @Singleton
    @Named("VersionName")
    fun provideVersionName(packageInfo: PackageInfo): String = packageInfo.versionName!!

    @Singleton
    @Provides
    fun provideDataManager(
        @ApplicationContext context: Context,
    ): DataManager {
        val application = Contexts.getApplication(context) as BaseApplication
        // The cast above fails unless the application is a BaseApplication, and this throws if its
        // DataManager is still null when first requested.
        return application.dataManager!!
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(dataManager: DataManager): OkHttpClient {
        // The five-minute connect, read and write limits apply to every call on both Retrofit
        // instances, uploads included.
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
            .baseUrl(apiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    @Provides
    @Singleton
    @Named("UploadFiles")
    fun provideRetrofitDevartLink(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(uploadUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }



}
