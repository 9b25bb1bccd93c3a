/*
 * Prints three Config settings and the C2D_MESSAGE permission name to standard output, one
 * labelled line each.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints a few settings, read from the built classes.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Splash duration (ms): " + Config.SPLASH_SCREEN_DURATION);
        // Manifest.permission is a nested class holding permission name strings.
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
