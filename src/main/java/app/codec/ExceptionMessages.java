package app.codec;

public class ExceptionMessages {

    /**
     * Combine the messages of this Throwable and all its causes
     * into a single String.
     *
     * @param throwable the Throwable
     * @return a combined error message detailing all causes
     */
    public static String describeChain(Throwable throwable) {
        StringBuilder builder = new StringBuilder();
        // Each link is rendered with toString(), so a throwable without a message shows only its
        // class name.
        builder.append(throwable);
        // A null argument throws NullPointerException here. For A caused by B the result is "A;
        // caused by: B".
        while (throwable.getCause() != null) {
            throwable = throwable.getCause();
            builder.append("; caused by: " + throwable);
        }
        return builder.toString();
    }

    /**
     * Combine the stack traces of this Throwable and all its causes
     * into a single String, omitting after the specified class
     * to reduce the output of such traces.
     *
     * @param throwable the Throwable
     * @param omissionPointClass trim the trace starting at this class
     * @return a combined error message detailing all causes
     */
    public static String describeTraceOmitting(Throwable throwable, Class omissionPointClass) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // A null throwable yields an empty string. Each link lists its frames only up to the first
        // frame from omissionPointClass, then "...omitted..."; if no frame matches, the whole
        // trace is kept.
        while (throwable != null) {
            if (!first)
                builder.append("; caused by: ");
            builder.append(throwable);
            builder.append(" at ");
            for (StackTraceElement element : throwable.getStackTrace())
                if (element.getClassName().equals(omissionPointClass.getName())) {
                    builder.append("...omitted...");
                    break;
                }
                else {
                    builder.append(element);
                    builder.append("; ");
                }
            throwable = throwable.getCause();
            first = false;
        }
        return builder.toString();
    }

}
