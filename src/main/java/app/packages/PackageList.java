/*
 * Builds the list of React Native packages the app registers, creating new instances on every
 * call. The application comes from the host when one was given, otherwise from the stored
 * application. That application supplies the context and resources the CodePush package needs.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import fr.greweb.reactnativeviewshot.RNViewShotPackage;

import io.sentry.RNSentryPackage;

import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.jalang189.R;

import org.reactnative.maskedview.RNCMaskedViewPackage;

public class PackageList {
  /**
   * Set only by the Application constructor; both host constructors leave it null.
   */
  private Application application;
  private ReactNativeHost host;
  /**
   * Stays null unless passed to the three-argument constructor, so MainReactPackage may receive
   * null.
   */
  private MainPackageConfig config;

  /**
   * Delegates to the three-argument constructor with a null config.
   */
  public PackageList(ReactNativeHost host) {
    this(host, null);
  }

  public PackageList(Application application) {
    this.application = application;
  }

  public PackageList(ReactNativeHost host, MainPackageConfig config) {
    this.host = host;
    this.config = config;
  }

  /**
   * The host wins when present; an instance built from an Application has a null host, so the
   * stored application is returned.
   */
  private Application getApplication() {
    if (host == null) return application;
    return this.host.getApplication();
  }

  private Context getApplicationContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Returns a new mutable ArrayList each call, so callers can add or remove packages without
   * affecting later calls. The CodePush deployment key is read from string resources here, so the
   * application must be resolvable before this runs.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(this.config),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
      new ColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
