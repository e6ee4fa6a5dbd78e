/*
 * Builds short initials for a display name. The name is normalized, split on whitespace runs and
 * cleared of empty pieces, and the result is taken from one or two of the words. The static block
 * also builds a table of day names, but its result is discarded.
 */
package app.attendance.ui;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class NameUtil {
   public static final int INITIAL_INDEX;

   static {
      INITIAL_INDEX = 0;
      // Short day names; the resulting map is not kept.
      I4.j_2[] dayNames = new I4.j_2[7];
      dayNames[0] = new I4.j_2(DayOfWeek.SATURDAY, "\u0633\u0628\u062a");
      dayNames[1] = new I4.j_2(DayOfWeek.SUNDAY, "\u0623\u062d\u062f");
      dayNames[2] = new I4.j_2(DayOfWeek.MONDAY, "\u0627\u062b\u0646\u064a\u0646");
      dayNames[3] = new I4.j_2(DayOfWeek.TUESDAY, "\u062b\u0644\u0627\u062b\u0627\u0621");
      dayNames[4] = new I4.j_2(DayOfWeek.WEDNESDAY, "\u0623\u0631\u0628\u0639\u0627\u0621");
      dayNames[5] = new I4.j_2(DayOfWeek.THURSDAY, "\u062e\u0645\u064a\u0633");
      dayNames[6] = new I4.j_2(DayOfWeek.FRIDAY, "\u062c\u0645\u0639\u0629");
      J4.z_2.c(dayNames);
   }

   /**
    * Zero words yield a fixed fallback string. One word is passed to StringsKt.take with 2. Two or more
    * words give the first character of the first word followed by the first character of lastWord;
    * for words ab and cd, with CollectionsKt.last returning cd, the result is ac.
    */
   public static final String initials(String name) {
      String trimmed = kotlin.text.StringsKt.trim(name).toString();
      Pattern pattern = Pattern.compile("\\s+");
      Matcher matcher = pattern.matcher(trimmed);
      Iterable parts;
      // Without any whitespace match, the whole string becomes a single piece and the splitting
      // loop is skipped.
      if (!matcher.find()) {
         parts = kotlin.collections.CollectionsKt.listOf(trimmed.toString());
      } else {
         ArrayList pieces = new ArrayList(10);
         int start = 0;

         // Each match closes the piece before it, so leading, trailing or repeated whitespace can
         // leave empty pieces, which the filter below removes.
         do {
            pieces.add(trimmed.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());

         pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
         parts = pieces;
      }

      ArrayList words = new ArrayList();
      Iterator iterator = parts.iterator();

      // The outer loop never repeats, because every path after the inner loop returns.
      while(true) {
         while(iterator.hasNext()) {
            Object part = iterator.next();
            if (((String)part).length() > 0) {
               words.add(part);
            }
         }

         if (words.isEmpty()) {
            return "\u061f";
         }

         if (words.size() == 1) {
            return kotlin.text.StringsKt.take((String)words.get(0), 2);
         }

         CharSequence firstWord = (CharSequence)words.get(0);
         // These checks can never throw, because only non-empty pieces were kept.
         if (firstWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
         }

         char firstInitial = firstWord.charAt(0);
         CharSequence lastWord = (CharSequence)kotlin.collections.CollectionsKt.last(words);
         if (lastWord.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
         }

         StringBuilder result = new StringBuilder();
         result.append("");
         result.append(firstInitial);
         result.append(lastWord.charAt(0));
         return result.toString();
      }
   }
}
