/*
 * Reports whether any network known to the system is currently in the CONNECTED state. On Lollipop
 * and later it checks each network's info through the per-network API. On older versions it checks
 * the all-network-info array instead.
 */
package com.torvivel.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;

public class InternetConnectionDetector {
    public static boolean IsInternetAvailable(Context activityContext) {

        ConnectivityManager connectivityManager = (ConnectivityManager) activityContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If no connectivity service is available, the method answers false instead of throwing.
        if (connectivityManager == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Network[] networks = connectivityManager.getAllNetworks();

            for (Network network : networks) {
                NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                // getNetworkInfo returns null for a network that is no longer valid, so a null
                // result is skipped rather than dereferenced.
                if (networkInfo != null && networkInfo.getState().equals(NetworkInfo.State.CONNECTED)) {
                    return true;
                }
            }
        } else {
            NetworkInfo[] networks = connectivityManager.getAllNetworkInfo();
            if (networks != null) {
                for (NetworkInfo network : networks) {
                    if (network.getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        // Reached when no network is connected, including when the network list is empty or null.
        return false;
    }
}
