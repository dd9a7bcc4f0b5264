package app.analytics;

import app.network.BaseUrl;
import retrofit.Endpoint;
import retrofit.RestAdapter;

/**
 * The Retrofit 1 client of the older "discover" calls and the values that go with them. Its host
 * is the one the token refresh uses; the app.base.url setting points it elsewhere (app.network.BaseUrl),
 * read on each call.
 */
public class ApiClient {
    public static final String LOG_TAG = "Selderio";

    public static final String CLIENT_ID = com.framework.pref.AppKeysKt.clientId();

    public static String clientId = CLIENT_ID;

    /** The shared preferences file of the synced local data. */
    public static final String PREF_NAME = "selderioPrefs";

    /** The business's location, which BusinessDetailsActivity shows on a map. */
    public static String latitude = "";
    public static String longitude = "";

    public static final RestAdapter restAdapter = new RestAdapter.Builder()
            .setEndpoint(new Endpoint() {
                @Override
                public String getUrl() {
                    return BaseUrl.of("https://api2.backend.example/");
                }

                @Override
                public String getName() {
                    return "discover";
                }
            })
            .build();

    public static final String CHANGE_PASSWORD_URL =
            BaseUrl.of("https://api2.backend.example/") + "discover/v1/floatingpoint/changePassword";
}
