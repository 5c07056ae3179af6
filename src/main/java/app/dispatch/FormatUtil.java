/*
 * Builds a string by replacing each "%s" in template, left to right, with the string form of the
 * next argument. Arguments are first turned into strings in place: null becomes "null", and an
 * argument whose toString() throws is replaced by a description while a warning is logged. The
 * template is then scanned for placeholders, and any arguments left once the placeholders run out
 * are appended after the text.
 */
package app.dispatch;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FormatUtil {
   public static String lenientFormat(String template, Object... args) {
      int argCount = args.length;

      for (int index = 0; index < argCount; index++) {
         Object arg = args[index];
         if (arg == null) {
            arg = "null";
         } else {
            try {
               arg = arg.toString();
            } catch (Exception e) {
               // describe the argument by class name and identity hash when toString() throws
               String className = AndroidUtils.getQualifiedClassName(arg);
               String hashHex = AndroidUtils.identityHashHex(arg);
               String description = ParcelBooleanReader.replaceSeparator(
                  hashHex, StringBuilderUtils.padString(AndroidUtils.stringLengthOf(className) + 1 + AndroidUtils.stringLengthOf(hashHex), className), '@'
               );
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               Level level = Level.WARNING;
               int descriptionLength = description.length();
               String message = MapEntryAdder.buildMessage(descriptionLength, "Exception during lenientFormat for ", description);
               logger.logp(level, "com.google.common.base.Strings", "lenientToString", message, e);
               String exceptionName = AndroidUtils.getQualifiedClassName(e);
               arg = StringBuilderUtils.buildString(
                  description, exceptionName, CallbackArgs.newBuilder(descriptionLength + 9 + AndroidUtils.stringLengthOf(exceptionName))
               );
            }
         }

         // Writes the string back into the caller's array, so after the call the caller's args
         // hold strings and the append steps below read only strings.
         args[index] = arg;
      }

      int templateLength = template.length();
      StringBuilder builder = CollectionHelper.createBuilder(argCount, templateLength);
      int templateStart = 0;
      int argIndex = 0;

      // Stops when either the arguments or the placeholders run out; any "%s" past the last
      // argument stays in the output as literal text, because the tail from templateStart is
      // copied unchanged after the loop.
      while (argIndex < argCount) {
         int placeholder = template.indexOf("%s", templateStart);
         if (placeholder == -1) {
            break;
         }

         builder.append(template, templateStart, placeholder);
         // The returned position is where the next indexOf search and the final tail copy start.
         templateStart = CollectionHelper.appendArg(builder, args, argIndex, placeholder);
         argIndex++;
      }

      builder.append(template, templateStart, templateLength);
      // The first leftover argument is preceded by " [" and each later one by ", "; the loop body
      // is empty because each appendArgs call returns the index to continue from.
      if (argIndex < argCount) {
         // arguments without a placeholder are appended in square brackets
         for (int next = StringBuilderUtils.appendArgs(" [", builder, args, argIndex); next < argCount; next = StringBuilderUtils.appendArgs(", ", builder, args, next)) {
         }

         builder.append(']');
      }

      return builder.toString();
   }
}
