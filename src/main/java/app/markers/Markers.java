/*
 * Groups fifteen empty marker annotations as nested types with no members. None declares
 * @Retention, so each keeps class retention and reflection cannot see it at runtime.
 */
package app.markers;

public class Markers {

    public @interface NativeMarker {
    }

    public @interface BannerMarker {
    }

    public @interface SplashMarker {
    }

    public @interface InterstitialMarker {
    }

    public @interface FeedMarker {
    }

    public @interface DrawMarker {
    }

    public @interface ExitMarker {
    }

    public @interface PauseMarker {
    }

    public @interface PlayMarker {
    }

    public @interface TextMarker {
    }

    public @interface ContentMarker {
    }

    public @interface ImageMarker {
    }

    public @interface ConfigMarker {
    }

    public @interface VideoMarker {
    }

    public @interface RewardMarker {
    }
}
