package com.ibm.psw.ua.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

/**
 * The help panel bundle, looked up through its family base name as a caller does.
 */
public class UaHelpResourcesTest
{
   /**
    * Looked up by family base name and zh_CN as callers do; the cast below needs the result to be
    * the zh_CN class itself.
    */
   private final ResourceBundle bundle =
      ResourceBundle.getBundle(UaHelpResources_zh_CN.CLASS_NAME, Locale.SIMPLIFIED_CHINESE);

   /**
    * The panel texts come in zh_CN; every key constant resolves and no key stands twice.
    *
    * @throws Exception  If a constant can't be read.
    */
   @Test
   public void panelTextsResolveInChinese() throws Exception
   {
      assertEquals("\u5e2e\u52a9", bundle.getString(UaHelpResources_zh_CN.HELP));
      BundleAsserts.assertKeysResolveAndAreUnique(
         bundle, ((UaHelpResources_zh_CN) bundle).getContents());
   }

   /**
    * The reattach tip is found by its row key, not by its constant's name.
    */
   @Test
   public void reattachTipGoesByItsKeyString()
   {
      // REATTACH_BTN_TIP holds the key "REATTACH_BUTTON_TIP", so the constant's own name is no
      // key.
      assertEquals(bundle.getString(UaHelpResources_zh_CN.REATTACH_BTN_TIP),
         bundle.getString("REATTACH_BUTTON_TIP"));
      assertThrows(MissingResourceException.class, () -> bundle.getString("REATTACH_BTN_TIP"));
   }

   /**
    * Every icon key gives a path at which the classpath holds an image.
    *
    * @throws Exception  If a constant or an image can't be read.
    */
   @Test
   public void everyIconLoadsAsImage() throws Exception
   {
      // Any public field whose name ends in _ICON counts as an icon key; its value is a classpath
      // path.
      for (Field field : UaHelpResources_zh_CN.class.getFields())
      {
         if (field.getName().endsWith("_ICON"))
         {
            String path = bundle.getString((String) field.get(null));
            URL url = getClass().getClassLoader().getResource(path);
            assertNotNull(path, url);
            // ImageIO.read returns null when no reader understands the data, so this checks that
            // the file decodes, not just that it exists.
            assertNotNull(path, ImageIO.read(url));
         }
      }
   }
}
