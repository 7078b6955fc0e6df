import me.velvimex.fuelfinder.R;

/** Prints the ids of a few of the app's resources, read from R by name. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/keep", R.raw.keep);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
