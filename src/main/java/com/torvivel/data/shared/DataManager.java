/*
 * Stores and reads the signed-in session as key-value pairs in one private SharedPreferences file.
 * The user and subscription are kept as raw JSON strings and turned into objects with Gson only
 * when read. Each save writes a single key with apply(), and clearSession removes the five session
 * keys in one edit.
 */
package com.torvivel.data.shared;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.torvivel.model.SubscriptionDetailsItem;
import com.torvivel.model.UserDetail;

/**
 * The signed-in session, kept in SharedPreferences: token, user id, login flag, the user and its
 * subscription as JSON, the number of a deleted account and the language.
 */
public class DataManager {
    private static final String PREFS = "torvivel_session";
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";
    private static final String IS_LOGIN = "is_login";
    private static final String USER = "user";
    private static final String SUBSCRIPTION = "subscription";
    private static final String DELETED_ACCOUNT = "deleted_account";
    private static final String LANG = "lang";

    /**
     * Holds whatever Context the constructor receives; nothing here converts it to the application
     * context.
     */
    private final Context applicationContext;
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public DataManager(Context context) {
        applicationContext = context;
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getLang() {
        return preferences.getString(LANG, "en");
    }

    public void saveToken(String token) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new value.
        preferences.edit().putString(TOKEN, token).apply();
    }

    /**
     * Returns null when no token was saved, while getUserID returns an empty string instead.
     */
    public String getToken() {
        return preferences.getString(TOKEN, null);
    }

    public void saveUserId(String userId) {
        preferences.edit().putString(USER_ID, userId).apply();
    }

    public String getUserID() {
        return preferences.getString(USER_ID, "");
    }

    public void saveIsLogin(boolean isLogin) {
        preferences.edit().putBoolean(IS_LOGIN, isLogin).apply();
    }

    public boolean isLogin() {
        return preferences.getBoolean(IS_LOGIN, false);
    }

    public void saveUser(String userJson) {
        preferences.edit().putString(USER, userJson).apply();
    }

    public UserDetail getUser() {
        // With nothing saved the stored string is null and Gson returns null, so callers must
        // handle a missing user; malformed JSON makes Gson throw.
        return gson.fromJson(preferences.getString(USER, null), UserDetail.class);
    }

    public void saveSubscreption(String subscriptionJson) {
        preferences.edit().putString(SUBSCRIPTION, subscriptionJson).apply();
    }

    public SubscriptionDetailsItem getSubscreption() {
        return gson.fromJson(preferences.getString(SUBSCRIPTION, null), SubscriptionDetailsItem.class);
    }

    public void saveDeletedAccount(String phoneNumber) {
        preferences.edit().putString(DELETED_ACCOUNT, phoneNumber).apply();
    }

    public String getDeletedAccount() {
        return preferences.getString(DELETED_ACCOUNT, null);
    }

    /** Ends the session; the deleted account's number and the language stay. */
    public void clearSession() {
        // One editor and one apply() make all five removals land together.
        preferences.edit().remove(TOKEN).remove(USER_ID).remove(IS_LOGIN).remove(USER).remove(SUBSCRIPTION).apply();
    }
}
