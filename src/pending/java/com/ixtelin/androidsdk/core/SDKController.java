/*
 * Acts as the single coordinator of an analytics SDK: it owns the configuration, storage, network,
 * timer, plugin and lifecycle components and a dedicated HandlerThread on which most work runs.
 * initialize starts that thread and queues a task that fetches a remote enabled flag; if the SDK
 * is enabled, it loads configuration and sets up the other components in a fixed order, then sets
 * initialized. The logging and attribute methods check sessionActive and post their work to the
 * background thread, so it runs in order with session start and end. startSession and endSession
 * flip sessionActive and start or stop the tick timer, whose tick count is the SDK's clock.
 */
package com.ixtelin.androidsdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.ixtelin.androidsdk.core.session.SessionManager;
import com.ixtelin.androidsdk.core.datahandler.databases.IxtelinBaseSQLiteWrapper;
import com.ixtelin.androidsdk.core.datahandler.SharedPreferencesWrapper;
import com.ixtelin.androidsdk.core.models.AppEvent;
import com.ixtelin.androidsdk.core.models.BaseIxtelinEvent;
import com.ixtelin.androidsdk.core.models.DeviceInfo;
import com.ixtelin.androidsdk.core.models.IDataStorable;
import com.ixtelin.androidsdk.core.models.Observation;
import com.ixtelin.androidsdk.core.models.SessionInfo;
import com.ixtelin.androidsdk.core.models.TimedEvent;
import com.ixtelin.androidsdk.core.pluginmanager.IxtelinPluginCallback;
import com.ixtelin.androidsdk.core.pluginmanager.PluginLoader;
import com.ixtelin.androidsdk.core.utils.DateTimeUtils;
import com.ixtelin.androidsdk.core.utils.ITickListener;
import com.ixtelin.androidsdk.core.utils.Logger;
import com.ixtelin.androidsdk.core.utils.config.Configuration;
import com.ixtelin.androidsdk.core.utils.application.ActivityChangeListener;
import com.ixtelin.androidsdk.core.utils.application.IVisibilityListener;
import com.ixtelin.androidsdk.core.utils.network.IxtelinNetworkCallback;
import com.ixtelin.androidsdk.core.utils.network.NetworkResponse;
import com.ixtelin.androidsdk.core.utils.network.NetworkClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKController {
    private static final String TAG = "SDKController";
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static SDKController instance = new SDKController();
    private String applicationId;
    /**
     * Starts true, so logging calls are accepted before the first startSession. It is volatile
     * because callers read it on their own threads while session start and end write it on the
     * background thread.
     */
    private volatile boolean sessionActive = true;
    /**
     * Becomes true only after every setup step in initialize succeeds. flushSession,
     * saveDeviceRegistrationToken and fetchConfig do nothing while it is false.
     */
    private boolean initialized = false;
    /**
     * Assigned in initialize; initialize must run before any dispatchToBackgroundThread or
     * removeCallbackFromHandler call, because both use this handler.
     */
    private Handler backgroundHandler;

    private Configuration configuration = new Configuration();

    private SharedPreferencesWrapper sharedPreferencesWrapper = new SharedPreferencesWrapper();
    private NetworkClient networkClient = new NetworkClient();
    private com.ixtelin.androidsdk.core.utils.TickTimer tickTimer = new com.ixtelin.androidsdk.core.utils.TickTimer();
    private com.ixtelin.androidsdk.core.utils.application.BackgroundTracker backgroundTracker = new com.ixtelin.androidsdk.core.utils.application.BackgroundTracker();
    private com.ixtelin.androidsdk.core.utils.ChunkSender chunkSender = new com.ixtelin.androidsdk.core.utils.ChunkSender();
    private PluginLoader pluginLoader = new PluginLoader();
    private com.ixtelin.androidsdk.core.diagnostics.DiagnosticsLogger diagnosticsLogger = new com.ixtelin.androidsdk.core.diagnostics.DiagnosticsLogger();

    private EventDispatcher eventDispatcher = new EventDispatcher();

    private com.ixtelin.androidsdk.core.datahandler.DataManager dataManager = new com.ixtelin.androidsdk.core.datahandler.DataManager();
    private SessionManager sessionManager = new SessionManager();
    private DateTimeUtils dateTimeUtils = new DateTimeUtils();
    private com.ixtelin.androidsdk.core.utils.application.LifecycleTracker lifecycleTracker = new com.ixtelin.androidsdk.core.utils.application.LifecycleTracker();

    private SDKController() {}

    public static SDKController getInstance() {
        return instance;
    }

    /**
     * Returns as soon as the setup task is queued. The listener later gets onInitialized on
     * success, or onFailed when the server reports the SDK disabled or a setup step throws.
     */
    void initialize(final String applicationId, final Context context, final InitializationListener listener) throws Exception {
        // The thread is started before getLooper is called so that a looper exists for the
        // handler.
        HandlerThread handlerThread  = new HandlerThread("IxtelinSDKThread");
        handlerThread.start();
        this.backgroundHandler = new Handler(handlerThread.getLooper());
        this.applicationId = applicationId;

        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                networkClient.initialize(context);
                lifecycleTracker.register(context);

                String enabledConfigUrl = "https://sdk-server.example/v2/api/<app-id>/sdk/enabled-status";
                // The placeholder in the template is replaced with the caller's application id.
                enabledConfigUrl = enabledConfigUrl.replace("<app-id>", applicationId);
                networkClient.get(enabledConfigUrl, new IxtelinNetworkCallback() {
                    @Override
                    public void onComplete(NetworkResponse response) {

                        // The request's send time is kept so restoreSessionState can pass it to
                        // syncTime with the current tick.
                        long requestTime =  response.getSentMillis();
                        String hash = null;
                        boolean enabled = true;
                        // An unparsable body leaves enabled true and hash null, so only an
                        // explicit false from the server disables the SDK.
                        try {
                            JSONObject enabledConfig = new JSONObject(response.getResponseString());
                            enabled = enabledConfig.optBoolean("enabled", true);
                            hash = enabledConfig.optString("hash", null);
                        } catch (JSONException ignore) {}

                        // On this path, only networkClient and lifecycleTracker have been touched,
                        // so disableSdk only needs to undo the lifecycle registration and stop the
                        // timer.
                        if(!enabled){
                            listener.onFailed();
                            disableSdk(context);
                            return;
                        }
                        // Order matters: configuration loads first because the tick interval and
                        // settings come from it, and sessionManager is initialized before
                        // dataManager because setup needs its session id.
                        sharedPreferencesWrapper.initialize(context);
                        try {
                            configuration.load(context, hash);
                            tickTimer.setInterval(configuration.getTickIntervalMillis());
                            sessionManager.initialize(context, configuration.getSettings());
                            dataManager.setup(context, configuration.getSettings(), sessionManager.getSessionId());

                            backgroundTracker.start();
                            diagnosticsLogger.initialize(configuration.getSettings());
                            pluginLoader.initialize(context, configuration.getSettings());

                            chunkSender.initialize(configuration.getSettings());
                            // Runs after chunkSender.initialize because restoreSessionState starts
                            // the chunk sender.
                            restoreSessionState(context, requestTime);
                            lifecycleTracker.onInitialized();
                            // Set before the listener is told, so code run from onInitialized sees
                            // the SDK as initialized.
                            initialized = true;

                            listener.onInitialized();
                        } catch (Exception e) {
                            // Any failing step leaves initialized false; here the SDK is disabled
                            // before onFailed, the reverse of the disabled-flag path.
                            disableSdk(context);
                            listener.onFailed();
                            e.printStackTrace();
                        }

                    }
                });

            }
        }, 0);
    }

    /**
     * Restores stored data, giving the plugin loader to the data manager, then starts the session
     * manager and chunk sender. Finally it aligns the session clock using the current tick and the
     * time the config request was sent.
     */
    private void restoreSessionState(Context context, long configFetchTime) {
        this.dataManager.restore(context, this.pluginLoader);
        sessionManager.start();
        this.chunkSender.start();

        sessionManager.syncTime(getCurrentTick(), configFetchTime);
    }

    /**
     * Does not change sessionActive or initialized; it only detaches lifecycle tracking and stops
     * ticking.
     */
    private void disableSdk(Context context) {
        this.lifecycleTracker.unregister(context);
        this.tickTimer.stop();
    }

    public void logAppEvent(String eventName, HashMap<String, String> eventData) {
        // Delegates with a null unique name.
        logAppEvent(null, eventName, eventData);
    }

    /**
     * The tick is read when the queued task runs, not at call time, so any delay in the queue
     * shifts the event's tick.
     */
    public void logAppEvent(final String uniqueName, final String eventName, final HashMap<String, String> eventData) {
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                AppEvent event = new AppEvent(getCurrentTick(), uniqueName, eventName, eventData);
                saveEvent(event);
            }
        }, 0);
    }

    void logTimedEvent(final String name, final String category, final HashMap<String, String> eventData) {
        if(!sessionActive) {
            return;
        }
        // Captured on the caller's thread so queue delay does not change it; with tick 40 and an
        // interval of 0.5 the time is 20.0.
        final double currentTime = this.getCurrentTime();
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // The event is stored with a duration of 0.
                TimedEvent event = new TimedEvent(currentTime, 0L, name, category, eventData);
                saveEvent(event);
            }
        }, 0);
    }

    /**
     * Builds an APXCustomError observation whose details hold the context name, optional exception
     * fields and the caller's key/value pairs, stamped with the tick at run time.
     */
    void logCustomError(final String uniqueName, final HashMap<String, String> eventData, final Exception exception) {
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject customProperties = new JSONObject();
                    customProperties.put("error_context", uniqueName);
                    // With a null exception, the stack_trace and error_message keys are left out
                    // entirely.
                    if (exception != null) {
                        // Stack trace is truncated to at most 512 characters
                        String stackTrace = Log.getStackTraceString(exception);
                        customProperties.put("stack_trace",  stackTrace.substring(0, Math.min(512, stackTrace.length())));
                        // A null localized message is stored as "Unspecified".
                        String message = exception.getLocalizedMessage();
                        customProperties.put("error_message", (message == null ? "Unspecified" : message));
                    }
                    // Entries with a null key or value are skipped. Caller data is added after the
                    // error fields, so a caller key such as error_context replaces the value set
                    // above.
                    if(eventData != null){
                        Set<Map.Entry<String, String>> entrySet = eventData.entrySet();
                        for(Map.Entry<String, String> entry: entrySet){
                            String key = entry.getKey();
                            String value = entry.getValue();
                            if (key != null && value != null) {
                                customProperties.put(key, value);
                            }
                        }
                    }

                    long tick = getCurrentTick();
                    // Derived from the same tick so both agree; tick 10 with an interval of 0.5
                    // gives a timestamp of 5.0.
                    double timestamp = (double) tick * getTickInterval();


                    Observation observation = new Observation("APXCustomError", tick, timestamp);
                    observation.setIncidentSpecificDetails(customProperties);

                    // saveEvent posts another task, so storage happens after this task finishes.
                    saveEvent(observation);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, 0);
    }


    /**
     * Sets IxtelinCustomUserId for the application.
     *
     * @param customUserId IxtelinCustomUserId of the application
     */
    void setCustomUserId(final String customUserId) {
        // The inner addUserAttributes call posts a second task and checks sessionActive again, so
        // a session ending between the two tasks drops the value.
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {

                HashMap<String, String> customUserIdAttr = new HashMap<>();
                customUserIdAttr.put("custom_user_id", customUserId);
                addUserAttributes(customUserIdAttr);
            }
        }, 0);
    }

    /**
     * Removes the custom attributes
     */
    void removeUserAttributes(final HashMap<String, String> entry) {
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // Storage and removal are left to the data manager; this method only gates on
                // sessionActive and moves the call to the background thread.
                dataManager.removeUserAttributes(entry);
            }
        }, 0);
    }

    /**
     * @param entry user attributes to add
     */
    void addUserAttributes(final HashMap<String, String> entry) {
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // All attribute setters funnel into this call, including the custom user id,
                // registration token and acquisition source.
                dataManager.addUserAttributes(entry);
            }
        }, 0);
    }

    /**
     * @param token device registration token of the application
     */
    void setDeviceRegistrationToken(final String token) {
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // Stored as a user attribute under a fixed key; saveDeviceRegistrationToken writes
                // the token into the device info instead.
                HashMap<String, String> deviceInfo = new HashMap<>();
                deviceInfo.put("custom_device_registration_token", token);
                addUserAttributes(deviceInfo);
            }
        }, 0);
    }

    void setAcquisitionSource(final String source) {
        if(!sessionActive) {
            return;
        }
        dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // Like setCustomUserId, this passes through addUserAttributes, which posts a
                // further task gated on sessionActive.
                HashMap<String, String> attrs = new HashMap<>();
                attrs.put("acquisition_source", source);
                addUserAttributes(attrs);
            }
        }, 0);
    }

    void flushSession() {
        // Skipped before initialization, because the session manager has no session to flush yet.
        if(!sessionActive || !initialized) return;
        this.dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // Integer.MAX_VALUE is passed as the limit. The task is posted at the front of the
                // queue, so it runs ahead of logging tasks already waiting, and the zero delay is
                // not used.
                sessionManager.flush(getSessionId(), Integer.MAX_VALUE);
            }
        }, 0, true);
    }

    public double getTickInterval() {
        return this.configuration.getTickInterval();
    }

    public long getIncrementalNumberFor(String numKey) {
        return this.sharedPreferencesWrapper.getIncrementalNumber(numKey);
    }

    public String getServicePathFor(@NonNull String key) {
        return this.configuration.getServicePath(key);
    }

    public com.ixtelin.androidsdk.core.datahandler.DataManager getDataManager() {
        return this.dataManager;
    }

    public double getTotalBgTime() {
        return this.sessionManager.getTotalBgTime();
    }

    public void setTotalBgTime(double time) {
        this.sessionManager.setTotalBgTime(time);
    }

    public com.ixtelin.androidsdk.core.models.AppInfo getAppInfo() {
        return this.sessionManager.getAppInfo();
    }

    public String getAppVersion() {
        return this.sessionManager.getAppInfo().getAppVersion();
    }

    public long getLaunchTime() {
        return this.sessionManager.getSessionInfo().getLaunchTime();
    }

    public JSONObject getDeviceInfoJson() {
        return this.sessionManager.getDeviceInfo().toJson();
    }

    public SessionInfo getSessionInfo() {
        return this.sessionManager.getSessionInfo();
    }

    public DeviceInfo getDeviceInfo() {
        return this.sessionManager.getDeviceInfo();
    }

    public SharedPreferencesWrapper getSharedPreferencesWrapper() {
        return this.sharedPreferencesWrapper;
    }

    public void addBackgroundTime(double timeInSeconds) {
        // Whole ticks only; 90 seconds at an interval of 0.5 gives 180 ticks, and 1.3 seconds
        // gives 2, with the remaining 0.3 seconds dropped. The same count advances both the timer
        // and the background tracker.
        long ticks = (long) (timeInSeconds / this.getTickInterval());
        this.tickTimer.addTicks(ticks);
        this.backgroundTracker.addBackgroundTicks(ticks);
    }

    public long getRetryWindowTime() {
        return this.configuration.getRetryWindowTime();
    }

    public void sendChunk(String eventType, com.ixtelin.androidsdk.core.models.EventChunk chunk, boolean force) {
        chunkSender.sendChunk(eventType, chunk, force);
    }

    public void sendMetaEvents() {
        chunkSender.sendMetaEvents(false);
    }

    /**
     * Each pending session id stored in shared preferences is handed to the data manager with
     * Integer.MAX_VALUE as the limit and false as the flag. An empty list sends nothing.
     */
    public void sendPreviousSessions() {

        ArrayList<String> previousSessions = this.sharedPreferencesWrapper.getPendingSessions();

        int pendingSessionsCount = previousSessions.size();

        for(int i=0; i<pendingSessionsCount; i++) {
            String sessionId = previousSessions.get(i);
            this.dataManager.sendSession(sessionId, Integer.MAX_VALUE, false);
        }
    }

    public boolean isFirstSession() {
        return this.sessionManager.getSessionInfo().isFirstSession();
    }

    public boolean isConfigurationLoadedFromDisk() {
        return this.configuration.isLoadedFromDisk();
    }

    void startSessionForContext(Context context) {
        // A session started here is recorded with start type "normal".
        this.startSession(context, false);
    }

    /**
     * Starts a new session for the application
     **/
    public synchronized void startSession(final Context context, final boolean isRestart) {
        diagnosticsLogger.log("session_start", "out")
                .put("tick", getCurrentTick())
                .put("session_id", getSessionId());
        this.dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A running timer means a session is already active, so repeated calls do
                    // nothing.
                    if(tickTimer.isRunning()) {
                        return;
                    }

                    // Set before anything else so logging calls are accepted again while the rest
                    // of the start runs.
                    sessionActive = true;

                    Logger.d(TAG, "Starting new session.....");

                    lifecycleTracker.register(context);

                    tickTimer.start();

                    sessionManager.createSession(context);

                    sessionManager.getSessionInfo().setStartType(isRestart ? "restart" : "normal");

                    // Background time gathered by the tracker is recorded on the new session as
                    // the previous session's background time.
                    double timeBgPreviousSession = backgroundTracker.getBackgroundTime();
                    sessionManager.getSessionInfo().setPreviousBackgroundTime(timeBgPreviousSession);
                    sessionManager.getSessionInfo().setStartTime(System.currentTimeMillis());

                    // Runs after createSession so that getSessionId already returns the new
                    // session's id.
                    dataManager.setup(context, configuration.getSettings(), getSessionId());

                    sessionManager.start();

                    pluginLoader.startAllPlugins(context);

                    diagnosticsLogger.log("session_start", "in")
                            .put("tick", getCurrentTick())
                            .put("session_id", getSessionId());
                } catch (Exception e) {
                    // A failure here leaves the steps already done in place, for example
                    // sessionActive true and the timer running.
                    logException("s_session", e);
                }
            }
        }, 0);
    }

    /**
     * Ends the current session of the application
     **/
    public synchronized void endSession(final Context context) {

        diagnosticsLogger.log("session_end", "out")
                .put("tick", getCurrentTick())
                .put("session_id", getSessionId());
        this.dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if(!tickTimer.isRunning()) {
                        return;
                    }

                    // Cleared first so logging calls made during teardown are rejected.
                    sessionActive = false;

                    Logger.d(TAG, "Ending current session.....");

                    backgroundTracker.stop();
                    lifecycleTracker.onSessionEnded();

                    sessionManager.setTotalBgTime(0.0);

                    String sessionId = sessionManager.getSessionId();
                    // The session is closed while the timer still holds its final tick.
                    dataManager.closeSession(sessionId);

                    tickTimer.stop();
                    // The "in" diagnostic entry and the flush below run after the reset, so they
                    // see the tick after the reset rather than the session's last tick.
                    tickTimer.reset();

                    pluginLoader.stopAllPlugins();

                    diagnosticsLogger.log("session_end", "in")
                            .put("tick", getCurrentTick())
                            .put("session_id", getSessionId());

                    diagnosticsLogger.flush(getCurrentTick());
                } catch (Exception e) {
                    logException("e_session", e);
                }
            }
        }, 0);

    }

    public void logException(String contextKey, Exception e) {
        // A null exception is ignored; otherwise it goes to the local log and is recorded by the
        // diagnostics logger under the given context key.
        if(e == null) {
            return;
        }

        Logger.e(TAG, e.getMessage());
        diagnosticsLogger.logException(contextKey, e);
    }

    public long getTickIntervalInMilliseconds(long ticks) {
        // For example, 4 ticks at a 250 ms interval gives 1000 ms.
        return configuration.getTickIntervalMillis() * ticks;
    }

    public void sendExceptions(String sessionId) {
        chunkSender.sendExceptions(sessionId);
    }

    public String getApplicationID(){
        return applicationId;
    }

    public long getCurrentTick() {
        return this.tickTimer.getCurrentTick();
    }

    public double getCurrentTime() {
        // Tick count times the interval; tick 40 at 0.5 gives 20.0.
        return (double) this.getCurrentTick() * getTickInterval();
    }

    public DateTimeUtils getDateTimeUtils(){
        return dateTimeUtils;
    }

    public void markSessionAsFatal(boolean fatal) {
        this.sessionManager.markSessionAsFatal(fatal);
    }

    public void registerToPlugin(String pluginName, IxtelinPluginCallback callback) {
        this.pluginLoader.registerToPlugin(pluginName, callback);
    }

    public void registerToPluginComponent(String compName, String perfName, IxtelinPluginCallback pluginCallback) {
        this.pluginLoader.registerToPluginComponent(compName, perfName, pluginCallback);
    }

    public void deRegisterToPluginComponent(String compName, String perfName, IxtelinPluginCallback pluginCallback) {
        this.pluginLoader.deRegisterFromPluginComponent(compName, perfName, pluginCallback);
    }

    public void registerTickListener(ITickListener tickListener) {
        this.tickTimer.addTickListener(tickListener);
    }

    public void deregisterTickListener(ITickListener tickListener) {
        this.tickTimer.removeTickListener(tickListener);
    }

    public void registerToEvent(String eventName, EventListener eventListener) {
        this.eventDispatcher.register(eventName, eventListener);
    }

    public void deregisterFromEvent(String eventName, EventListener eventListener) {
        this.eventDispatcher.deregister(eventName, eventListener);
    }

    public void registerForActivityCallbacks(ActivityChangeListener callback) {
        lifecycleTracker.addActivityChangeListener(callback);
    }

    public void deregisterFromActivityCallbacks(ActivityChangeListener callback) {
        lifecycleTracker.removeActivityChangeListener(callback);
    }

    public void registerForApplicationStateChanges(IVisibilityListener callback) {
        lifecycleTracker.addVisibilityListener(callback);
    }

    public void deregisterFromApplicationStateChanges(IVisibilityListener callback) {
        lifecycleTracker.removeVisibilityListener(callback);
    }

    public void registerDatabase(String dbName, String pluginName, IxtelinBaseSQLiteWrapper dbWrapper) {
        this.dataManager.registerDatabase(dbName, pluginName, dbWrapper);
    }

    public void removeCallbackFromHandler(Runnable callback) {
        this.backgroundHandler.removeCallbacks(callback);
    }

    public void saveEvent(final BaseIxtelinEvent event) {
        this.dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // Steps run in order: the event is stored, then passed to registered listeners,
                // then its type is reported to the session manager.
                dataManager.saveEvent(event);
                eventDispatcher.dispatch(event);
                sessionManager.onEventSaved(event.getEventType());
            }
        }, 0);
    }

    public void saveEvent(String pluginName, IDataStorable object) {
        // Runs on the calling thread, unlike the other saveEvent.
        this.dataManager.saveData(pluginName, object);
    }

    public JSONObject getSessionAttributes() {
        return dataManager.getSessionAttributes();
    }

    public JSONObject getUserAttributes() {
        return dataManager.getUserAttributes();
    }

    public void saveDeviceRegistrationToken(final String token) {
        // Requires both initialization and an active session, because it changes the session
        // manager's device info.
        if(!sessionActive || !initialized) {
            return;
        }
        this.dispatchToBackgroundThread(new Runnable() {
            @Override
            public void run() {
                // The device info held by the session manager is updated in place, then saved
                // under the current session id.
                DeviceInfo deviceInfo = sessionManager.getDeviceInfo();
                deviceInfo.setRegistrationToken(token);
                String sessionId = sessionManager.getSessionId();
                dataManager.saveDeviceInfo(sessionId, deviceInfo);
            }
        }, 0);
    }

    @Nullable
    public Object getEventData(String eventName, String timestamp) {
        return dataManager.getEventData(eventName, timestamp);
    }

    public void dispatchEvent(BaseIxtelinEvent event) {
        eventDispatcher.dispatch(event);
    }

    public String getSessionId() {
        return sessionManager.getSessionId();
    }

    public String getDeviceID() {
        return sessionManager.getDeviceInfo().getDeviceId();
    }

    public String getProcessName() {
        return sessionManager.getProcessName();
    }

    public void sendEventImmediately(BaseIxtelinEvent event, boolean force) {
        // Runs on the calling thread. The event is stored first, so it stays saved even when
        // createChunk returns null and nothing is sent.
        dataManager.saveEvent(event);
        com.ixtelin.androidsdk.core.models.EventChunk chunk = sessionManager.createChunk(force);
        if(chunk == null) return;
        chunkSender.sendImmediately(chunk, event);
    }

    public void getDataFromServer(String url, IxtelinNetworkCallback callback) {
        this.networkClient.get(url, callback);
    }

    public void postDataToServer(String url, String data, IxtelinNetworkCallback callback) {
        this.networkClient.post(url, data, callback);
    }

    public void gzipDataAndPostToServer(String url, String gzippedData, IxtelinNetworkCallback callback) {
        this.networkClient.gzipAndPost(url, gzippedData, callback);
    }

    public boolean isNetworkAvailable() {
        return this.networkClient.isNetworkAvailable();
    }

    public void dispatchToMainThread(Runnable task, long postponeTime) {
        this.dispatchToMainThread(task, postponeTime, false);
    }

    /**
     * sendInFront overrides the delay. Otherwise a negative delay posts normally, while zero or
     * more uses postDelayed, where zero runs as soon as possible. A new main-looper Handler is
     * made on each call.
     */
    public void dispatchToMainThread(final Runnable task, long postponeTime, boolean sendInFront) {
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        Runnable r = new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Exception e) {
                    // Exceptions thrown by the task are logged under "m_thread" rather than
                    // reaching the main looper.
                    logException("m_thread", e);
                }
            }
        };

        if(sendInFront) {
            mainThreadHandler.postAtFrontOfQueue(r);
        } else {
            if (postponeTime < 0) {
                mainThreadHandler.post(r);
            } else {
                mainThreadHandler.postDelayed(r, postponeTime);
            }
        }
    }

    public void dispatchToBackgroundThread(Runnable task, long postponeTime) {
        this.dispatchToBackgroundThread(task, postponeTime, false);
    }

    /**
     * Every task is wrapped so that an exception is logged under "thread" and does not escape to
     * the looper, which keeps later queued tasks running. sendAtFront overrides the delay; a delay
     * of zero or less posts normally.
     */
    public void dispatchToBackgroundThread(final Runnable task, long postponeTime, boolean sendAtFront) {

        Runnable r = new Runnable() {
            @Override
            public void run() {
                try {
                    task.run();
                } catch (Exception e) {
                    logException("thread", e);
                }
            }
        };

        if(sendAtFront) {
            backgroundHandler.postAtFrontOfQueue(r);
        } else {
            if (postponeTime <= 0) {
                backgroundHandler.post(r);
            } else {
                backgroundHandler.postDelayed(r, postponeTime);
            }
        }
    }

    public void fetchConfig(Context context) {
        // Does nothing until initialize has finished successfully.
        if(initialized) {
            configuration.fetch(context);
        }
    }

    public boolean isSDKInitialized() {
        return this.initialized;
    }
}
