package logging;

import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogger extends Logger {
    @Override
    public final void log(LogLevel level, String message, String tag, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Output is "Info: (Cam) hi" for tag "Cam", or "Info: hi" for an empty tag; a null level
        // prints "null:".
        StringBuilder sb = new StringBuilder();

        // Append the level, followed by a space
        sb.append(level + ":");
        sb.append(" ");

        // Append the tag only if it is not empty
        if (tag.length() > 0) {
            sb.append("(" + tag + ")");
            sb.append(" ");  // Add space between tag and message
        }

        sb.append(message);

        // Print the formatted message
        System.out.println(sb.toString());

        // Print the throwable stack trace if it's not null
        if (throwable != null) {
            // The stack trace goes to standard error, separate from the printed line.
            throwable.printStackTrace();
        }
    }
}
