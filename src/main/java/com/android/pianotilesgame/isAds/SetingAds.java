/*
 * Holds ad settings as public static fields that any class can read or overwrite at runtime, with
 * defaults set when the class loads; only URL_DATA is final.
 */
package com.android.pianotilesgame.isAds;

import java.util.ArrayList;

public class SetingAds {
    public static Boolean REMOTE_ADS = true;
    public static String STATUS = "0";
    public static String LINK = "https://play.google.com";
    public static String PESAN = "";
    public static String PRIVACY_POLICY = "https://privacy.example/policy";
    public static int TIMER_ADS = 20;
    //ADMOB
    public static String ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String INTER = "ca-app-pub-0000000000000000/0000000000";
    public static String OPENAD = "ca-app-pub-0000000000000000/0000000000";
    public static String REWARD_VIDEO = "ca-app-pub-0000000000000000/0000000000";
    public static String[] adsArray = {"ADMOB", "STARTAPP"};
    /**
     * Copied from the first array entry once, at class initialization, so it starts as ADMOB;
     * later edits to adsArray do not change it.
     */
    public static String SELECT_ADS = adsArray[0];
    public static String SELECT_BACKUP_ADS = "ADMOB";
    /**
     * These four counters start at zero, and this class has no code that changes them.
     */
    public static int COUNTER = 0;
    public static int INTERVAL = 0;
    public static int countAdsArray = 0;
    public static int COUNTER_OPENADS = 0;

    //STARTAPP
    public static String STARTIO_ID = "YOUR_STARTIO_APP_ID";

    public static ArrayList<String> arrayss = new ArrayList<>();
    public static final String URL_DATA = "https://data.example/ads-config";

}
