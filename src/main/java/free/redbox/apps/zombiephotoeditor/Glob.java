package free.redbox.apps.zombiephotoeditor;

/**
 * Values shared by the screens: the app's name and store link for share texts, the folder under
 * external storage that saved pictures go to, and how many stickers have been placed.
 */
public class Glob {
    public static String app_name = "Zombie Photo Editor";
    /** The package name is appended directly to this link. */
    public static String app_link = "https://play.google.com/store/apps/details?id=";
    public static String Edit_Folder_name = "MyWork";
    /** Stickers and frames placed on the canvas since the editor last opened. */
    public static int intCounter = 0;
}
