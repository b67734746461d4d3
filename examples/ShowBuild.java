// Prints the build's id, type, version and permission names.
import com.daltania.nailstack.*;
import gu.android.AppVersion;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
        + " " + AppVersion.versionName + " " + AppVersion.versionCode);
    System.out.println(Manifest.permission.C2D_MESSAGE + "\n" + Manifest.permission.TT_PANGOLIN);
  }
}
