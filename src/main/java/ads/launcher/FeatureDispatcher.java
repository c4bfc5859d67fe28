/*
 * Collects unrelated helpers: static utilities for resource and navigator names, line paths,
 * cookie-manager access and intent launching, plus factory, binder, provider, module-selection and
 * profile-installer callback methods. openIntentFromGmsg either takes a ready Intent from
 * IntentData or builds a VIEW intent from its URL, type, package, component and flags, then hands
 * it to launchIntent. launchIntent resolves the data URI through LauncherUtils or starts the
 * intent directly, and reports the outcome through the optional LaunchCallback and ResultCallback.
 * The instance methods create, asInterface, get and loadModule all switch on kind, so the value
 * given at construction picks the branch each one takes. Apart from kind, the only state touched
 * is shared static data such as the navigator-name cache and the AdsContext and AdsConfig
 * singletons.
 */
package ads.launcher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Path;
import android.media.AudioManager;
import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.AdFlags;
import com.google.android.gms.internal.ads.AdOverlayCreatorProxy;
import com.google.android.gms.internal.ads.IAdOverlayCreator;
import com.google.android.gms.internal.ads.Preconditions;
import com.google.android.gms.internal.ads.NativeAdViewDelegateCreatorProxy;
import com.google.android.gms.internal.ads.INativeAdViewDelegateCreator;
import com.google.android.gms.internal.ads.AdFlag;
import com.google.android.gms.internal.ads.SignalGeneratorCreatorProxy;
import com.google.android.gms.internal.ads.ISignalGeneratorCreator;

import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import c8.AdsContext;
import d8.AdLoaderBuilderCreatorProxy;
import d8.AdsConfig;
import e5.ObjectFactory;
import app.module.loader.ModuleLoaderFactory;
import app.module.loader.ModuleVersionLookup;
import f8.IntentData;
import f8.LaunchCallback;
import f8.ResultCallback;
import g6.ExecutorWrapper;
import g8.DebugLog;
import g8.LauncherUtils;
import h8.ActivityListener;
import h8.Logger;
import j9.ProfileInstallerState;
import j9.ProfileInstallerStates;
import j9.ProfileRequest;
import j9.Provider;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.SavedStateRegistryController;
import kotlin.jvm.internal.Intrinsics;
import androidx.profileinstaller.ProfileInstaller;
import s7.ServiceHolder;
import u7.JobClock;

public class FeatureDispatcher
  implements ObjectFactory, ProfileInstaller.DiagnosticsCallback, ActivityListener, ModuleLoaderFactory, Provider
{
  // Selects which of the combined behaviours this instance provides.
  public final int kind;

  /**
   * The second argument is ignored, so this constructor behaves exactly like the single-argument
   * one.
   */
  public FeatureDispatcher(int kind, Object unused) {
    this.kind = kind;
  }

  public FeatureDispatcher(int kind) {
    this.kind = kind;
  }

  /**
   * Rejects a null owner, then returns a new controller bound to that owner; the caller still has
   * to attach and restore it.
   */
  public static SavedStateRegistryController forOwner(SavedStateRegistryOwner owner)
  {
    Intrinsics.checkNotNullParameter(owner, "owner");
    return SavedStateRegistryController.create(owner);
  }

  /**
   * Returns a readable name for a resource id, falling back to the decimal id whenever no lookup
   * is done or the lookup fails.
   */
  public static String getResourceIdName(Context context, int resId)
  {
    Intrinsics.checkNotNullParameter(context, "context");
    String name;
    // Ids at or below 0xFFFFFF skip the lookup, so resId 42 yields "42"; larger ids go to
    // Resources.getResourceName, which gives the "package:type/entry" form.
    if (resId <= 0xFFFFFF)
    {
      name = String.valueOf(resId);
    }
    else
    {
      try
      {
        String resourceName = context.getResources().getResourceName(resId);
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                  …tring()\n                }");
        name = resourceName;
      }
      catch (Resources.NotFoundException e)
      {
        name = String.valueOf(resId);
        Intrinsics.checkNotNullExpressionValue(name, "try {\n                  …tring()\n                }");
      }
    }
    return name;
  }

  /**
   * Builds a lazy sequence that starts at destination; each next element comes from
   * FlowTransform.IDENTITY applied to the previous one, and generateSequence ends the sequence
   * when that returns null.
   */
  public static kotlin.sequences.Sequence asFlow(androidx.navigation.NavDestination destination)
  {
    Intrinsics.checkNotNullParameter(destination, "<this>");
    return kotlin.sequences.SequencesKt.generateSequence(destination, FlowTransform.IDENTITY);
  }

  /**
   * Looks the class up in the static navigatorNames map first, so the annotation is read only once
   * per class.
   */
  public static String getNavigatorName(Class navigatorClass)
  {
    LinkedHashMap linkedHashMap = androidx.navigation.NavigatorProvider.navigatorNames;
    String str = (String) linkedHashMap.get(navigatorClass);
    if (str == null)
    {
      NavigatorName navigatorName = (NavigatorName)navigatorClass.getAnnotation(NavigatorName.class);
      if (navigatorName != null)
      {
        str = navigatorName.value();
      }
      else
      {
        str = null;
      }
      // A missing annotation and an empty name are treated the same and throw
      // IllegalArgumentException before anything is cached.
      if ((str == null) || (str.length() <= 0))
      {
        throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
      }
      // Caches the name only after it has been validated, so a failed class is checked again on
      // its next call.
      linkedHashMap.put(navigatorClass, str);
    }
    Intrinsics.checkNotNull(str);
    return str;
  }

  /**
   * Returns a new Path holding one straight segment from the start point to the end point.
   */
  public static Path createLinePath(float startX, float startY, float endX, float endY) {
    Path path = new Path();
    path.moveTo(startX, startY);
    path.lineTo(endX, endY);
    return path;
  }

  /**
   * Returns null instead of throwing, so every caller must handle a null CookieManager.
   */
  public static CookieManager getCookieManagerSafely()
  {
    LauncherUtils launcherUtils = AdsContext.INSTANCE.utils;
    int uid = Process.myUid();
    // Root and system processes get no cookie manager.
    boolean result;
    if ((uid != 0) && (uid != Process.SYSTEM_UID))
    {
      result = false;
    }
    else
    {
      result = true;
    }
    if (result != false)
    {
      return null;
    }
    // Any Throwable from getInstance is logged, reported under a fixed key and turned into null.
    try
    {
      return CookieManager.getInstance();
    }
    catch (Throwable th)
    {
      Logger.error("Failed to obtain CookieManager.", th);
      AdsContext.INSTANCE.errorReporter.report("ApiLevelUtil.getCookieManager", th);
      return null;
    }
  }

  /**
   * Has two paths chosen by useResolver: the resolver path reports a numeric code through
   * onResultCode, while the direct path reports success or failure through onLaunched.
   */
  public static final boolean launchIntent(Context context, final Intent intent, final LaunchCallback callback, final ResultCallback resultCallback, final boolean useResolver)
  {
    int resultCode;
    if (useResolver)
    {
      try
      {
        Uri data = intent.getData();
        AdsContext.INSTANCE.utils.getClass();
        // Only the intent's data URI is passed on, so the action, extras and flags built by
        // openIntentFromGmsg are not used on this path.
        resultCode = LauncherUtils.resolveUri(context, data);
        if (callback != null) {
          // Reached whenever resolveUri returns without throwing, whatever code it gives back.
          callback.onStarted();
        }
      }
      catch (ActivityNotFoundException e)
      {
        Logger.warning(e.getMessage());
        // An ActivityNotFoundException becomes code 6, so onResultCode is called on both the
        // normal and the failing path.
        resultCode = 6;
      }
      if (resultCallback != null) {
        resultCallback.onResultCode(resultCode);
      }
      // Returns true only when the code is 5; any other code, including the 6 set above, returns
      // false.
      return resultCode == 5;
    }
    try
    {
      DebugLog.debug("Launching an intent: " + intent.toURI());
      LauncherUtils utils = AdsContext.INSTANCE.utils;
      // A missing activity throws ActivityNotFoundException, which skips onStarted and
      // onLaunched(true) and goes straight to the catch.
      LauncherUtils.startIntent(context, intent);
      if (callback != null) {
        callback.onStarted();
      }
      if (resultCallback != null) {
        resultCallback.onLaunched(true);
      }
      return true;
    }
    catch (ActivityNotFoundException e)
    {
      Logger.warning(e.getMessage());
      if (resultCallback != null) {
        resultCallback.onLaunched(false);
      }
      return false;
    }
  }

  /**
   * Returns false without launching when intentData is null, when no URL is present or when the
   * component name cannot be split.
   */
  public static final boolean openIntentFromGmsg(Context context, IntentData intentData, LaunchCallback callback, ResultCallback resultCallback)
  {
    if (intentData == null)
    {
      Logger.warning("No intent data for launcher overlay.");
      return false;
    }
    // Runs before any flag is read further down.
    AdFlags.initialize(context);
    boolean useResolver = intentData.useResolver;
    Intent intent = intentData.intent;
    // A ready-made intent is launched as given, and every other IntentData field except
    // useResolver is ignored.
    if (intent != null) {
      return launchIntent(context, intent, callback, resultCallback, useResolver);
    }
    Intent withIntent = new Intent();
    String uri = intentData.url;
    if (TextUtils.isEmpty(uri))
    {
      Logger.warning("Open GMSG did not contain a URL.");
      return false;
    }
    String mimeType = intentData.mimeType;
    // Data and type are set in one call because setData clears a previously set type.
    if (!TextUtils.isEmpty(mimeType)) {
      withIntent.setDataAndType(Uri.parse(uri), mimeType);
    } else {
      withIntent.setData(Uri.parse(uri));
    }
    withIntent.setAction("android.intent.action.VIEW");
    String packageName = intentData.packageName;
    if (!TextUtils.isEmpty(packageName)) {
      withIntent.setPackage(packageName);
    }
    String component = intentData.componentName;
    if (!TextUtils.isEmpty(component)) {
      // The limit of 2 keeps extra slashes in the class part, so "a/b/c" gives package "a" and
      // class "b/c"; text with no slash gives one element and makes the method return false.
      String[] componentName = component.split("/", 2);
      if (componentName.length < 2)
      {
        Logger.warning("Could not parse component name from open GMSG: " + component);
        return false;
      }
      withIntent.setClassName(componentName[0], componentName[1]);
    }
    String flagsText = intentData.flags;
    if (!TextUtils.isEmpty(flagsText))
    {
      // Flags are parsed as a decimal int; unparsable text is logged and leaves 0, so addFlags
      // then adds nothing.
      int flagValue = 0;
      try
      {
        flagValue = Integer.parseInt(flagsText);
      }
      catch (NumberFormatException e)
      {
        Logger.warning("Could not parse intent flags.");
      }
      withIntent.addFlags(flagValue);
    }
    AdFlag userOptOutFlag = AdFlags.CUSTOM_TABS_USER_OPT_OUT;
    AdsConfig adsConfig = AdsConfig.INSTANCE;
    // The opt-out and the prepare step exclude each other: when the opt-out flag is on,
    // prepareIntent is never called.
    if ((Boolean) adsConfig.flagProvider.getFlag(userOptOutFlag))
    {
      withIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      withIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
    }
    else
    {
      AdFlag launchFlag = AdFlags.PREPARE_LAUNCH_INTENT;
      if ((Boolean) adsConfig.flagProvider.getFlag(launchFlag))
      {
        LauncherUtils utils = AdsContext.INSTANCE.utils;
        LauncherUtils.prepareIntent(context, withIntent);
      }
    }
    return launchIntent(context, withIntent, callback, resultCallback, useResolver);
  }

  /**
   * Kind 28 returns a new ProfileRequest on every call; every other kind returns the shared
   * ProfileInstallerStates instance after a non-null check.
   */
  @Override
  public Object create() {
    switch (kind)  {
      case 28: {
        return new ProfileRequest();
      } default: {
        ProfileInstallerState state = ProfileInstallerStates.INSTANCE;
        Preconditions.checkNotNull(state);
        return state;
      }
    }
  }

  /**
   * Each branch turns an IBinder into a typed interface: a null binder gives null, a local object
   * of the right type is returned as is, and otherwise a proxy wraps the binder.
   */
  @Override
  public Object asInterface(Object binder) {
    IBinder iBinder = (IBinder) binder;
    switch (kind) {
      case 16: {
        IAdOverlayCreator iAdOverlayCreator = null;
        if (iBinder != null) {
          // A non-null result means the binder lives in this process and already implements the
          // interface, so no proxy is needed.
          IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
          if (localInterface instanceof IAdOverlayCreator) {
            iAdOverlayCreator = (IAdOverlayCreator) localInterface;
          } else {
            iAdOverlayCreator = new AdOverlayCreatorProxy(iBinder);
          }
        }
        return iAdOverlayCreator;
      }
      case 17: {
        IInterface localInterface = null;
         ISignalGeneratorCreator iSignalGeneratorCreator = null;
        if (iBinder != null) {
          localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
          if (localInterface instanceof ISignalGeneratorCreator) {
            iSignalGeneratorCreator = (ISignalGeneratorCreator) localInterface;
          } else {
            // Unlike the other branches, this proxy also receives the descriptor and 0 in its
            // constructor.
            iSignalGeneratorCreator = new SignalGeneratorCreatorProxy(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
          }
        }
        return iSignalGeneratorCreator;
      }
      case 18: {
        AdLoaderBuilderCreatorProxy adLoaderBuilderCreator = null;
        if (iBinder != null) {
          IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
          if (localInterface instanceof AdLoaderBuilderCreatorProxy) {
            adLoaderBuilderCreator = (AdLoaderBuilderCreatorProxy) localInterface;
          } else {
            adLoaderBuilderCreator = new AdLoaderBuilderCreatorProxy(iBinder);
          }
        }
        return adLoaderBuilderCreator;
      }
      default: {
        INativeAdViewDelegateCreator iNativeAdViewDelegateCreator = null;
        if (iBinder != null) {
          IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
          if (localInterface instanceof INativeAdViewDelegateCreator) {
            iNativeAdViewDelegateCreator = (INativeAdViewDelegateCreator) localInterface;
          } else {
            iNativeAdViewDelegateCreator = new NativeAdViewDelegateCreatorProxy(iBinder);
          }
        }
        return iNativeAdViewDelegateCreator;
      }
    }
  }

  /**
   * Kind 13 creates a new single-thread executor on every call, so each returned wrapper owns its
   * own thread; kind 14 returns one shared instance; every other kind returns a new JobClock.
   */
  @Override
  public Object get() {
    switch (kind) {
      case 13: {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        return new ExecutorWrapper(1, executor);
      }
      case 14: {
        return ServiceHolder.INSTANCE;
      } default: {
        return new JobClock(1);
      }
    }
  }

  @Override
  public void onDiagnosticReceived(int code, Object data) {
    android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
  }

  /**
   * Maps each known result code to its name for logging; codes with no case, such as 9, log an
   * empty string.
   */
  @Override
  public void onResultReceived(int resultCode, Object throwable) {
    String str = "";
    switch (resultCode) {
      case 1: {
        str = "RESULT_INSTALL_SUCCESS";
        break;
      }
      case 2: {
        str = "RESULT_ALREADY_INSTALLED";
        break;
      }
      case 3: {
        str = "RESULT_UNSUPPORTED_ART_VERSION";
        break;
      }
      case 4: {
        str = "RESULT_NOT_WRITABLE";
        break;
      }
      case 5: {
        str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        break;
      }
      case 6: {
        str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        break;
      }
      case 7: {
        str = "RESULT_IO_EXCEPTION";
        break;
      }
      case 8: {
        str = "RESULT_PARSE_EXCEPTION";
        break;
      }
      case 10: {
        str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        break;
      }
      case 11: {
        str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        break;
      }
    }
    // Codes 6, 7 and 8 are logged as errors together with the passed object, which must then be a
    // Throwable or null; every other code is logged at debug level.
    if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
      android.util.Log.d("ProfileInstaller", str);
    } else {
      android.util.Log.e("ProfileInstaller", str, (Throwable) throwable);
    }
  }

  // In the result, localVersion and remoteVersion are the versions found and selection the
  // choice (1 for remote, -1 for local, 0 for none).
  @Override
  public com.google.android.gms.internal.ads.SelectionResult loadModule(Context context, String str, ModuleVersionLookup loader) {
    // Each branch fills a new SelectionResult; a version of 0 means none was found, and every
    // branch gives selection 0 when no version is found at all.
    switch (kind) {
      // Asks for the remote version first and takes it when it is non-zero; the local version is
      // read only when the remote one is 0.
      case 24: {
        com.google.android.gms.internal.ads.SelectionResult moduleHandle = new com.google.android.gms.internal.ads.SelectionResult();
        moduleHandle.remoteVersion = loader.getRemoteVersion(context, str, true);
        int remote = moduleHandle.remoteVersion;
        if (remote != 0) {
          moduleHandle.selection = 1;
        } else {
          moduleHandle.localVersion = loader.getLocalVersion(context, str);
          if (moduleHandle.localVersion != 0) {
            moduleHandle.selection = -1;
          }
        }
        return moduleHandle;
      }
      // Never reads the local version: selection is 1 when a remote version exists and 0
      // otherwise.
      case 25: {
        com.google.android.gms.internal.ads.SelectionResult moduleHandle = new com.google.android.gms.internal.ads.SelectionResult();
        moduleHandle.remoteVersion = loader.getRemoteVersion(context, str, false);
        moduleHandle.selection = moduleHandle.remoteVersion != 0 ? 1 : 0;
        return moduleHandle;
      }
      // Reads the local version first, and its presence decides whether the remote query is made
      // with true or false.
      case 26: {
        com.google.android.gms.internal.ads.SelectionResult moduleHandle = new com.google.android.gms.internal.ads.SelectionResult();
        moduleHandle.localVersion = loader.getLocalVersion(context, str);
        if (moduleHandle.localVersion != 0) {
          moduleHandle.remoteVersion = loader.getRemoteVersion(context, str, false);
        } else {
          moduleHandle.remoteVersion = loader.getRemoteVersion(context, str, true);
        }
        int localVersion = moduleHandle.localVersion;
        if (localVersion == 0 && moduleHandle.remoteVersion == 0) {
          moduleHandle.selection = 0;
        } else {
          int remote = moduleHandle.remoteVersion;
          // A remote version must be strictly newer to win, so local 3 against remote 3 selects
          // local (-1), while local 0 against remote 5 selects remote (1).
          moduleHandle.selection = localVersion < remote ? 1 : -1;
        }
        return moduleHandle;
      }
      default: {
        com.google.android.gms.internal.ads.SelectionResult moduleHandle = new com.google.android.gms.internal.ads.SelectionResult();
        moduleHandle.localVersion = loader.getLocalVersion(context, str);
        if (moduleHandle.localVersion != 0) {
          moduleHandle.remoteVersion = loader.getRemoteVersion(context, str, false);
        } else {
          moduleHandle.remoteVersion = loader.getRemoteVersion(context, str, true);
        }
        int localVersion = moduleHandle.localVersion;
        if (localVersion == 0 && moduleHandle.remoteVersion == 0) {
          moduleHandle.selection = 0;
        } else {
          int remote = moduleHandle.remoteVersion;
          // Same as the previous branch except that a tie goes to remote: local 3 against remote 3
          // selects 1.
          moduleHandle.selection = remote >= localVersion ? 1 : -1;
        }
        return moduleHandle;
      }
    }
  }

  /**
   * Builds the app-notification-settings intent for this activity's package and uid without
   * starting it; the caller must start it.
   */
  public Intent createNotificationSettingsIntent(Activity activity) {
    Intent intent = new Intent();
    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
    intent.putExtra("app_package", activity.getPackageName());
    intent.putExtra("app_uid", activity.getApplicationInfo().uid);
    return intent;
  }

  /**
   * Returns 3 without reading either argument; prepare, isSupported, getRingerMode and
   * onActivityReady likewise ignore their arguments and return fixed values or do nothing.
   */
  public int getConnectionStatus(Context context, TelephonyManager telephonyManager) {
    return 3;
  }

  public void prepare(Context context) {
  }

  public boolean isSupported(Context context) {
    return false;
  }

  public int getRingerMode(AudioManager ringerMode) {
    return 0;
  }

  public void onActivityReady(Activity activity) {
  }

  /**
   * The system service is cast without a null check, so a null "phone" service throws
   * NullPointerException here.
   */
  public int getNetworkType2(Context context) {
    return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
  }
}
