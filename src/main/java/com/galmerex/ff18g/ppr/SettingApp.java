package com.galmerex.ff18g.ppr;

/**
 * Global mutable settings. Non-final fields start as null, false or 0 until something assigns
 * them, so readers must handle those defaults.
 */
public class SettingApp {

    /**
     * Base address; not final, so it can be replaced at runtime.
     */
    public static String link = "http://api.service.example/app/";


//    Api Youtube Developer Console
    public static String api_youtube;

//  Menyembunyikan/Menampilkan Tab Category, True / False
    public static boolean TabCategory;

//  Menyembunyikan/Menampilkan Tab New Release, True / False
    public static boolean TabNewRelease;

//  Menyembunyikan/Menampilkan Recommended for you, True / False
    public static boolean RecommendedforYou;




//  --------------  AD TYPE -----------------------

//  AD Type untuk menampilkan iklan apa yang dipakai
    public static String AdShow;





//  --------------  AD Control -----------------------
    public static  int ads1;
    public static  int ads2;
    public static  int ads3;
    public static  int ads4;
    public static  int ads5;
    public static  int ads6;


//  --------------  ID ADMOB ----------------------------------------------------------
    public static String admob_banner_id;
    public static String admob_interstitial_id;
    public static String admob_videoreward_id;




//   -------------  ID APPLOVIN ----------------------------
    public static String AppLovin;


//  --------------  ID UNITY ADS ----------------------------------------------------------
    public static String Unity_Ads;




//  --------------  ID STARTAPP ----------------------------------------------------------
    public static String startapp;



//  --------------  ID AD TARGET URL ----------------------------------------------------------
    public static  String target;


//  -------------- WELCOME VIEW TEXT ----------------------------------------------------------
    public static  String welcomview;


//  -------------- MELIHAT TEXT ----------------------------------------------------------
    public static  String melihat;


//  ---------------LOAD MORE TEXT ----------------------------------------------------------
    public static  String LOAD_MORE;




    /**
     * Compile-time constants: changing these needs a rebuild, and the compiler may drop branches
     * guarded by them.
     */
    public static final boolean ENABLE_MONITOR = true;

    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;


//  Lama tampilan splash
    public static final int SPLASH_DURATION = 1500;

}
