/*
 * A simplified-Chinese ListResourceBundle that maps public String key constants to help-window
 * label text and to classpath-relative GIF paths for toolbar icons. Callers pass a constant such
 * as HELP or BACK_ICON to the inherited getString, and ListResourceBundle builds its lookup from
 * the two-element rows returned by getContents. Each key constant's value equals its own name
 * except REATTACH_BTN_TIP, whose value is "REATTACH_BUTTON_TIP", so the table must use the
 * constant rather than a literal. The closing {"", ""} row adds an empty-string key that maps to
 * an empty string.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Resources:  UA (User Assistance) Help specific resources.
 */
public class UaHelpResources_zh_CN extends ListResourceBundle
{
   
   /**
    * Not a row of contents_, so no getString lookup can return this text.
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
     "com.ibm.psw.ua.nls.UaHelpResources";

   /**
    * Help title text.
    */
   public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";

   /**
    * Help text.
    */
   public static final String HELP = "HELP";

   /**
    * Display help text.
    */
   public static final String DISPLAY_HELP = "DISPLAY_HELP";

   /**
    * Table of Contents Help text.
    */
   public static final String TOC_HELP = "TOC_HELP";

    /**
     * Index Help text.
     */
   public static final String INDEX_HELP = "INDEX_HELP";

   /**
    * Message Index identifier Help text.
    */
   public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";

   /**
    * Search Help text.
    */
   public static final String SEARCH_HELP = "SEARCH_HELP";

   /**
    * Close help text.
    */
   public static final String CLOSE_HELP = "CLOSE_HELP";

   /**
    * Previous page.
    */
   public static final String PREV_PAGE = "PREV_PAGE";

   /**
    * Next page.
    */
   public static final String NEXT_PAGE = "NEXT_PAGE";

   /**
    * Expand help window width.
    */
   public static final String EXPAND_WIDTH = "EXPAND_WIDTH";

   /**
    * Shrink help window width.
    */
   public static final String SHRINK_WIDTH = "SHRINK_WIDTH";

   /**
    * Print help topic.
    */
   public static final String PRINT_HELP = "PRINT_HELP";

   /**
    * Re-attach help.
    */
   public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";

   /**
    * Find.
    */
   public static final String FIND = "FIND";

   /**
    * Search result.
    */
   public static final String SEARCH_RESULT = "SEARCH_RESULT";

   /**
    * Launch external browser.
    */
   public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";

   /**
    * No external browser.
    */
   public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

   // Icon resource keys.
   public static final String BACK_ICON           = "BACK_ICON";
   /**
    * The ON, PUSH and DISA keys name alternate images of the same button, and their paths carry an
    * _on, _push or _unavail suffix before _s.gif; note that DISA maps to an "unavail" file, so the
    * key suffix and file name differ.
    */
   public static final String BACK_ON_ICON        = "BACK_ON_ICON";
   /**
    * For example, BACK_PUSH_ICON resolves to "com/ibm/psw/ua/images/back_push_s.gif".
    */
   public static final String BACK_PUSH_ICON      = "BACK_PUSH_ICON";
   /**
    * One of only two disabled-image keys here; the other is FORWARD_DISA_ICON.
    */
   public static final String BACK_DISA_ICON      = "BACK_DISA_ICON";
   
   /**
    * Same four-state pattern as the back button, with forward_*_s.gif paths.
    */
   public static final String FORWARD_ICON        = "FORWARD_ICON";
   public static final String FORWARD_ON_ICON     = "FORWARD_ON_ICON";
   public static final String FORWARD_PUSH_ICON   = "FORWARD_PUSH_ICON";
   /**
    * Resolves to forward_unavail_s.gif, matching the back button's naming.
    */
   public static final String FORWARD_DISA_ICON   = "FORWARD_DISA_ICON";
   
   /**
    * The contents button has normal, on and push images only; this bundle defines no disabled
    * image for it.
    */
   public static final String TOC_ICON            = "TOC_ICON";
   public static final String TOC_ON_ICON         = "TOC_ON_ICON";
   public static final String TOC_PUSH_ICON       = "TOC_PUSH_ICON";
   
   /**
    * Index images use the index_*_s.gif files, again without a disabled variant.
    */
   public static final String INDEX_ICON            = "INDEX_ICON";
   public static final String INDEX_ON_ICON         = "INDEX_ON_ICON";
   public static final String INDEX_PUSH_ICON       = "INDEX_PUSH_ICON";

   /**
    * The message-index button follows the same three-state layout with messageindex_*_s.gif paths.
    */
   public static final String MESSAGEINDEX_ICON      = "MESSAGEINDEX_ICON";
   public static final String MESSAGEINDEX_ON_ICON   = "MESSAGEINDEX_ON_ICON";
   public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

   /**
    * The search keys point to find_*_s.gif files rather than search_*, so renaming an image file
    * means editing these table rows, not the key names.
    */
   public static final String SEARCH_ICON         = "SEARCH_ICON";
   public static final String SEARCH_ON_ICON      = "SEARCH_ON_ICON";
   public static final String SEARCH_PUSH_ICON    = "SEARCH_PUSH_ICON";
   
   /**
    * The close button has a single image key with no on or push variants.
    */
   public static final String CLOSE_ICON          = "CLOSE_ICON";
   
   /**
    * Expand and shrink images pair with the EXPAND_WIDTH and SHRINK_WIDTH label keys declared
    * above.
    */
   public static final String EXPAND_ICON         = "EXPAND_ICON";
   public static final String EXPAND_ON_ICON      = "EXPAND_ON_ICON";
   public static final String EXPAND_PUSH_ICON    = "EXPAND_PUSH_ICON";
   
   /**
    * Shrink uses shrink_*_s.gif files in the same three states as expand.
    */
   public static final String SHRINK_ICON         = "SHRINK_ICON";
   public static final String SHRINK_ON_ICON      = "SHRINK_ON_ICON";
   public static final String SHRINK_PUSH_ICON    = "SHRINK_PUSH_ICON";
   
   /**
    * Print images pair with the PRINT_HELP label text.
    */
   public static final String PRINT_ICON          = "PRINT_ICON";
   public static final String PRINT_ON_ICON       = "PRINT_ON_ICON";
   public static final String PRINT_PUSH_ICON     = "PRINT_PUSH_ICON";

   /**
    * A spacer image with one state, listed among the icons in contents_.
    */
   public static final String SPACER_ICON         = "SPACER_ICON";

   /**
    * The re-attach keys are declared normal, push, on, and the table uses the same order; row
    * order does not affect lookup, which goes by key.
    */
   public static final String REATTACH_BTN_ICON      = "REATTACH_BTN_ICON";
   public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
   /**
    * Resolves to reattach_on_s.gif.
    */
   public static final String REATTACH_BTN_ON_ICON   = "REATTACH_BTN_ON_ICON";


   /* Key/value pairs returned by getContents(). */
   private static final Object[][] contents_ =
      {
         {HELP_TITLE_TEXT, "\u4efb\u52a1\u52a9\u624b"},
         {HELP, "\u5e2e\u52a9"},
         {DISPLAY_HELP, "\u6253\u5f00\u4efb\u52a1\u52a9\u624b"},
         {TOC_HELP, "\u76ee\u5f55"},
         {INDEX_HELP, "\u4e3b\u9898\u7d22\u5f15"},
         {MESSAGEINDEX_HELP, "\u6d88\u606f\u7d22\u5f15"},
         {SEARCH_HELP, "\u641c\u7d22"},
         {CLOSE_HELP, "\u9690\u85cf\u4efb\u52a1\u52a9\u624b"},
         {PREV_PAGE, "\u4e0a\u4e00\u4e3b\u9898"},
         {NEXT_PAGE, "\u4e0b\u4e00\u4e3b\u9898"},
         {EXPAND_WIDTH, "\u589e\u52a0\u5bbd\u5ea6"},
         {SHRINK_WIDTH, "\u51cf\u5c11\u5bbd\u5ea6"},
         {PRINT_HELP, "\u6253\u5370\u4e3b\u9898"},
         {REATTACH_BTN_TIP, "\u91cd\u65b0\u8fde\u63a5\u4efb\u52a1\u52a9\u624b"},
         {FIND, "\u67e5\u627e"},
         {SEARCH_RESULT, "\u641c\u7d22\u7ed3\u679c"},
         {LAUNCH_BROWSER, "\u542f\u52a8\u53ef\u8bbf\u95ee\u7684\u5185\u5bb9"},
         {NO_EXT_BROWSER, "\u672a\u914d\u7f6e\u6d4f\u89c8\u5668"},

		 // Icon image paths
		 {BACK_ICON, "com/ibm/psw/ua/images/back_s.gif"},
		 {BACK_ON_ICON, "com/ibm/psw/ua/images/back_on_s.gif"},
		 {BACK_PUSH_ICON, "com/ibm/psw/ua/images/back_push_s.gif"},
		 {BACK_DISA_ICON, "com/ibm/psw/ua/images/back_unavail_s.gif"},
				
		 {FORWARD_ICON, "com/ibm/psw/ua/images/forward_s.gif"},
		 {FORWARD_ON_ICON, "com/ibm/psw/ua/images/forward_on_s.gif"},
		 {FORWARD_PUSH_ICON, "com/ibm/psw/ua/images/forward_push_s.gif"},
		 {FORWARD_DISA_ICON, "com/ibm/psw/ua/images/forward_unavail_s.gif"},
				
		 {TOC_ICON, "com/ibm/psw/ua/images/contents_s.gif"},
		 {TOC_ON_ICON, "com/ibm/psw/ua/images/contents_on_s.gif"},
		 {TOC_PUSH_ICON, "com/ibm/psw/ua/images/contents_push_s.gif"},
				
		 {INDEX_ICON, "com/ibm/psw/ua/images/index_s.gif"},
		 {INDEX_ON_ICON, "com/ibm/psw/ua/images/index_on_s.gif"},
		 {INDEX_PUSH_ICON, "com/ibm/psw/ua/images/index_push_s.gif"},
				
		 {MESSAGEINDEX_ICON, "com/ibm/psw/ua/images/messageindex_s.gif"},
		 {MESSAGEINDEX_ON_ICON, "com/ibm/psw/ua/images/messageindex_on_s.gif"},
		 {MESSAGEINDEX_PUSH_ICON, "com/ibm/psw/ua/images/messageindex_push_s.gif"},
				
		 {SEARCH_ICON, "com/ibm/psw/ua/images/find_s.gif"},
		 {SEARCH_ON_ICON, "com/ibm/psw/ua/images/find_on_s.gif"},
		 {SEARCH_PUSH_ICON, "com/ibm/psw/ua/images/find_push_s.gif"},
		 {CLOSE_ICON, "com/ibm/psw/ua/images/close_s.gif"},
				
		 {EXPAND_ICON, "com/ibm/psw/ua/images/expand_s.gif"},
		 {EXPAND_ON_ICON, "com/ibm/psw/ua/images/expand_on_s.gif"},
		 {EXPAND_PUSH_ICON, "com/ibm/psw/ua/images/expand_push_s.gif"},
				
		 {SHRINK_ICON, "com/ibm/psw/ua/images/shrink_s.gif"},
		 {SHRINK_ON_ICON, "com/ibm/psw/ua/images/shrink_on_s.gif"},
		 {SHRINK_PUSH_ICON, "com/ibm/psw/ua/images/shrink_push_s.gif"},
				
		 {PRINT_ICON, "com/ibm/psw/ua/images/print_s.gif"},
		 {PRINT_ON_ICON, "com/ibm/psw/ua/images/print_on_s.gif"},
		 {PRINT_PUSH_ICON, "com/ibm/psw/ua/images/print_push_s.gif"},
				
		 {SPACER_ICON, "com/ibm/psw/ua/images/spacer_s.gif"},
				
		 {REATTACH_BTN_ICON, "com/ibm/psw/ua/images/reattach_s.gif"},
		 {REATTACH_BTN_PUSH_ICON, "com/ibm/psw/ua/images/reattach_push_s.gif"},
		 {REATTACH_BTN_ON_ICON, "com/ibm/psw/ua/images/reattach_on_s.gif"},


         {"", ""}  // end the list of values
      };
   
   
   /**
    * Retrieve the list of message resources.
    *
    * @return  The list of message resources.
    */
   public Object[][] getContents()
   {
      // Returns the same static array on every call, so every instance of this bundle shares one
      // table; a change to its elements would be visible to all of them.
      return(contents_);
   }
   
}
