/**
 * Prints fields of two generated BuildConfig classes, one per package, with each value after a
 * label and separated by single spaces. The first two lines put package name, build type, flavor
 * and company side by side for comparison, and the remaining lines read only the second class.
 */
public class ReadBuildConfig {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " " + com.sg.brironor.unity.BuildConfig.company);
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.huaweiad.BuildConfig.FLAVOR
        + " " + com.sg.brironor.huaweiad.BuildConfig.company);
    System.out.println("main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    // Each ID follows its own label, so any reordering must move the label together with its
    // field.
    System.out.println("ad positions: banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", reward video " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + ", interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + ", splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + ", native " + com.sg.brironor.huaweiad.BuildConfig.NATIVE_POSITION_ID);
  }
}
