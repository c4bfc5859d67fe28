/*
 * Runs one of two background jobs chosen by the constructor used. The first constructor loads an
 * app-open ad, reporting an IllegalStateException instead of throwing it. The second handles the
 * finished network request for a deferred deep link: it accepts only codes 200, 204 and 304 with
 * no exception, marks the link as retrieved, and parses deeplink, gclid and timestamp from the
 * JSON body. When some activity can open the link, it logs a campaign event, saves the link to
 * shared preferences and sends a broadcast.
 */
package app.deeplink;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AppOpenAdLoadCallback;
import com.google.android.gms.internal.ads.ExceptionReporter;
import com.google.android.gms.internal.ads.AppOpenAdLoader;

import j.DeferredDeepLinkRequest;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

import l9.MeasurementLog;
import l9.MeasurementPrefs;
import l9.MeasurementUtils;
import l9.MeasurementService;

import org.json.JSONException;
import org.json.JSONObject;

import xb.DeferredDeepLinkHandler;

// Case 0 loads an app-open ad; case 1 handles the deferred deep link response.
public final class DeferredDeepLinkTask implements Runnable {
    public final int caseId;
    /**
     * The fields are shared by both modes and cast back in run by caseId: target is the Context or
     * request, payload the ad unit string or IOException, source the AdRequest or response body,
     * status a fixed 1 or the HTTP code, extra the load callback or header map.
     */
    public final Object extra;
    public final Serializable payload;
    public final Object source;
    public final int status;
    public final Object target;

    public DeferredDeepLinkTask(Context context, String str, AdRequest adRequest, AppOpenAdLoadCallback callback) {
        this.caseId = 0;
        this.target = context;
        this.payload = str;
        this.source = adRequest;
        this.status = 1;
        this.extra = callback;
    }

    public DeferredDeepLinkTask(DeferredDeepLinkRequest request, int i, IOException iOException, byte[] bArr, Map map) {
        this.caseId = 1;
        this.target = request;
        this.status = i;
        this.payload = iOException;
        this.source = bArr;
        this.extra = map;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        Object sourceObject = this.source;
        Serializable payloadObject = this.payload;
        Object targetObject = this.target;
        switch (i) {
            case 0: {
                Context context = (Context) targetObject;
                AdRequest adRequest = (AdRequest) sourceObject;
                try {
                    // An IllegalStateException from the loader goes to ExceptionReporter, so the
                    // task finishes normally instead of failing the thread running it.
                    new AppOpenAdLoader(context, (String) payloadObject, adRequest, this.status, (AppOpenAdLoadCallback) this.extra).load();
                    return;
                } catch (IllegalStateException e) {
                    ExceptionReporter.getInstance(context).report("AppOpenAd.load", e);
                    return;
                }
            }
            default: {
                DeferredDeepLinkRequest request = (DeferredDeepLinkRequest) targetObject;
                Exception exc = (Exception) payloadObject;
                byte[] bArr = (byte[]) sourceObject;
                MeasurementService measurement = (MeasurementService) ((DeferredDeepLinkHandler) request.responseHandler).service;
                MeasurementUtils utils = measurement.utils;
                int responseCode = this.status;
                MeasurementLog log = measurement.log;
                // Codes 200, 204 and 304 go on; any other code, such as 404, logs a warning with
                // the code and exception and stops.
                if (responseCode != 200 && responseCode != 204) {
                    if (responseCode != 304) {
                        MeasurementService.requireLog(log);
                        log.warning.logValues(Integer.valueOf(responseCode), exc, "Network Request for Deferred Deep Link failed. response, exception");
                        return;
                    }
                    responseCode = 304;
                }
                // An exception fails the request even with an accepted code, and then the link is
                // not marked as retrieved.
                if (exc != null) {
                    MeasurementService.requireLog(log);
                    log.warning.logValues(Integer.valueOf(responseCode), exc, "Network Request for Deferred Deep Link failed. response, exception");
                    return;
                }
                MeasurementPrefs store = measurement.prefs;
                MeasurementService.requireComponent(store);
                // The flag is set before the body is checked, so an empty, unparsable or unusable
                // body still counts as retrieved.
                store.deferredDeepLinkRetrieved.set(true);
                if (bArr == null || bArr.length == 0) {
                    MeasurementService.requireLog(log);
                    log.verbose.log("Deferred Deep Link response empty.");
                    return;
                }
                // Decoded with the platform default charset, which is UTF-8 on Android.
                String str = new String(bArr);
                String deepLink;
                String gclid;
                double timestamp;
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    // Missing keys fall back to an empty string and 0.0, so a body holding only a
                    // deeplink yields an empty gclid and timestamp 0.0.
                    deepLink = jSONObject.optString("deeplink", "");
                    gclid = jSONObject.optString("gclid", "");
                    timestamp = jSONObject.optDouble("timestamp", 0.0d);
                    if (TextUtils.isEmpty(deepLink)) {
                        MeasurementService.requireLog(log);
                        log.verbose.log("Deferred Deep Link is empty.");
                        return;
                    }
                    MeasurementService.requireComponent(utils);
                } catch (JSONException e) {
                    MeasurementService.requireLog(log);
                    log.error.logValue(e, "Failed to parse the Deferred Deep Link response. exception");
                    return;
                }
                MeasurementService service = (MeasurementService) utils.service;
                try {
                    // Declares the checked exception for the handler below.
                    if (false) {
                        throw (JSONException) null;
                    }
                    if (!TextUtils.isEmpty(deepLink)) {
                        // The link is accepted only if the package manager finds at least one
                        // activity for a VIEW intent on it; otherwise control falls through to the
                        // validation warning below.
                        List<ResolveInfo> queryIntentActivities = service.context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("gclid", gclid);
                            bundle.putString("_cis", "ddp");
                            // The campaign event carries the gclid and is logged before the link
                            // is saved, so it is recorded even if saving fails.
                            measurement.events.logEvent("auto", "_cmp", bundle);
                            if (TextUtils.isEmpty(deepLink)) {
                                return;
                            }
                            try {
                                SharedPreferences.Editor edit = service.context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", Context.MODE_PRIVATE).edit();
                                edit.putString("deeplink", deepLink);
                                // The timestamp double is stored as its raw long bits, so a reader
                                // must convert it back with Double.longBitsToDouble; 0.0 is stored
                                // as 0.
                                edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                // commit writes synchronously and reports success; on false the
                                // method returns quietly and no broadcast is sent.
                                if (!edit.commit()) {
                                    return;
                                }
                            } catch (RuntimeException e) {
                                MeasurementLog serviceLog = service.log;
                                MeasurementService.requireLog(serviceLog);
                                serviceLog.error.logValue(e, "Failed to persist Deferred Deep Link. exception");
                                return;
                            }
                            // The broadcast goes out only after the link is committed, so
                            // receivers can read it from the preferences file.
                            Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                            service.context.sendBroadcast(intent);
                            return;
                        }
                    }
                    // Reached when no activity resolves the link; gclid and link are logged
                    // together.
                    MeasurementService.requireLog(log);
                    log.warning.logValues(gclid, deepLink, "Deferred Deep Link validation failed. gclid, deep link");
                    return;
                } catch (JSONException e) {
                    MeasurementService.requireLog(log);
                    log.error.logValue(e, "Failed to parse the Deferred Deep Link response. exception");
                    return;
                }
            }
        }
    }
}
