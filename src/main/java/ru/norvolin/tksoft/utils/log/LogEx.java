package ru.norvolin.tksoft.utils.log;

import org.slf4j.Logger;

/**
 * Logging helper that writes an entry naming the method it comes from
 */
public final class LogEx {

    private LogEx() {
    }

    /**
     * Name of the method that called this one, read from the current thread's stack
     *
     * @return class name and method name, as "Class.method"
     */
    public static String me() {
        // skip(1) drops the frame of me() itself, so the first one left is its caller.
        StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()).orElseThrow();
        return caller.getClassName() + "." + caller.getMethodName();
    }

    /**
     * Writes one entry at ERROR level. When the last argument is a Throwable,
     * it is handed to the logger as the throwable, so its stack trace is logged.
     *
     * @param log     logger to write to
     * @param method  name of the method the entry comes from
     * @param message text of the entry
     * @param args    values written after the text
     */
    public static void error(Logger log, String method, String message, Object... args) {
        // A trailing Throwable gets no "{}", so SLF4J takes it as the throwable and prints its
        // stack trace. For args ("a", ex) shown is 1 and the pattern ends " {}".
        int shown = args.length > 0 && args[args.length - 1] instanceof Throwable ? args.length - 1 : args.length;
        // Braces in method or message also act as placeholders and use up arguments.
        log.error(method + ": " + message + " {}".repeat(shown), args);
    }
}
