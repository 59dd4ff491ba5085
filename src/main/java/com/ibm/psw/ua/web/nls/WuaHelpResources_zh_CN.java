package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

/**
 * Web user assistance resources.
 */
public class WuaHelpResources_zh_CN extends ListResourceBundle
{
   /**
    * This string is not a key and not in contents_, so bundle lookups never return it.
    */
   private static final String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-" +
      "Use,duplication,or disclosure restricted by GSA ADP Schedule" +
      " Contract w/IBM Corp";

   // Base name of this resource bundle family.
   public static final String CLASS_NAME =
     "com.ibm.psw.ua.web.nls.WuaHelpResources";

   /**
    * Key identifies the web engine help page title.
    */
   public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";

   /**
    * Key identifies the help frame title text.
    */
   public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";

   /**
    * Key identifies the search frame page title text.
    */
   public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";

   /**
    * Key identifies the search frame title text.
    */
   public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
   
   /**
    * Key identifies the toolbar page title text.
    */
   public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
   
   /**
    * Key identifies the toolbar frame title text.
    */
   public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";
   
   /**
    * Key identifies the navigator page title text.
    */
   public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
   
   /**
    * Key identifies the navigator frame title text.
    */
   public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";
   
   /**
    * Key identifies the help contents frame title text.
    */
   public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";

   /**
    * Key identifies the page title for the page displayed when no helpset is found.
    */
   public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";

   /**
    * Key identifies the message displayed when no helpset is found.
    */
   public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";

   /* Key/value pairs returned by getContents(). */
   private static final Object[][] contents_ =
      {
         {HELP_FRAME_PAGE_TITLE, "\u4efb\u52a1\u52a9\u624b"},
         {HELP_FRAME_TITLE, "\u4efb\u52a1\u52a9\u624b\u533a\u57df"},
         {SEARCH_PAGE_TITLE, "\u641c\u7d22\u9875\u9762"},
         {SEARCH_FRAME_TITLE, "\u641c\u7d22\u533a\u57df"},
         {TOOLBAR_PAGE_TITLE, "\u5de5\u5177\u680f"},
         {TOOLBAR_FRAME_TITLE, "\u5de5\u5177\u680f\u533a\u57df"},
         {NAVIGATOR_PAGE_TITLE, "\u5bfc\u822a\u9875\u9762"},
         {NAVIGATOR_FRAME_TITLE, "\u5bfc\u822a\u533a\u57df"},
         {CONTENT_FRAME_TITLE, "\u5185\u5bb9\u533a\u57df"},
         {NO_HELPSET_PAGE_TITLE, "\u65e0\u5e2e\u52a9\u96c6"},
         {NO_HELPSET_TEXT, "\u627e\u4e0d\u5230\u5e2e\u52a9\u96c6\u3002"},

         {"", ""}  // end the list of values
      };
   
   
   /**
    * Retrieve the list of message resources.
    *
    * @return  The list of message resources.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle builds its lookup map from this array when a key is first requested.
      // The returned array is the shared static one. Each constant above must have exactly one
      // matching row; otherwise getString throws MissingResourceException for it. The trailing row
      // is a sentinel with no constant.
      return(contents_);
   }
   
}
