/*
 * Compile-time constants for the radio app: the admin panel and stream addresses, feature switches
 * for album art, social menu, auto play and metadata refresh, album art shape sizes, splash
 * duration and AdMob ad switches, all fixed at build time.
 */
package com.app.yoursingleradio;

public class Config {
    
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    public static final int ALBUM_ART_CORNER_RADIUS = 30;   // Rounded corners for Album Art Shape
    public static final int ALBUM_ART_BORDER_WIDTH = 8;		// Border Width for Album Art Shape

    public static final String RADIO_STREAM_URL = "http://stream.example:8060";

    // Splash screen
    public static final int SPLASH_SCREEN_DURATION = 3000; // ms

    // Admob
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Interval value of 3 tied to the on-play interstitial setting, which is switched off here.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

}
