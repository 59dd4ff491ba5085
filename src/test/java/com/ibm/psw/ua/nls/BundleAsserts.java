package com.ibm.psw.ua.nls;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Checks that the tests of both bundles share.
 */
public final class BundleAsserts
{
   /**
    * Holds only static checks and is never instantiated.
    */
   private BundleAsserts()
   {
   }

   /**
    * Asserts that every public key constant of the bundle's class resolves in the bundle, and
    * that no key stands twice in its contents.
    *
    * @param bundle    The bundle, as ResourceBundle.getBundle returns it.
    * @param contents  The bundle's getContents().
    * @throws IllegalAccessException  If a constant can't be read.
    */
   public static void assertKeysResolveAndAreUnique(ResourceBundle bundle, Object[][] contents)
      throws IllegalAccessException
   {
      // Every public field but CLASS_NAME must be a static String key, or the read below fails; an
      // unresolved key makes getObject throw.
      for (Field field : bundle.getClass().getFields())
      {
         if (!field.getName().equals("CLASS_NAME"))
         {
            assertNotNull(field.getName(), bundle.getObject((String) field.get(null)));
         }
      }
      Set<Object> keys = new HashSet<>();
      for (Object[] row : contents)
      {
         // A key that stands twice maps to one value, so only the raw rows show it.
         assertTrue("duplicate key " + row[0], keys.add(row[0]));
      }
   }
}
