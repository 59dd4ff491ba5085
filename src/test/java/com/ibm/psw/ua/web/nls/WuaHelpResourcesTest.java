package com.ibm.psw.ua.web.nls;

import static org.junit.Assert.assertEquals;

import com.ibm.psw.ua.nls.BundleAsserts;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * The web help bundle, looked up through its family base name as a caller does.
 */
public class WuaHelpResourcesTest
{
   /**
    * The page and frame titles come in zh_CN; every key constant resolves and no key stands twice.
    *
    * @throws Exception  If a constant can't be read.
    */
   @Test
   public void titlesResolveInChinese() throws Exception
   {
      // Same base name and zh_CN locale a caller uses, so resolution runs through the family
      // lookup.
      ResourceBundle bundle =
         ResourceBundle.getBundle(WuaHelpResources_zh_CN.CLASS_NAME, Locale.SIMPLIFIED_CHINESE);
      assertEquals("\u641c\u7d22\u9875\u9762",
         bundle.getString(WuaHelpResources_zh_CN.SEARCH_PAGE_TITLE));
      // The cast fails unless getBundle returned the zh_CN class itself.
      BundleAsserts.assertKeysResolveAndAreUnique(
         bundle, ((WuaHelpResources_zh_CN) bundle).getContents());
   }
}
