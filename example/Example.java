/*
 * Prints the build's application id, version and type, then the two ad settings; with at least two
 * arguments it overwrites both settings and prints them again.
 */
import com.android.pianotilesgame.BuildConfig;
import com.android.pianotilesgame.isAds.SetingAds;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
        print();
        if (args.length < 2) return;
        SetingAds.SELECT_ADS = args[0];
        // A non-numeric second argument makes parseInt throw, so the second print never runs.
        SetingAds.TIMER_ADS = Integer.parseInt(args[1]);
        print();
    }

    static void print() {
        System.out.println("SELECT_ADS=" + SetingAds.SELECT_ADS + " TIMER_ADS=" + SetingAds.TIMER_ADS);
    }
}
