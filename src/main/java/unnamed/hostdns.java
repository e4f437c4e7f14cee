/*
 * Holds shared endpoint strings; each helper appends a script name to panelurl when called, so
 * reassigning panelurl redirects them.
 */
package unnamed;

public class hostdns {

    /**
     * Keep the trailing slash, since callers concatenate file names directly onto this value.
     */
    public static String panelurl = "https://panel.example/api/";

    public static String whatsapp = "https://scripts";
    public static String telegram = "https://scripts";


    public static String playlist(){
        return panelurl.concat("playlist.php");
    }

    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }


}
