/*
 * Prints one generated resource id from each of several resource types beside the name used to
 * read it, so the numbers can be compared by eye.
 */
import com.evrelia.scribe.R;

public class ReadIds {
    public static void main(String[] args) {
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.drawable.splashscreen", R.drawable.splashscreen);
        print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.raw.assets_fonts_spacemonoregular", R.raw.assets_fonts_spacemonoregular);
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        // The %08x format pads each id to eight hex digits, so the byte fields line up from row to
        // row.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
