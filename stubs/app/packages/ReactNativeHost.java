// Stand-in.
package app.packages;

import android.app.Application;

public interface ReactNativeHost {
  Application getApplication();
}
