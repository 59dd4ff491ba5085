import com.ibm.psw.ua.nls.UaHelpResources_zh_CN;
import com.ibm.psw.ua.web.nls.WuaHelpResources_zh_CN;

import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the zh_CN value of each key given on the command line, taken from the help panel
 * bundle or, where that lacks the key, from the web help bundle.
 */
public class HelpLookup
{
   /**
    * Looks up and prints each key.
    *
    * @param args  The keys to look up.
    */
   public static void main(String[] args)
   {
      // Autoflush with UTF-8 so the zh_CN text prints the same whatever the platform's default
      // charset is.
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      ResourceBundle panel =
         ResourceBundle.getBundle(UaHelpResources_zh_CN.CLASS_NAME, Locale.SIMPLIFIED_CHINESE);
      ResourceBundle web =
         ResourceBundle.getBundle(WuaHelpResources_zh_CN.CLASS_NAME, Locale.SIMPLIFIED_CHINESE);
      for (String key : args)
      {
         try
         {
            // A key missing from both bundles makes web.getString throw; the catch prints it and
            // the loop goes on with the next key.
            String value = (panel.containsKey(key) ? panel : web).getString(key);
            out.println(key + " = " + value);
            // Each value is also tried as a classpath path; only icon-like values find a resource.
            URL icon = ClassLoader.getSystemResource(value);
            if (icon != null)
            {
               out.println("   " + icon);
            }
         }
         catch (MissingResourceException e)
         {
            out.println(e.getMessage());
         }
      }
   }
}
